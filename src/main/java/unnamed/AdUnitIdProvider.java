/*
 * Strategy that takes an ad request parcel and yields its ad unit id.
 */
package unnamed;

import com.google.android.gms.ads.internal.request.AdRequestInfoParcel;

public interface AdUnitIdProvider 
{
	String getAdUnitId(AdRequestInfoParcel requestInfo);
}

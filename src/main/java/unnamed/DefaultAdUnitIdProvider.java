/*
 * Returns the ad unit id carried directly in the request info, unchanged.
 */
package unnamed;

import com.google.android.gms.ads.internal.request.AdRequestInfoParcel;

@RuntimeRetained
public final class DefaultAdUnitIdProvider implements AdUnitIdProvider
{
	@Override
	public String getAdUnitId( AdRequestInfoParcel requestInfo ) 
	{
		return requestInfo.adUnitId;		
	}
}

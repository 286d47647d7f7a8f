package unnamed;

import com.google.android.gms.ads.internal.request.AdRequestInfoParcel;

@AdsComponent
public final class DefaultAdUnitIdProvider implements AdUnitIdProvider
{
	@Override
	public String getAdUnitId( AdRequestInfoParcel requestInfo ) 
	{
		return requestInfo.case__2;		
	}
}

/*
 * Factory that never creates a renderer: every call returns null, whatever the context or
 * response.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.request.AdResponseParcel;

@RuntimeRetained
public class NullMediationRendererFactory implements MediationRendererFactory
{
	@Override
	public AdRenderer3 createRenderer(Context context, AdResponseParcel response)
	{
		return null;
	}
}

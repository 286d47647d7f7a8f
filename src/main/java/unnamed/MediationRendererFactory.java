/*
 * Creates a renderer for an ad response within a given context.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.request.AdResponseParcel;

public interface MediationRendererFactory 
{
	AdRenderer3 createRenderer( Context context, AdResponseParcel response );
}

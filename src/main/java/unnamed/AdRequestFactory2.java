/*
 * Builds LocalAdManager instances for a given ad unit id, each with a new default AdSizeParcel
 * plus the config, version info and service bundle held by this factory. createAdManager passes
 * the stored context through unchanged, while createAppContextAdManager and copyWithAppContext use
 * the application context obtained from it.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

@RuntimeRetained
public class AdRequestFactory2 {
  /**
   * The only non-final field, though nothing here reassigns it; copyWithAppContext builds a new
   * factory rather than changing this one.
   */
  private Context context;
  private final AdRequestConfig2 adConfig;
  private final VersionInfoParcel versionInfo;
  private final ServiceBundle serviceBundle;

  AdRequestFactory2(Context context, AdRequestConfig2 adConfig, VersionInfoParcel versionInfo, ServiceBundle serviceBundle) {
    this.context = context;
    this.adConfig = adConfig;
    this.versionInfo = versionInfo;
    this.serviceBundle = serviceBundle;
  }

  public AdManager createAdManager(String adUnitId) {
    return new LocalAdManager(this.context, new AdSizeParcel(), adUnitId, this.adConfig, this.versionInfo, this.serviceBundle);
  }

  public Context getAppContext() {
    return this.context.getApplicationContext();
  }

  public AdManager createAppContextAdManager(String adUnitId) {
    // Unlike createAdManager, the manager gets the application context instead of the stored one.
    return new LocalAdManager(this.context.getApplicationContext(), new AdSizeParcel(), adUnitId, this.adConfig, this.versionInfo, this.serviceBundle);
  }

  /**
   * The copy shares the same config, version info and service bundle objects, so only its context
   * differs from this factory.
   */
  public AdRequestFactory2 copyWithAppContext() {
    Context appContext = this.getAppContext();
    return new AdRequestFactory2(appContext, this.adConfig, this.versionInfo, this.serviceBundle);
  }
}

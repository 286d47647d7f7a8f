/*
 * Holds what an overlay needs: either launch-intent info, or an ad web view with text or HTML,
 * plus listener objects, orientation and version info. The listener objects are kept as local
 * references. The public constructor that takes IBinder arguments unwraps each one through the
 * ObjectWrapper helpers, and the get...Binder methods wrap the objects back into binders. The four
 * convenience constructors all route through one private constructor that fixes version 4 and
 * flags 0 and leaves custom data and interstitial parameters null.
 */
package com.google.android.gms.ads.internal.overlay;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.InterstitialAdParameterParcel;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import unnamed.AdOverlayInfoParcelCreator;
import unnamed.AdWebView;
import unnamed.AppEventHandler;
import unnamed.Dismissible;
import unnamed.MediaStateListener;
import unnamed.Notifier;
import unnamed.ObjectWrapper;
import unnamed.ObjectWrapperFactory;
import unnamed.TouchHandler;

/**
 * What the overlay activity shows: a link to open, or an ad web view with its listeners. The
 * listeners and the web view travel as binders of this process (ids 3, 4, 5, 6, 10, 15).
 */
public class AdOverlayInfoParcel implements Parcelable {
    public static final Parcelable.Creator<AdOverlayInfoParcel> CREATOR = new AdOverlayInfoParcelCreator();

    public final int versionCode;
    public final AdLauncherIntentInfoParcel launcherIntentInfo;
    public final String text;
    public final boolean customClose;
    public final String htmlContent;
    public final int orientation;
    public final int flags;
    public final String baseUrl;
    public final VersionInfoParcel versionInfo;
    public final String customData;
    public final InterstitialAdParameterParcel interstitialParams;

    /**
     * These six objects are private and reachable from outside only as binders returned by the
     * getters below.
     */
    private final Notifier notifier;
    private final MediaStateListener listener;
    private final AdWebView webView;
    private final Dismissible dismissible;
    private final AppEventHandler appEventHandler;
    private final TouchHandler touchHandler;

    /**
     * Parameter order differs from the private constructor. Here the binders arrive as notifier,
     * listener, webView, dismissible, and appEventHandler sits after htmlContent. Because every
     * slot is an IBinder, a misplaced argument still compiles.
     */
    public AdOverlayInfoParcel(int versionCode, AdLauncherIntentInfoParcel launcherIntentInfo, IBinder notifier, IBinder listener, IBinder webView,
                               IBinder dismissible, String text, boolean customClose, String htmlContent, IBinder appEventHandler,
                               int orientation, int flags, String baseUrl, VersionInfoParcel versionInfo, IBinder touchHandler,
                               String customData, InterstitialAdParameterParcel interstitialParams) {
        this.versionCode = versionCode;
        this.launcherIntentInfo = launcherIntentInfo;
        // Each cast throws ClassCastException if the unwrapped object is not of the field's type,
        // so each binder must wrap an object matching its slot.
        this.notifier = (Notifier) unwrap(notifier);
        this.listener = (MediaStateListener) unwrap(listener);
        this.webView = (AdWebView) unwrap(webView);
        this.dismissible = (Dismissible) unwrap(dismissible);
        this.text = text;
        this.customClose = customClose;
        this.htmlContent = htmlContent;
        this.appEventHandler = (AppEventHandler) unwrap(appEventHandler);
        this.orientation = orientation;
        this.flags = flags;
        this.baseUrl = baseUrl;
        this.versionInfo = versionInfo;
        this.touchHandler = (TouchHandler) unwrap(touchHandler);
        this.customData = customData;
        this.interstitialParams = interstitialParams;
    }

    private AdOverlayInfoParcel(AdLauncherIntentInfoParcel launcherIntentInfo, Notifier notifier, MediaStateListener listener,
                                AppEventHandler appEventHandler, Dismissible dismissible, AdWebView webView, boolean customClose,
                                int orientation, String text, String htmlContent, String baseUrl, VersionInfoParcel versionInfo,
                                TouchHandler touchHandler) {
        // Every convenience constructor lands here, so all locally built overlays report version 4
        // and flags 0.
        this.versionCode = 4;
        this.launcherIntentInfo = launcherIntentInfo;
        this.notifier = notifier;
        this.listener = listener;
        this.webView = webView;
        this.dismissible = dismissible;
        this.text = text;
        this.customClose = customClose;
        this.htmlContent = htmlContent;
        this.appEventHandler = appEventHandler;
        this.orientation = orientation;
        this.flags = 0;
        this.baseUrl = baseUrl;
        this.versionInfo = versionInfo;
        this.touchHandler = touchHandler;
        this.customData = null;
        this.interstitialParams = null;
    }

    public AdOverlayInfoParcel(AdLauncherIntentInfoParcel launcherIntentInfo, Notifier notifier, MediaStateListener listener,
                               Dismissible dismissible, VersionInfoParcel versionInfo) {
        // Intent form: no web view, app event handler or touch handler, customClose false and
        // orientation -1.
        this(launcherIntentInfo, notifier, listener, null, dismissible, null, false, -1, null, null, null, versionInfo, null);
    }

    public AdOverlayInfoParcel(Notifier notifier, MediaStateListener listener, Dismissible dismissible, AdWebView webView,
                               boolean customClose, int orientation, VersionInfoParcel versionInfo) {
        // Web view form with neither text nor HTML content.
        this(null, notifier, listener, null, dismissible, webView, customClose, orientation, null, null, null, versionInfo, null);
    }

    public AdOverlayInfoParcel(Notifier notifier, MediaStateListener listener, AppEventHandler appEventHandler,
                               Dismissible dismissible, AdWebView webView, boolean customClose, int orientation, String text,
                               VersionInfoParcel versionInfo, TouchHandler touchHandler) {
        // Web view form whose string goes into text; htmlContent and baseUrl stay null.
        this(null, notifier, listener, appEventHandler, dismissible, webView, customClose, orientation, text, null, null, versionInfo, touchHandler);
    }

    public AdOverlayInfoParcel(Notifier notifier, MediaStateListener listener, AppEventHandler appEventHandler,
                               Dismissible dismissible, AdWebView webView, boolean customClose, int orientation, String htmlContent,
                               String baseUrl, VersionInfoParcel versionInfo, TouchHandler touchHandler) {
        // Web view form with HTML content and its base URL; text stays null.
        this(null, notifier, listener, appEventHandler, dismissible, webView, customClose, orientation, null, htmlContent, baseUrl, versionInfo, touchHandler);
    }

    private static Object unwrap(IBinder binder) {
        // Converts the raw binder to the ObjectWrapper interface first, then hands it to
        // ObjectWrapperFactory.unwrap to obtain the object itself.
        return ObjectWrapperFactory.unwrap(ObjectWrapper.Stub.asInterface(binder));
    }

    private static IBinder wrap(Object object) {
        // Inverse of unwrap: the factory wraps the object and asBinder yields the binder to send.
        return ObjectWrapperFactory.wrap(object).asBinder();
    }

    /**
     * Returns a binder rather than the notifier; the IBinder constructor turns it back into an
     * object.
     */
    public IBinder getNotifierBinder() {
        return wrap(notifier);
    }

    public IBinder getListenerBinder() {
        return wrap(listener);
    }

    public IBinder getWebViewBinder() {
        return wrap(webView);
    }

    public IBinder getDismissibleBinder() {
        return wrap(dismissible);
    }

    public IBinder getAppEventHandlerBinder() {
        return wrap(appEventHandler);
    }

    public IBinder getTouchHandlerBinder() {
        return wrap(touchHandler);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The creator is a separate class, so it can reach the six private listener objects only
        // through the get...Binder methods.
        AdOverlayInfoParcelCreator.writeToParcel(this, out, flags);
    }
}

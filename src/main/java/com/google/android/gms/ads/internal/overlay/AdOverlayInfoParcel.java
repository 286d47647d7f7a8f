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

    public final int do__3;
    public final AdLauncherIntentInfoParcel if__3;
    public final String byte__2;
    public final boolean case__2;
    public final String char__2;
    public final int goto__2;
    public final int long__2;
    public final String this__2;
    public final VersionInfoParcel void__2;
    public final String catch__2;
    public final InterstitialAdParameterParcel class__2;

    private final Notifier notifier;
    private final MediaStateListener listener;
    private final AdWebView webView;
    private final Dismissible dismissible;
    private final AppEventHandler appEventHandler;
    private final TouchHandler touchHandler;

    public AdOverlayInfoParcel(int do__3, AdLauncherIntentInfoParcel if__3, IBinder notifier, IBinder listener, IBinder webView,
                               IBinder dismissible, String byte__2, boolean case__2, String char__2, IBinder appEventHandler,
                               int goto__2, int long__2, String this__2, VersionInfoParcel void__2, IBinder touchHandler,
                               String catch__2, InterstitialAdParameterParcel class__2) {
        this.do__3 = do__3;
        this.if__3 = if__3;
        this.notifier = (Notifier) unwrap(notifier);
        this.listener = (MediaStateListener) unwrap(listener);
        this.webView = (AdWebView) unwrap(webView);
        this.dismissible = (Dismissible) unwrap(dismissible);
        this.byte__2 = byte__2;
        this.case__2 = case__2;
        this.char__2 = char__2;
        this.appEventHandler = (AppEventHandler) unwrap(appEventHandler);
        this.goto__2 = goto__2;
        this.long__2 = long__2;
        this.this__2 = this__2;
        this.void__2 = void__2;
        this.touchHandler = (TouchHandler) unwrap(touchHandler);
        this.catch__2 = catch__2;
        this.class__2 = class__2;
    }

    private AdOverlayInfoParcel(AdLauncherIntentInfoParcel if__3, Notifier notifier, MediaStateListener listener,
                                AppEventHandler appEventHandler, Dismissible dismissible, AdWebView webView, boolean case__2,
                                int goto__2, String byte__2, String char__2, String this__2, VersionInfoParcel void__2,
                                TouchHandler touchHandler) {
        this.do__3 = 4;
        this.if__3 = if__3;
        this.notifier = notifier;
        this.listener = listener;
        this.webView = webView;
        this.dismissible = dismissible;
        this.byte__2 = byte__2;
        this.case__2 = case__2;
        this.char__2 = char__2;
        this.appEventHandler = appEventHandler;
        this.goto__2 = goto__2;
        this.long__2 = 0;
        this.this__2 = this__2;
        this.void__2 = void__2;
        this.touchHandler = touchHandler;
        this.catch__2 = null;
        this.class__2 = null;
    }

    public AdOverlayInfoParcel(AdLauncherIntentInfoParcel if__3, Notifier notifier, MediaStateListener listener,
                               Dismissible dismissible, VersionInfoParcel void__2) {
        this(if__3, notifier, listener, null, dismissible, null, false, -1, null, null, null, void__2, null);
    }

    public AdOverlayInfoParcel(Notifier notifier, MediaStateListener listener, Dismissible dismissible, AdWebView webView,
                               boolean case__2, int goto__2, VersionInfoParcel void__2) {
        this(null, notifier, listener, null, dismissible, webView, case__2, goto__2, null, null, null, void__2, null);
    }

    public AdOverlayInfoParcel(Notifier notifier, MediaStateListener listener, AppEventHandler appEventHandler,
                               Dismissible dismissible, AdWebView webView, boolean case__2, int goto__2, String byte__2,
                               VersionInfoParcel void__2, TouchHandler touchHandler) {
        this(null, notifier, listener, appEventHandler, dismissible, webView, case__2, goto__2, byte__2, null, null, void__2, touchHandler);
    }

    public AdOverlayInfoParcel(Notifier notifier, MediaStateListener listener, AppEventHandler appEventHandler,
                               Dismissible dismissible, AdWebView webView, boolean case__2, int goto__2, String char__2,
                               String this__2, VersionInfoParcel void__2, TouchHandler touchHandler) {
        this(null, notifier, listener, appEventHandler, dismissible, webView, case__2, goto__2, null, char__2, this__2, void__2, touchHandler);
    }

    private static Object unwrap(IBinder binder) {
        return ObjectWrapperFactory.unwrap(ObjectWrapper.Stub.asInterface(binder));
    }

    private static IBinder wrap(Object object) {
        return ObjectWrapperFactory.wrap(object).asBinder();
    }

    public IBinder do__5() {
        return wrap(notifier);
    }

    public IBinder if__3() {
        return wrap(listener);
    }

    public IBinder for__2() {
        return wrap(webView);
    }

    public IBinder int__2() {
        return wrap(dismissible);
    }

    public IBinder try__2() {
        return wrap(appEventHandler);
    }

    public IBinder new__2() {
        return wrap(touchHandler);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        AdOverlayInfoParcelCreator.writeToParcel(this, out, flags);
    }
}

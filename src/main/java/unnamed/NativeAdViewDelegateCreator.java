/*
 * Obtains a native ad view delegate across a binder boundary. The context and both frames are
 * wrapped, the creator instance is looked up for the context, and the delegate it returns is
 * converted into a NativeAdViewDelegate interface. A RemoteException or creator lookup failure is
 * logged rather than thrown, so callers get null and must check for it.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;
import android.widget.FrameLayout;

@RuntimeRetained
 public class NativeAdViewDelegateCreator
   extends RemoteCreator
 {
   public NativeAdViewDelegateCreator()
   {
     super("com.google.android.gms.ads.NativeAdViewDelegateCreatorImpl");
   }
   
   public NativeAdViewDelegate createNativeAdViewDelegate(Context paramContext, FrameLayout adView, FrameLayout overlayFrame)
   {
     NativeAdViewDelegate localNativeAdViewDelegate;
     try
     {
       ObjectWrapper wrappedContext = ObjectWrapperFactory.wrap(paramContext);
       ObjectWrapper wrappedAdView = ObjectWrapperFactory.wrap(adView);
       ObjectWrapper wrappedOverlayFrame = ObjectWrapperFactory.wrap(overlayFrame);
       // The three wrapped objects and the fixed integer are passed to the creator as they are.
       localNativeAdViewDelegate = NativeAdViewDelegate.Stub.asInterface(((INativeAdViewDelegateCreator)getRemoteCreatorInstance(paramContext)).newNativeAdViewDelegate(wrappedContext, wrappedAdView, wrappedOverlayFrame, 9452000));
     }
     catch (RemoteException | RemoteCreator.CreatorException localException)
     {
       AdsLog.warn("Could not create remote NativeAdViewDelegate.", localException);
       // Null is the only failure signal this method gives to callers.
       localNativeAdViewDelegate = null;
     }
     return localNativeAdViewDelegate;
   }
   
   /**
    * Converts a raw binder into the creator interface; createFromBinder delegates here.
    */
   protected INativeAdViewDelegateCreator toRemoteCreator(IBinder paramIBinder)
   {
     return INativeAdViewDelegateCreator.Stub.asInterface(paramIBinder);
   }
   
   // Untyped factory hook of the superclass; hands off to the typed conversion.
   @Override
   protected Object createFromBinder(IBinder paramIBinder)
   {
     return toRemoteCreator(paramIBinder);
   }
 }

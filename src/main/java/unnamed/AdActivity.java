/*
 * Chooses an overlay at creation: the one from AdOverlayCreator, or a local AdOverlay when that
 * gives null. Each lifecycle call and the back key are forwarded to it. A RemoteException from any
 * forwarded call is logged and finishes the activity.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;

/**
 * The full-screen activity of an interstitial or an expanded ad: it hands each lifecycle call to
 * its overlay, the remote one when the platform has it, else the overlay of this process.
 */
@RuntimeRetained
public class AdActivity extends Activity {
    private AdOverlay2 overlay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overlay = new AdOverlayCreator().createAdOverlay(this);
        if (overlay == null) {
            overlay = new AdOverlay(this);
        }
        try {
            overlay.onCreate(savedInstanceState);
        } catch (RemoteException e) {
            AdsLog.warn("Could not forward onCreate to the ad overlay.", e);
            finish();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        try {
            overlay.onResume();
        } catch (RemoteException e) {
            fail(e);
        }
    }

    @Override
    protected void onPause() {
        // The overlay hears pause and destroy before the activity's own super calls, and resume
        // only after super.onResume.
        try {
            overlay.onPause();
        } catch (RemoteException e) {
            fail(e);
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        try {
            overlay.onDestroy();
        } catch (RemoteException e) {
            fail(e);
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Stays false when the overlay throws, so the activity both finishes and takes the default
        // back action.
        boolean handled = false;
        try {
            handled = overlay.onBackPressed();
        } catch (RemoteException e) {
            fail(e);
        }
        if (!handled) {
            super.onBackPressed();
        }
    }

    private void fail(RemoteException e) {
        AdsLog.warn("Could not forward a lifecycle call to the ad overlay.", e);
        finish();
    }
}

package unnamed;

import android.os.IBinder;

@RuntimeRetained
public class AdsSettingManagerLoader extends RemoteCreator {

    public AdsSettingManagerLoader() {
        // The implementation class name is passed to RemoteCreator.
        super("com.google.android.gms.ads.MobileAdsSettingManagerCreatorImpl");
    }

    protected SettingManagerCreator createSettingManager(IBinder iBinder) {
        return SettingManagerCreator.Stub.asInterface(iBinder);
    }

    /**
     * Hands the base class a typed SettingManagerCreator proxy rather than the raw binder.
     */
    @Override
    protected Object createFromBinder(IBinder iBinder) {
        return createSettingManager(iBinder);
    }
}

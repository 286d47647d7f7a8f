/*
 * Keeps one process-wide instance, created lazily from the application context, that records app
 * volume and mute state and runs a one-time runtime setup through AdRuntimeUtil. instanceLock
 * guards the instance and the initialized flag, while volumeLock guards volume and mute.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

@RuntimeRetained
public class AdsInitializer extends AdsSettingManager.Stub {
    private static AdsInitializer instance;
    private static final Object instanceLock = new Object();
    private boolean appMuted;
    /**
     * A separate lock lets volume and mute reads proceed without contending with instanceLock.
     */
    private final Object volumeLock = new Object();
    // Negative until an app volume has been set.
    private float appVolume = -1.0F;
    private final Context context;
    private VersionInfoParcel versionInfo;
    private boolean initialized;

    AdsInitializer(Context context, VersionInfoParcel versionInfo) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.initialized = false;
    }

    /**
     * Only the first caller's arguments are used; later calls return the existing instance and
     * ignore theirs.
     */
    public static AdsInitializer getInstance(Context context, VersionInfoParcel versionInfo) {
        synchronized(instanceLock) {
            if(instance == null) {
                instance = new AdsInitializer(context.getApplicationContext(), versionInfo);
            }

            return instance;
        }
    }

    /**
     * Returns null until getInstance has run once.
     */
    public static AdsInitializer peekInstance() {
        synchronized(instanceLock) {
            return instance;
        }
    }

    @Override
    public void initialize() {
        // Checking and setting the flag under one lock means only one caller reaches
        // AdRuntimeUtil.initialize; repeat calls only log a warning.
        synchronized(instanceLock) {
            if(this.initialized) {
                AdsLog.warn("Mobile ads is initialized already.");
            } else {
                this.initialized = true;
                AdRuntimeUtil.initialize(this.context);
            }
        }
    }

    @Override
    public void setAppVolume(float volume) {
        synchronized(this.volumeLock) {
            this.appVolume = volume;
        }
    }

    @Override
    public void setPluginName(String pluginName) {
        // Runs even when initialize has not been called, and regardless of the initialized flag.
        AdRuntimeUtil.initialize(this.context);
        // A null or empty name skips the settings update.
        if(!TextUtils.isEmpty(pluginName)) {
            Boolean enablePluginServiceAttribution = AdRuntimeUtil.pluginServiceAttribution.get();
            if(enablePluginServiceAttribution.booleanValue()) {
                ServiceLocator.getAppSettingsUpdater().updateSettings(this.context, this.versionInfo, true, null, pluginName, null);
            }
        }

    }

    @Override
    public void setAppMuted(boolean muted) {
        synchronized(this.volumeLock) {
            this.appMuted = muted;
        }
    }

    public float getAppVolume() {
        synchronized(this.volumeLock) {
            return this.appVolume;
        }
    }

    /**
     * Because appVolume starts at -1, this stays false until a non-negative volume is stored;
     * setAppVolume(0.5F) makes it true, setAppVolume(-2F) leaves it false.
     */
    public boolean hasAppVolume() {
        synchronized(this.volumeLock) {
            return this.appVolume >= 0.0F;
        }
    }

    public boolean isAppMuted() {
        synchronized(this.volumeLock) {
            return this.appMuted;
        }
    }
}

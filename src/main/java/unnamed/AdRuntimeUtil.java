/*
 * Declares the ad SDK's feature flags as shared static constants, each pairing a property name
 * with a default value. Reads go through whatever resolver Flag holds, so initialize has to run
 * before reads are expected to reflect system properties. The resolver has one method per value
 * type, and each method parses the property its own way.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The SDK's flags. initialize installs the resolver they are read through: a system property of
 * the flag's name overrides its default.
 */
@RuntimeRetained
public final class AdRuntimeUtil {
    public static final Flag<Boolean> pluginServiceAttribution = Flag.booleanFlag("ads.plugin_service_attribution", false);
    public static final Flag<Boolean> useApplicationContext = Flag.booleanFlag("ads.signals_use_application_context", true);
    public static final Flag<Boolean> signalsFlag = Flag.booleanFlag("ads.signals_enabled", false);
    public static final Flag<Boolean> LOAD_ERROR_REPORTING = Flag.booleanFlag("ads.load_error_reporting", false);
    public static final Flag<Boolean> CLOSE_OVERLAY_ON_NAVIGATE = Flag.booleanFlag("ads.close_overlay_on_navigate", false);
    /**
     * The ad server's request address; empty means no ad server is set.
     */
    public static final Flag<String> adRequestUrl = Flag.stringFlag("ads.request_url", "");

    /**
     * Only static members are used, so no instance is ever made.
     */
    private AdRuntimeUtil() {
    }

    public static void initialize(Context context) {
        Flag.setResolver(new Flag.FlagResolver() {
            @Override
            public Boolean getBoolean(String name, Boolean defaultValue) {
                String value = System.getProperty(name);
                // Boolean.valueOf returns true only for "true" in any letter case, so a property
                // set to "1" or "yes" turns the flag off instead of falling back to the default.
                return value == null ? defaultValue : Boolean.valueOf(value);
            }

            @Override
            public Integer getInteger(String name, Integer defaultValue) {
                // Integer.getInteger parses the property with Integer.decode, so "0x10" gives 16,
                // and a missing or unparsable value gives defaultValue.
                return Integer.getInteger(name, defaultValue);
            }

            @Override
            public Long getLong(String name, Long defaultValue) {
                // Long.getLong uses the same rule as the Integer case, with long values.
                return Long.getLong(name, defaultValue);
            }

            @Override
            public String getString(String name, String defaultValue) {
                // A property that is set replaces the default even when its text is empty.
                return System.getProperty(name, defaultValue);
            }
        });
    }

    public static List<String> newStringList() {
        // Each call returns a new mutable list, so callers never share one.
        return new ArrayList<String>();
    }
}

/*
 * An immutable record of five device strings, filled through the fluent Builder and written by
 * toJson as a JSON object keyed userAgent, locale, osVersion, model and maker.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

@RuntimeRetained
public final class DeviceFeaturesData {
    private final String userAgent;
    private final String locale;
    private final String osVersion;
    private final String model;
    private final String maker;

    /**
     * Copies the builder's values, so later setter calls on that builder don't change this object;
     * fields never set stay null.
     */
    private DeviceFeaturesData(Builder builder) {
        this.userAgent = builder.userAgent;
        this.locale = builder.locale;
        this.osVersion = builder.osVersion;
        this.model = builder.model;
        this.maker = builder.maker;
    }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            // In org.json, put with a null value removes the key, so a field left null is absent
            // from the output rather than written as null.
            json.put("userAgent", userAgent).put("locale", locale).put("osVersion", osVersion).put("model", model).put("maker", maker);
        } catch (JSONException e) {
            AdsLog.error("Error occured while obtaining the device features.", e);
        }
        return json;
    }

    public static final class Builder {
        private String userAgent;
        private String locale;
        private String osVersion;
        private String model;
        private String maker;

        public Builder setUserAgent(String userAgent) {
            this.userAgent = userAgent;
            return this;
        }

        public Builder setLocale(String locale) {
            this.locale = locale;
            return this;
        }

        public Builder setOsVersion(String osVersion) {
            this.osVersion = osVersion;
            return this;
        }

        public Builder setModel(String model) {
            this.model = model;
            return this;
        }

        public Builder setMaker(String maker) {
            this.maker = maker;
            return this;
        }

        /**
         * Each call makes a new object from the builder's current values.
         */
        public DeviceFeaturesData build() {
            return new DeviceFeaturesData(this);
        }
    }
}

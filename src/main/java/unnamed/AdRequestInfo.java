/*
 * Holds the targeting and settings of one ad request as a read-only object built from a mutable
 * Builder. Callers fill the Builder through its add and set methods, then pass it to a
 * constructor, which copies the scalar fields and wraps the builder's sets and map in unmodifiable
 * views. Because these are views, and the Bundles are the same objects, later changes made through
 * the Builder still show through this object. Network extras are stored and looked up under the
 * adapter class's fully qualified name.
 */
package unnamed;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

@RuntimeRetained
public final class AdRequestInfo
{
    private final Date birthday;
    private final String contentUrl;
    /**
     * Holds -1 when the builder's gender was never set.
     */
    private final int gender;
    private final Set<String> keywords;
    private final Location location;
    private final boolean forceTesting;
    private final String publisherProvidedId;

    /**
     * One nested Bundle per adapter, keyed by the adapter class name; this is the builder's own
     * Bundle, not a copy.
     */
    private final Bundle networkExtras;
    private final Map<Class<? extends Object>, Object> customTargeting;
    private final String requestAgent;
    /**
     * Only the two-argument constructor sets this; the one-argument constructor leaves it null.
     */
    private final AdConfiguration mediationExtras;
    /**
     * -1 when the builder never set a request type, otherwise 0 or 1.
     */
    private final int requestType;
    private final Set<String> testDeviceIds;
    private final Bundle pluginExtras;
    private final Set<String> categoryExclusions;
    private final boolean manualImpressionsEnabled;

    /**
     * Computed once, when the class is initialized, from the AppServices config.
     */
    public static final String EMULATOR_ID = AppServices.getConfig().toDeviceId("emulator");
    
    /**
     * Passes null as the AdConfiguration, so getMediationExtras returns null for objects made this
     * way.
     */
    public AdRequestInfo(Builder builder) {
        this(builder, null);
    }

    public AdRequestInfo(Builder builder, AdConfiguration adConfiguration) {
        this.birthday = builder.birthday;
        this.contentUrl = builder.contentUrl;
        this.gender = builder.gender;
        // Read-only wrappers, not copies: callers can't change the sets here, but keywords the
        // builder adds later still appear.
        this.keywords = Collections.unmodifiableSet(builder.keywords);
        this.location = builder.location;
        this.forceTesting = builder.forceTesting;
        this.networkExtras = builder.networkExtras;
        this.customTargeting = Collections.unmodifiableMap(builder.customTargeting);
        this.publisherProvidedId = builder.publisherProvidedId;
        this.requestAgent = builder.requestAgent;
        this.mediationExtras = adConfiguration;
        this.requestType = builder.requestType;
        this.testDeviceIds = Collections.unmodifiableSet(builder.testDeviceIds);
        this.pluginExtras = builder.pluginExtras;
        this.categoryExclusions = Collections.unmodifiableSet(builder.categoryExclusions);
        this.manualImpressionsEnabled = builder.manualImpressionsEnabled;
    }

    public boolean isManualImpressionsEnabled()
    {
        return manualImpressionsEnabled;
    }

    public String getPublisherProvidedId()
    {
        return publisherProvidedId;
    }

    public String getRequestAgent()
    {
        return requestAgent;
    }

    public AdConfiguration getMediationExtras()
    {
        return mediationExtras;
    }

    /**
     * Uses the same key that Builder.addNetworkExtras stores under, so it finds only bundles added
     * for exactly this class; Bundle.getBundle gives null when no extras were added for it.
     */
    public Bundle getNetworkExtras(Class<? extends AdLifecycle> networkClass)
    {
        return networkExtras.getBundle(networkClass.getName());
    }

    public Date getBirthday() {
        return birthday;
    }

    /**
     * True only if the current device id from the AppServices config was added with addTestDevice
     * and not removed since.
     */
    public boolean isTestDevice(Context context) {
        return testDeviceIds.contains(AppServices.getConfig().getDeviceId(context));
    }

    public Map<Class<? extends Object>, Object> getCustomTargeting()
    {
        return customTargeting;
    }

    public int getGender() {
        return gender;
    }

    /**
     * Returns the whole outer Bundle, one entry per adapter class name, rather than a single
     * adapter's extras.
     */
    public Bundle getNetworkExtrasBundle() {
        return networkExtras;
    }

    public String getContentUrl() {
        return contentUrl;
    }

    public Set<String> getKeywords() {
        return keywords;
    }

    public int getRequestType()
    {
        return requestType;
    }

    public Location getLocation() {
        return location;
    }

    public Bundle getPluginExtras() {
        return pluginExtras;
    }

    public boolean isForceTesting() {
        return forceTesting;
    }

    public Set<String> getTestDeviceIds() {
        return testDeviceIds;
    }

    public Set<String> getCategoryExclusions() {
        return categoryExclusions;
    }

    /**
     * Each setter returns void, so calls can't be chained. Every Builder starts with its own empty
     * collections and Bundles.
     */
    public static final class Builder
    {
        private Date birthday;
        private String contentUrl;
        private boolean forceTesting;
        private Location location;
        private boolean manualImpressionsEnabled;
        private String publisherProvidedId;
        private String requestAgent;

        private final HashSet<String> keywords = new HashSet<String>();
        private final Bundle networkExtras = new Bundle();
        private final HashMap<Class<? extends Object>, Object> customTargeting = new HashMap<Class<? extends Object>, Object>();
        private final HashSet<String> testDeviceIds = new HashSet<String>();
        private final Bundle pluginExtras = new Bundle();
        private final HashSet<String> categoryExclusions = new HashSet<String>();

        /**
         * -1 marks "not set" for both gender and request type, and AdRequestInfo copies it
         * unchanged.
         */
        private int gender = -1;
        private int requestType = -1;

        public void addKeyword(String keyword) {
            keywords.add(keyword);
        }

        /**
         * A second call with the same class replaces the earlier bundle, because the class name is
         * the only key.
         */
        public void addNetworkExtras(Class<? extends AdLifecycle> networkClass, Bundle networkExtras) {
            this.networkExtras.putBundle(networkClass.getName(), networkExtras);
        }

        public void addTestDevice(String testDeviceId) {
            testDeviceIds.add(testDeviceId);
        }

        /**
         * Removing an id that was never added leaves the set unchanged.
         */
        public void removeTestDevice(String testDeviceId) {
            testDeviceIds.remove(testDeviceId);
        }

        public void setBirthday(Date birthday) {
            this.birthday = birthday;
        }

        public void setGender(int gender) {
            this.gender = gender;
        }

        public void setLocation(Location location) {
            this.location = location;
        }

        public void setManualImpressionsEnabled(boolean manualImpressionsEnabled)
        {
            this.manualImpressionsEnabled = manualImpressionsEnabled;
        }

        /**
         * Maps the flag to an int: true gives 1 and false gives 0. Once this is called, the -1
         * default can't come back.
         */
        public void setRequestType(boolean requestType) {
            this.requestType = requestType ? 1 : 0;
        }
    }
}

/*
 * Immutable group of search ad request numbers and strings, sent across a Parcel by
 * SearchAdRequestParcelCreator, which also supplies CREATOR. An instance is built either field by
 * field or copied from an AdConfiguration; the copy always carries version code 1.
 */
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.AdConfiguration;
import unnamed.SearchAdRequestParcelCreator;

public class SearchAdRequestParcel implements Parcelable {
    public static final Parcelable.Creator<SearchAdRequestParcel> CREATOR = new SearchAdRequestParcelCreator();

    public final int versionCode;
    public final int minWidth;
    public final int minHeight;
    public final int maxWidth;
    public final int maxHeight;
    public final int retryCount;
    public final int timeout;
    /**
     * Separate from versionCode. The config constructor fills this from getVersion() but always
     * sets versionCode to 1.
     */
    public final int version;
    public final int priority;
    public final String contentUrl;
    public final int refreshInterval;
    public final String label;
    public final int flags;
    public final int cacheSize;
    public final String networkName;

    public SearchAdRequestParcel(int versionCode, int minWidth, int minHeight, int maxWidth, int maxHeight, int retryCount, int timeout, int version, int priority, String contentUrl, int refreshInterval, String label, int flags, int cacheSize, String networkName) {
        this.versionCode = versionCode;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.retryCount = retryCount;
        this.timeout = timeout;
        this.version = version;
        this.priority = priority;
        this.contentUrl = contentUrl;
        this.refreshInterval = refreshInterval;
        this.label = label;
        this.flags = flags;
        this.cacheSize = cacheSize;
        this.networkName = networkName;
    }

    /**
     * Takes the configuration's eleven numbers in their order, then its content URL, label and
     * network name.
     */
    public SearchAdRequestParcel(AdConfiguration config) {
        // Arguments are positional and must match the main constructor, where the strings sit
        // among the numbers: contentUrl comes after priority, label after refreshInterval, and
        // networkName last. Swapping two same-typed getters here would still compile and would
        // silently swap the fields.
        this(1, config.getMinWidth(), config.getMinHeight(), config.getMaxWidth(), config.getMaxHeight(), config.getRetryCount(), config.getTimeout(),
                config.getVersion(), config.getPriority(), config.getContentUrl(), config.getRefreshInterval(), config.getLabel(), config.getFlags(),
                config.getCacheSize(), config.getNetworkName());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Here flags is the method's Parcelable write-flags parameter, which hides the field of
        // the same name.
        SearchAdRequestParcelCreator.writeToParcel(this, out, flags);
    }
}

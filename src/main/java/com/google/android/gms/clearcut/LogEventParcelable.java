/*
 * Immutable log event carried as a Parcelable. It holds a logger context, a raw byte payload, test
 * codes, package names, experiment ids and tokens, and a flag for adding phenotype experiment
 * tokens. LogEventParcelableCreator writes it and, as CREATOR, rebuilds it.
 */
package com.google.android.gms.clearcut;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.playlog.internal.PlayLoggerContext;
import unnamed.LogEventParcelableCreator;

public class LogEventParcelable implements Parcelable {
    public static final Parcelable.Creator<LogEventParcelable> CREATOR = new LogEventParcelableCreator();

    public final int versionCode;
    public final PlayLoggerContext playLoggerContext;
    /**
     * This array, and every other array field here, is stored by reference without copying. final
     * fixes only which array is held; whoever built the event can still change the contents.
     */
    public final byte[] payload;
    public final int[] testCodes;
    public final String[] mendelPackages;
    public final int[] experimentIds;
    public final byte[][] experimentTokens;
    public final boolean addPhenotypeExperimentTokens;

    public LogEventParcelable(int versionCode, PlayLoggerContext playLoggerContext, byte[] payload, int[] testCodes, String[] mendelPackages, int[] experimentIds, byte[][] experimentTokens, boolean addPhenotypeExperimentTokens) {
        this.versionCode = versionCode;
        this.playLoggerContext = playLoggerContext;
        this.payload = payload;
        this.testCodes = testCodes;
        this.mendelPackages = mendelPackages;
        this.experimentIds = experimentIds;
        this.experimentTokens = experimentTokens;
        this.addPhenotypeExperimentTokens = addPhenotypeExperimentTokens;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        LogEventParcelableCreator.writeLogEventParcelableToParcel(this, out, flags);
    }
}

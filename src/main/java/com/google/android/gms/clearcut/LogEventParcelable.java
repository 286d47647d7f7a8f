package com.google.android.gms.clearcut;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.playlog.internal.PlayLoggerContext;
import unnamed.LogEventParcelableCreator;

public class LogEventParcelable implements Parcelable {
    public static final Parcelable.Creator<LogEventParcelable> CREATOR = new LogEventParcelableCreator();

    public final int do__3;
    public final PlayLoggerContext if__3;
    public final byte[] for__2;
    public final int[] int__2;
    public final String[] new__2;
    public final int[] try__2;
    public final byte[][] byte__2;
    public final boolean case__2;

    public LogEventParcelable(int do__3, PlayLoggerContext if__3, byte[] for__2, int[] int__2, String[] new__2, int[] try__2, byte[][] byte__2, boolean case__2) {
        this.do__3 = do__3;
        this.if__3 = if__3;
        this.for__2 = for__2;
        this.int__2 = int__2;
        this.new__2 = new__2;
        this.try__2 = try__2;
        this.byte__2 = byte__2;
        this.case__2 = case__2;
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

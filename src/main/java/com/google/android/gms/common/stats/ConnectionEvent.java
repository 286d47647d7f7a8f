package com.google.android.gms.common.stats;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ConnectionEventCreator;

public class ConnectionEvent implements Parcelable {
    public static final Parcelable.Creator<ConnectionEvent> CREATOR = new ConnectionEventCreator();

    public final int do__3;
    private final long timeMillis;
    private final int eventType;
    private final String callingProcess;
    private final String callingService;
    private final String targetProcess;
    private final String targetService;
    private final String stackTrace;
    private final String eventKey;
    private final long elapsedRealtime;
    private final long heapAlloc;

    public ConnectionEvent(int do__3, long timeMillis, int eventType, String callingProcess, String callingService, String targetProcess, String targetService, String stackTrace, String eventKey, long elapsedRealtime, long heapAlloc) {
        this.do__3 = do__3;
        this.timeMillis = timeMillis;
        this.eventType = eventType;
        this.callingProcess = callingProcess;
        this.callingService = callingService;
        this.targetProcess = targetProcess;
        this.targetService = targetService;
        this.stackTrace = stackTrace;
        this.eventKey = eventKey;
        this.elapsedRealtime = elapsedRealtime;
        this.heapAlloc = heapAlloc;
    }

    public long do__3() {
        return this.timeMillis;
    }

    public int if__3() {
        return this.eventType;
    }

    public String for__2() {
        return this.callingProcess;
    }

    public String int__2() {
        return this.callingService;
    }

    public String new__2() {
        return this.targetProcess;
    }

    public String try__2() {
        return this.targetService;
    }

    public String byte__2() {
        return this.stackTrace;
    }

    public String case__2() {
        return this.eventKey;
    }

    public long goto__2() {
        return this.elapsedRealtime;
    }

    public long else__2() {
        return this.heapAlloc;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        ConnectionEventCreator.writeToParcel(this, out, flags);
    }
}

/*
 * Immutable record of one service connection event, passed as a Parcelable. It holds a wall-clock
 * time in millis, an elapsed realtime, an event type, the calling and target process and service
 * names, a stack trace, an event key and a heap allocation figure. Each value is fixed in the
 * constructor and returned unchanged by its getter. ConnectionEventCreator writes and rebuilds the
 * record.
 */
package com.google.android.gms.common.stats;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ConnectionEventCreator;

public class ConnectionEvent implements Parcelable {
    public static final Parcelable.Creator<ConnectionEvent> CREATOR = new ConnectionEventCreator();

    public final int versionCode;
    /**
     * Taken as given. This class never reads a clock, so the code that builds the event chooses
     * the time.
     */
    private final long timeMillis;
    private final int eventType;
    private final String callingProcess;
    private final String callingService;
    private final String targetProcess;
    private final String targetService;
    private final String stackTrace;
    private final String eventKey;
    /**
     * Stored separately from timeMillis. No conversion between the two happens here; each keeps
     * exactly what the constructor received.
     */
    private final long elapsedRealtime;
    private final long heapAlloc;

    /**
     * Argument order matters. Six of these parameters are Strings side by side, so swapping two
     * still compiles but mislabels the event.
     */
    public ConnectionEvent(int versionCode, long timeMillis, int eventType, String callingProcess, String callingService, String targetProcess, String targetService, String stackTrace, String eventKey, long elapsedRealtime, long heapAlloc) {
        this.versionCode = versionCode;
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

    public long getTimeMillis() {
        return this.timeMillis;
    }

    public int getEventType() {
        return this.eventType;
    }

    public String getCallingProcess() {
        return this.callingProcess;
    }

    public String getCallingService() {
        return this.callingService;
    }

    public String getTargetProcess() {
        return this.targetProcess;
    }

    public String getTargetService() {
        return this.targetService;
    }

    public String getStackTrace() {
        return this.stackTrace;
    }

    public String getEventKey() {
        return this.eventKey;
    }

    public long getElapsedRealtime() {
        return this.elapsedRealtime;
    }

    public long getHeapAlloc() {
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

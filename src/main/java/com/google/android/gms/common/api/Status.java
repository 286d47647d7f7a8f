/*
 * Immutable status made of an integer code, an optional message and an optional PendingIntent.
 * Code 0 means success, and the object serves as its own Result through getStatus.
 */
package com.google.android.gms.common.api;

import android.app.PendingIntent;

import unnamed.Result;

public final class Status implements Result {
    /**
     * Shared constant with code 14, no message and no resolution.
     */
    public static final Status INTERRUPTED = new Status(14);

    private final int code;
    private final String message;
    private final PendingIntent resolution;

    public Status(int code) {
        this(code, null, null);
    }

    public Status(int code, String message, PendingIntent resolution) {
        this.code = code;
        this.message = message;
        this.resolution = resolution;
    }

    public boolean isSuccess() {
        return this.code == 0;
    }

    @Override
    public Status getStatus() {
        return this;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + this.code + ", resolution=" + this.resolution + ", message=" + this.message + "}";
    }
}

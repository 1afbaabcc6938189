package com.huawei.hms.support.api.client;

import android.app.PendingIntent;
import android.content.Intent;

/** Stand-in for HMS Core's Status: the status code (and message, resolution) of an HMS call. */
public class Status {
    public static final Status SUCCESS = new Status(0);
    public int statusCode;
    public String statusMessage;
    public Intent intent;
    public PendingIntent pendingIntent;

    public Status() {
    }

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public boolean isSuccess() {
        return statusCode <= 0;
    }
}

package com.huawei.hms.support.api.client;

import android.os.Looper;

import java.util.concurrent.TimeUnit;

/** Stand-in for HMS Core's PendingResult: a result that an HMS call delivers later. */
public abstract class PendingResult<R extends Result> {
    public abstract R await();

    public abstract R await(long timeout, TimeUnit timeUnit);

    public abstract void cancel();

    public abstract boolean isCanceled();

    public abstract void setResultCallback(ResultCallback<R> callback);

    public abstract void setResultCallback(Looper looper, ResultCallback<R> callback);

    public abstract void setResultCallback(ResultCallback<R> callback, long timeout, TimeUnit timeUnit);
}

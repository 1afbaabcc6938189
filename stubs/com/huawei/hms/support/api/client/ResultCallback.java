package com.huawei.hms.support.api.client;

/** Stand-in for HMS Core's ResultCallback. */
public interface ResultCallback<R> {
    void onResult(R result);
}

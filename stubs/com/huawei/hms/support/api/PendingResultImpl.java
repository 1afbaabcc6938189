package com.huawei.hms.support.api;

import android.os.Looper;

import com.huawei.hms.core.aidl.IMessageEntity;
import com.huawei.hms.support.api.client.ApiClient;
import com.huawei.hms.support.api.client.PendingResult;
import com.huawei.hms.support.api.client.Result;
import com.huawei.hms.support.api.client.ResultCallback;

import java.util.concurrent.TimeUnit;

/**
 * Stand-in for HMS Core's PendingResultImpl, which sends a request to HMS Core and turns its answer into a
 * result through onComplete. There is no HMS Core here: no answer comes, await gives null and callbacks are
 * never called.
 */
public abstract class PendingResultImpl<R extends Result, T extends IMessageEntity> extends PendingResult<R> {
    private boolean canceled;

    public PendingResultImpl(ApiClient apiClient, String uri, IMessageEntity request, Class<T> responseType) {
    }

    public abstract R onComplete(T response);

    @Override
    public R await() {
        return null;
    }

    @Override
    public R await(long timeout, TimeUnit timeUnit) {
        return null;
    }

    @Override
    public void cancel() {
        canceled = true;
    }

    @Override
    public boolean isCanceled() {
        return canceled;
    }

    @Override
    public void setResultCallback(ResultCallback<R> callback) {
    }

    @Override
    public void setResultCallback(Looper looper, ResultCallback<R> callback) {
    }

    @Override
    public void setResultCallback(ResultCallback<R> callback, long timeout, TimeUnit timeUnit) {
    }
}

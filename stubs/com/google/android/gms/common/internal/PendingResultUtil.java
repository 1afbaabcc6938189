package com.google.android.gms.common.internal;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Stand-in for Google Play services' (com.google.android.gms:play-services-base) PendingResultUtil: turns a pending result into a Task. */
public final class PendingResultUtil {
    private PendingResultUtil() {
    }

    public interface ResultConverter<R extends Result, T> {
        T convert(R result);
    }

    public static <R extends Result, T> Task<T> toTask(PendingResult<R> pending, ResultConverter<R, T> converter) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        R result = pending.await();
        if (result.getStatus().isSuccess()) {
            source.setResult(converter.convert(result));
        } else {
            source.setException(new IllegalStateException(String.valueOf(result.getStatus().getStatusMessage())));
        }
        return source.getTask();
    }

    public static <R extends Result> Task<Void> toVoidTask(PendingResult<R> pending) {
        return toTask(pending, result -> null);
    }
}

package com.google.android.gms.tasks;

/** Stand-in for Google Play services' TaskCompletionSource: completes the Task it hands out once. */
public class TaskCompletionSource<TResult> {
    private final CompletedTask<TResult> task = new CompletedTask<>();

    public Task<TResult> getTask() {
        return task;
    }

    public void setResult(TResult result) {
        if (!trySetResult(result)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetResult(TResult result) {
        synchronized (task) {
            if (task.complete) {
                return false;
            }
            task.complete = true;
            task.result = result;
            return true;
        }
    }

    public void setException(Exception exception) {
        if (!trySetException(exception)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetException(Exception exception) {
        synchronized (task) {
            if (task.complete) {
                return false;
            }
            task.complete = true;
            task.exception = exception;
            return true;
        }
    }

    private static final class CompletedTask<TResult> extends Task<TResult> {
        boolean complete;
        TResult result;
        Exception exception;
    }
}

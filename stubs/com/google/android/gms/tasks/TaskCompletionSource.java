package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;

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
        }
        task.notifyListeners();
        return true;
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
        }
        task.notifyListeners();
        return true;
    }

    private static final class CompletedTask<TResult> extends Task<TResult> {
        boolean complete;
        TResult result;
        Exception exception;
        private final List<OnSuccessListener<? super TResult>> successListeners = new ArrayList<>();
        private final List<OnFailureListener> failureListeners = new ArrayList<>();

        @Override
        public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
            synchronized (this) {
                if (!complete) {
                    successListeners.add(listener);
                    return this;
                }
            }
            if (exception == null) {
                listener.onSuccess(result);
            }
            return this;
        }

        @Override
        public Task<TResult> addOnFailureListener(OnFailureListener listener) {
            synchronized (this) {
                if (!complete) {
                    failureListeners.add(listener);
                    return this;
                }
            }
            if (exception != null) {
                listener.onFailure(exception);
            }
            return this;
        }

        /** Tells the waiting listeners how the task ended. */
        void notifyListeners() {
            List<OnSuccessListener<? super TResult>> onSuccess;
            List<OnFailureListener> onFailure;
            synchronized (this) {
                onSuccess = new ArrayList<>(successListeners);
                onFailure = new ArrayList<>(failureListeners);
                successListeners.clear();
                failureListeners.clear();
            }
            if (exception == null) {
                for (OnSuccessListener<? super TResult> listener : onSuccess) {
                    listener.onSuccess(result);
                }
            } else {
                for (OnFailureListener listener : onFailure) {
                    listener.onFailure(exception);
                }
            }
        }
    }
}

package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

/** Stand-in for Google Play services' (com.google.android.gms:play-services-base) BaseImplementation: the base of an API call that ends in a Result. */
public class BaseImplementation {
    private BaseImplementation() {
    }

    /** Receives the result of an API call. */
    public interface ResultHolder<R> {
        void setResult(R result);
    }

    public abstract static class ApiMethodImpl<R extends Result, A extends Api.AnyClient> extends PendingResult<R>
            implements ResultHolder<R> {
        private final Api<?> api;
        private R result;

        protected ApiMethodImpl(Api<?> api, GoogleApiClient client) {
            this.api = api;
        }

        protected abstract R createFailedResult(Status status);

        protected abstract void doExecute(A client) throws RemoteException;

        @Override
        public void setResult(R result) {
            this.result = result;
        }

        @Override
        public R await() {
            return result != null ? result : createFailedResult(new Status(17, "API unavailable"));
        }
    }
}

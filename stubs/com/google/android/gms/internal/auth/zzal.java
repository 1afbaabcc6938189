package com.google.android.gms.internal.auth;

import android.accounts.Account;

import com.google.android.gms.auth.account.WorkAccountApi;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

/** Stand-in for Google Play services auth (com.google.android.gms:play-services-auth-base): the WorkAccountApi implementation; Play services is absent here, so every call fails. */
public final class zzal implements WorkAccountApi {
    private static final Status UNAVAILABLE = new Status(17, "API unavailable");

    @Override
    public PendingResult<AddAccountResult> addWorkAccount(GoogleApiClient client, String token) {
        return new PendingResult<AddAccountResult>() {
            @Override
            public AddAccountResult await() {
                return new zzai(UNAVAILABLE, null);
            }
        };
    }

    @Override
    public PendingResult<Result> removeWorkAccount(GoogleApiClient client, Account account) {
        return failed();
    }

    @Override
    public PendingResult<Result> setWorkAuthenticatorEnabledWithResult(GoogleApiClient client, boolean enabled) {
        return failed();
    }

    private static PendingResult<Result> failed() {
        return new PendingResult<Result>() {
            @Override
            public Result await() {
                return UNAVAILABLE;
            }
        };
    }
}

package com.google.android.gms.auth.account;

import android.accounts.Account;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;

/** Stand-in for Google Play services auth (com.google.android.gms:play-services-auth-base): WorkAccountApi. */
public interface WorkAccountApi {
    PendingResult<AddAccountResult> addWorkAccount(GoogleApiClient client, String token);

    PendingResult<Result> removeWorkAccount(GoogleApiClient client, Account account);

    PendingResult<Result> setWorkAuthenticatorEnabledWithResult(GoogleApiClient client, boolean enabled);

    interface AddAccountResult extends Result {
        Account getAccount();
    }
}

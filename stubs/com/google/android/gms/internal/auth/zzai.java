package com.google.android.gms.internal.auth;

import android.accounts.Account;

import com.google.android.gms.auth.account.WorkAccountApi;
import com.google.android.gms.common.api.Status;

/** Stand-in for Google Play services auth (com.google.android.gms:play-services-auth-base): the result of adding a work account. */
public final class zzai implements WorkAccountApi.AddAccountResult {
    private final Status status;
    private final Account account;

    public zzai(Status status, Account account) {
        this.status = status;
        this.account = account;
    }

    @Override
    public Status getStatus() {
        return status;
    }

    @Override
    public Account getAccount() {
        return account;
    }
}

package com.google.android.gms.auth.account;

import com.google.android.gms.common.api.Api;

/** Stand-in for Google Play services auth (com.google.android.gms:play-services-auth-base): WorkAccount, the entry point of the work account API. */
public final class WorkAccount {
    public static final Api<Api.ApiOptions.NoOptions> API = new Api<>("WorkAccount.API");

    private WorkAccount() {
    }
}

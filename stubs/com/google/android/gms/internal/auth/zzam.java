package com.google.android.gms.internal.auth;

import android.os.IInterface;

import com.google.android.gms.common.api.Api;

/** Stand-in for Google Play services auth (com.google.android.gms:play-services-auth-base): the connected auth client; getService gives the bound service interface. */
public class zzam implements Api.AnyClient {
    private final IInterface service;

    public zzam(IInterface service) {
        this.service = service;
    }

    public IInterface getService() {
        return service;
    }
}

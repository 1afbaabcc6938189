package com.google.android.gms.internal.auth_api_phone;

import android.os.IInterface;

/** Stand-in for Google Play services SMS retriever internals (com.google.android.gms:play-services-auth-api-phone): the connected client; getService gives the bound service interface. */
public class zzw {
    private final IInterface service;

    public zzw(IInterface service) {
        this.service = service;
    }

    public IInterface getService() {
        return service;
    }
}

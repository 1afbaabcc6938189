package com.google.android.gms.internal.auth;

import android.os.Binder;
import android.os.IBinder;

import com.google.android.gms.auth.account.zzb;

/** Stand-in for Google Play services auth (com.google.android.gms:play-services-auth-base): the callback that hands the service's answer to the pending call. */
final class zzad extends Binder implements zzb {
    final zzae zza;

    zzad(zzae call) {
        this.zza = call;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}

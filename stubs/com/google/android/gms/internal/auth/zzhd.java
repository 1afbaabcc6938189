package com.google.android.gms.internal.auth;

import java.util.Collection;

/** Stand-in for Google Play services auth (com.google.android.gms:play-services-auth-base): a collection view whose backing collection zzhc walks. */
public abstract class zzhd {
    abstract Collection zzb();

    static Collection zza(zzhd collection) {
        return collection.zzb();
    }
}

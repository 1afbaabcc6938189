package com.google.android.gms.internal.mlkit_common;

import android.content.Context;

/** Stand-in for an internal class of ML Kit common (com.google.mlkit:common); only the members the app calls. */
public final class zze implements zzs {
    @Override
    public int zza(Context context, zzr request, boolean enabled) {
        return 3;
    }
}

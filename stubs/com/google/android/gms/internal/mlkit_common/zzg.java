package com.google.android.gms.internal.mlkit_common;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for an internal class of ML Kit common (com.google.mlkit:common); only the members the app calls. */
public final class zzg {
    private final List<zzs> checks = new ArrayList<>();
    private boolean enabled;

    zzg(zzh token) {
    }

    public final zzg zza(zzs check) {
        checks.add(check);
        return this;
    }

    public final zzg zzb() {
        enabled = true;
        return this;
    }

    public final zzg zzc() {
        enabled = false;
        return this;
    }

    public final zzi zzd() {
        return new zzi(enabled, false, new zzar<>(checks), null);
    }
}

package com.google.android.gms.internal.mlkit_common;

import java.lang.annotation.Annotation;

/** Stand-in for an internal class of ML Kit common (com.google.mlkit:common); only the members the app calls. */
public final class zzbk {
    private int tag;

    public final zzbk zza(int tag) {
        this.tag = tag;
        return this;
    }

    public final zzbo zzb() {
        return new zzbo(tag);
    }
}

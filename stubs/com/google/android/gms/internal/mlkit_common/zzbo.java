package com.google.android.gms.internal.mlkit_common;

import java.lang.annotation.Annotation;

/** Stand-in for an internal class of ML Kit common (com.google.mlkit:common); only the members the app calls. */
public final class zzbo implements Annotation {
    private final int tag;

    zzbo(int tag) {
        this.tag = tag;
    }

    public final int zza() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return zzbo.class;
    }
}

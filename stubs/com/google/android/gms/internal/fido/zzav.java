package com.google.android.gms.internal.fido;

import java.util.AbstractCollection;

/** Stand-in for an internal class of Play services FIDO (com.google.android.gms:play-services-fido); only the members the app calls. */
public abstract class zzav<E> extends AbstractCollection<E> {
    public abstract zzcb<E> zzd();
}

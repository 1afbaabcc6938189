package com.google.android.gms.internal.fido;

import java.util.Iterator;

/** Stand-in for an internal class of Play services FIDO (com.google.android.gms:play-services-fido); only the members the app calls. */
public abstract class zzcb<E> implements Iterator<E> {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}

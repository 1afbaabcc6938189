package com.google.android.gms.internal.fido;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for an internal class of Play services FIDO (com.google.android.gms:play-services-fido); only the members the app calls. */
public final class zzaz<E> extends AbstractList<E> {
    static final int zzd = 0;
    private final List<E> items;

    private zzaz(List<E> items) {
        this.items = items;
    }

    static <E> zzaz<E> zzh(Object[] elements, int length) {
        return new zzaz<>((List<E>) Arrays.asList(Arrays.copyOf(elements, length)));
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}

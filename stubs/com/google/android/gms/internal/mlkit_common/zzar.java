package com.google.android.gms.internal.mlkit_common;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for an internal class of ML Kit common (com.google.mlkit:common); only the members the app calls. */
public final class zzar<E> extends AbstractList<E> {
    private final List<E> items;

    zzar(List<E> items) {
        this.items = new ArrayList<>(items);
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

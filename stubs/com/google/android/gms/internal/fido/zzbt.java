package com.google.android.gms.internal.fido;

import java.util.NoSuchElementException;

/** Stand-in for Play services FIDO's copy of Guava's RegularImmutableSet (com.google.android.gms:play-services-fido, zzbt). */
final class zzbt extends zzbc {
    /** The empty set. */
    static final zzbt zza = new zzbt(new Object[0], 0, null, 0, 0);

    private final Object[] elements;
    private final int hash;
    private final Object[] table;
    private final int mask;
    private final int size;

    zzbt(Object[] elements, int hash, Object[] table, int mask, int size) {
        this.elements = elements;
        this.hash = hash;
        this.table = table;
        this.mask = mask;
        this.size = size;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean contains(Object object) {
        if (object == null || table == null) {
            return false;
        }
        for (int slot = zzau.zza(object.hashCode()); ; slot++) {
            Object candidate = table[slot & mask];
            if (candidate == null) {
                return false;
            }
            if (candidate.equals(object)) {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        return hash;
    }

    @Override
    public zzcb zzd() {
        return new zzcb() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < size;
            }

            @Override
            public Object next() {
                if (index >= size) {
                    throw new NoSuchElementException();
                }
                return elements[index++];
            }
        };
    }
}

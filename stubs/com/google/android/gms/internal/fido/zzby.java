package com.google.android.gms.internal.fido;

/** Stand-in for Play services FIDO's copy of Guava's SingletonImmutableSet (com.google.android.gms:play-services-fido, zzby). */
final class zzby extends zzbc {
    private final Object element;

    zzby(Object element) {
        this.element = element;
    }

    @Override
    public int size() {
        return 1;
    }

    @Override
    public boolean contains(Object object) {
        return element.equals(object);
    }

    @Override
    public zzcb zzd() {
        return new zzcb() {
            private boolean done;

            @Override
            public boolean hasNext() {
                return !done;
            }

            @Override
            public Object next() {
                if (done) {
                    throw new java.util.NoSuchElementException();
                }
                done = true;
                return element;
            }
        };
    }
}

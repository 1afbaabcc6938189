package com.google.android.gms.dynamic;

import android.os.Binder;

/** Stand-in for Google Play services' (com.google.android.gms:play-services-basement) ObjectWrapper: carries a local object across the dynamic-module boundary. */
public final class ObjectWrapper<T> extends Binder {
    private final T wrapped;

    private ObjectWrapper(T wrapped) {
        this.wrapped = wrapped;
    }

    public static <T> ObjectWrapper<T> wrap(T object) {
        return new ObjectWrapper<>(object);
    }

    @SuppressWarnings("unchecked")
    public static <T> T unwrap(Object wrapper) {
        if (wrapper instanceof ObjectWrapper) {
            return ((ObjectWrapper<T>) wrapper).wrapped;
        }
        throw new IllegalArgumentException("not an ObjectWrapper");
    }
}

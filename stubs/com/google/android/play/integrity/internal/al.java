package com.google.android.play.integrity.internal;

/** Stand-in for Play Integrity's instance provider (com.google.android.play:integrity, internal.al). */
public final class al implements ak {
    private final Object instance;

    private al(Object instance) {
        this.instance = instance;
    }

    public static an b(Object instance) {
        return new al(instance);
    }

    @Override
    public Object a() {
        return instance;
    }
}

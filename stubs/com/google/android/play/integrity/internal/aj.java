package com.google.android.play.integrity.internal;

/** Stand-in for Play Integrity's caching provider (com.google.android.play:integrity, internal.aj): builds once. */
public final class aj implements an {
    private an delegate;
    private Object instance;

    private aj(an delegate) {
        this.delegate = delegate;
    }

    public static an b(an delegate) {
        return delegate instanceof aj ? delegate : new aj(delegate);
    }

    @Override
    public synchronized Object a() {
        if (delegate != null) {
            instance = delegate.a();
            delegate = null;
        }
        return instance;
    }
}

package com.google.android.gms.common.api;

/** Stand-in for Google Play services' (com.google.android.gms:play-services-base) PendingResult: a result that comes later. */
public abstract class PendingResult<R extends Result> {
    public abstract R await();
}

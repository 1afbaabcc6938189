package com.google.android.gms.common.api;

/** Stand-in for Google Play services' (com.google.android.gms:play-services-base) Result. */
public interface Result {
    Status getStatus();
}

package com.google.android.gms.common.api;

/** Stand-in for Google Play services' (com.google.android.gms:play-services-base) GoogleApiClient; this stand-in never connects. */
public abstract class GoogleApiClient {
    public boolean isConnected() {
        return false;
    }
}

package com.google.android.gms.location;

/** Stand-in for Google Play services' LocationSettingsResponse (com.google.android.gms:play-services-location). */
public class LocationSettingsResponse {
}

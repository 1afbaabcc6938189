package com.google.android.gms.common;

import android.content.Context;

/** Stand-in for Google Play services' (com.google.android.gms:play-services-basement) GooglePlayServicesUtilLight; Play services is not installed here, so it has no remote context. */
public class GooglePlayServicesUtilLight {
    GooglePlayServicesUtilLight() {
    }

    public static Context getRemoteContext(Context context) {
        return null;
    }
}

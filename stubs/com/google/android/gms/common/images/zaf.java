package com.google.android.gms.common.images;

import android.graphics.drawable.Drawable;
import android.net.Uri;

/** Stand-in for Play services' listener image request (com.google.android.gms:play-services-base, images.zaf). */
final class zaf extends zag {
    zaf(Uri uri) {
        super(uri);
    }

    @Override
    void zaa(Drawable drawable, boolean fromCache, boolean placeholder, boolean loaded) {
    }
}

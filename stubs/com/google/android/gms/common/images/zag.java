package com.google.android.gms.common.images;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;

/** Stand-in for Play services' image request (com.google.android.gms:play-services-base, images.zag). */
abstract class zag {
    final zad zaa;

    zag(Uri uri) {
        this.zaa = new zad(uri);
    }

    /** Shows {@code drawable} (null for none) in the request's target. */
    abstract void zaa(Drawable drawable, boolean fromCache, boolean placeholder, boolean loaded);

    /** Shows the request's placeholder: this stand-in has none. */
    final void zab(Context context, Object cache, boolean fromCache) {
        zaa(null, fromCache, true, false);
    }
}

package com.google.android.gms.common.images;

import android.net.Uri;

/** Stand-in for Play services' image key (com.google.android.gms:play-services-base, images.zad): the image's uri. */
final class zad {
    final Uri zaa;

    zad(Uri uri) {
        this.zaa = uri;
    }
}

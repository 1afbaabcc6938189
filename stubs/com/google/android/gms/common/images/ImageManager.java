package com.google.android.gms.common.images;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

/**
 * Stand-in for Play services' ImageManager (com.google.android.gms:play-services-base): the members its load
 * runnable uses. There is no image-loading service here, so a receiver's load request goes nowhere.
 */
public final class ImageManager {
    private static final Object zaa = new Object();
    private static final HashSet<Uri> zab = new HashSet<>();
    private final Context zad;
    private final Object zae = new Object();
    private final Map<zag, ImageReceiver> zaf = new HashMap<>();
    private final Map<Uri, ImageReceiver> zag = new HashMap<>();
    private final Map<Uri, Long> zah = new HashMap<>();

    private ImageManager(Context context) {
        this.zad = context.getApplicationContext();
    }

    public static ImageManager create(Context context) {
        return new ImageManager(context);
    }

    static Context zaa(ImageManager manager) {
        return manager.zad;
    }

    static Object zac(ImageManager manager) {
        return manager.zae;
    }

    static Object zad() {
        return zaa;
    }

    static HashSet<Uri> zae() {
        return zab;
    }

    static Map<Uri, Long> zaf(ImageManager manager) {
        return manager.zah;
    }

    static Map<zag, ImageReceiver> zag(ImageManager manager) {
        return manager.zaf;
    }

    static Map<Uri, ImageReceiver> zah(ImageManager manager) {
        return manager.zag;
    }

    /** Collects the requests waiting for one uri. */
    final class ImageReceiver {
        private final Uri zab;
        private final ArrayList<zag> zac = new ArrayList<>();

        ImageReceiver(Uri uri) {
            this.zab = uri;
        }

        final void zab(zag request) {
            zac.add(request);
        }

        final void zac(zag request) {
            zac.remove(request);
        }

        /** Asks the image service to load the uri: there is none here. */
        final void zad() {
        }
    }
}

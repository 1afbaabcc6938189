package com.google.android.gms.common.images;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoadImageRunnableTest {
    private final ImageManager manager = ImageManager.create(RuntimeEnvironment.getApplication());

    /** Records what the runnable shows for the request. */
    private static final class Request extends zag {
        final List<String> shown = new ArrayList<>();

        Request(Uri uri) {
            super(uri);
        }

        @Override
        void zaa(Drawable drawable, boolean fromCache, boolean placeholder, boolean loaded) {
            shown.add(drawable + "," + fromCache + "," + placeholder + "," + loaded);
        }
    }

    @Test
    public void newUriIsQueuedOnceForLoading() {
        Uri uri = Uri.parse("https://example.com/a.png");
        Request first = new Request(uri);
        Request second = new Request(uri);
        new zab(manager, first).run();
        new zab(manager, second).run();
        ImageManager.ImageReceiver receiver = ImageManager.zah(manager).get(uri);
        assertNotNull(receiver);
        assertSame(receiver, ImageManager.zag(manager).get(first));
        assertSame(receiver, ImageManager.zag(manager).get(second));
        assertTrue(ImageManager.zae().contains(uri));
        assertEquals(List.of("null,false,true,false"), first.shown);
    }

    @Test
    public void recentFailureShowsThePlaceholderWithoutLoading() {
        Uri uri = Uri.parse("https://example.com/failed.png");
        ImageManager.zaf(manager).put(uri, SystemClock.elapsedRealtime());
        Request request = new Request(uri);
        new zab(manager, request).run();
        assertEquals(1, request.shown.size());
        assertNull(ImageManager.zah(manager).get(uri));
        assertFalse(ImageManager.zae().contains(uri));
    }

    @Test
    public void staleFailureIsForgottenAndRetried() {
        Uri uri = Uri.parse("https://example.com/old.png");
        ImageManager.zaf(manager).put(uri, SystemClock.elapsedRealtime() - 3600001L);
        new zab(manager, new Request(uri)).run();
        assertFalse(ImageManager.zaf(manager).containsKey(uri));
        assertNotNull(ImageManager.zah(manager).get(uri));
    }

    @Test
    public void requestWithoutUriShowsThePlaceholder() {
        Request request = new Request(null);
        new zab(manager, request).run();
        assertEquals(1, request.shown.size());
        assertTrue(ImageManager.zah(manager).isEmpty());
    }
}

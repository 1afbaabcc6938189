package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.util.SparseIntArray;

import androidx.core.util.Pools;

import com.facebook.binaryresource.BinaryResource;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.imagepipeline.memory.BitmapPool;
import com.facebook.imagepipeline.platform.PlatformDecoderOptions;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import o.AbstractControllerBuilder;
import o.AsyncDataSource;
import o.BitmapDecoder;
import o.CacheStorage;
import o.ExecutorFactory;
import o.ExecutorFactoryEntry;
import o.DiskCacheSettings;
import o.DurationCallback;
import o.DurationListener;
import o.ReferenceCache;
import o.RoundedDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImagePipelineComponentsTest {

    private static ImageCacheKey key(final String text) {
        return new ImageCacheKey() {
            @Override
            public String getKeyString() {
                return text;
            }
        };
    }

    // ---- ReferenceCache ----

    @Test
    public void referenceCacheRejectsNullAndMissesUnknownKeys() {
        ReferenceCache cache = ReferenceCache.create();
        ImageCacheKey key = key("a");
        try {
            cache.put(key, null);
            fail();
        } catch (IllegalArgumentException expected) {
        }
        assertFalse(cache.release(key));
        assertNull(cache.get(key));
    }

    // ---- RoundedDrawable ----

    @Test
    public void roundedDrawableTakesExactlyEightRadii() {
        RoundedDrawable drawable = new RoundedDrawable(new ColorDrawable(0xff00ff00));
        drawable.setRadii(null);
        drawable.setRadii(new float[8]);
        try {
            drawable.setRadii(new float[7]);
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("radii should have exactly 8 values", expected.getMessage());
        }
    }

    // ---- DiskCacheSettings ----

    @Test
    public void diskCacheSettingsDefaultToTheAppCacheDirectory() {
        Context context = RuntimeEnvironment.getApplication();
        DiskCacheSettings settings = new DiskCacheSettings.Builder(context, (byte) 0).build();
        assertEquals(context.getCacheDir(), settings.baseDirectorySupplier.get());
        assertEquals("image_cache", settings.baseDirectoryName);
        assertEquals(1, settings.version);
        assertEquals(40L * 1024 * 1024, settings.maxCacheSize);
        assertEquals(10L * 1024 * 1024, settings.maxCacheSizeOnLowDiskSpace);
        assertEquals(2L * 1024 * 1024, settings.maxCacheSizeOnVeryLowDiskSpace);
    }

    @Test
    public void diskCacheSettingsNeedAContextOrDirectory() {
        try {
            new DiskCacheSettings.Builder(null, (byte) 0).build();
            fail();
        } catch (IllegalStateException expected) {
        }
    }

    // ---- DurationListener ----

    @Test
    public void durationListenerReportsTheTimeFromSubmitToFinalImage() {
        final List<Long> durations = new ArrayList<>();
        DurationListener listener = new DurationListener(new DurationCallback() {
            @Override
            public void onDuration(long duration) {
                durations.add(duration);
            }
        });
        listener.onSubmit("id", null);
        listener.onFinalImageSet("id", null, null);
        assertEquals(1, durations.size());
        assertTrue(durations.get(0) >= 0 && durations.get(0) < 60_000);
        // Without a callback nothing is reported and nothing fails.
        new DurationListener(null).onFinalImageSet("id", null, null);
    }

    // ---- ByteArrayPoolWrapper ----

    @Test
    public void byteArrayPoolWrapperNeedsAPositiveFallback() {
        SparseIntArray buckets = new SparseIntArray();
        buckets.put(1024, 2);
        try {
            new ByteArrayPoolWrapper(null, new PoolConfig(0, 4096, buckets));
            fail();
        } catch (IllegalArgumentException expected) {
        }
        ByteArrayPoolWrapper wrapper = new ByteArrayPoolWrapper(null, new PoolConfig(0, 4096, buckets, 0, Integer.MAX_VALUE, 2));
        byte[] array = wrapper.factory.get(100);
        assertEquals(1024, array.length);
        wrapper.callback.release(array);
    }

    // ---- AbstractControllerBuilder ----

    static final class RequestBuilder extends AbstractControllerBuilder<RequestBuilder, String, Object, Object> {
        final List<Object> calls = new ArrayList<>();
        final AsyncDataSource<Object> source = SettableResult.create();

        RequestBuilder() {
            super(null, null, null);
        }

        @Override
        protected AsyncDataSource<Object> createDataSource(DraweeController controller, String controllerId, String imageRequest, Object callerContext, CacheLevel cacheLevel) {
            calls.add(controllerId);
            calls.add(imageRequest);
            calls.add(callerContext);
            calls.add(cacheLevel);
            return source;
        }

        @Override
        protected AbstractDraweeController createController() {
            return null;
        }

        ValueSupplier<AsyncDataSource<Object>> supplier(String controllerId) {
            return buildDataSourceSupplier(null, controllerId);
        }
    }

    @Test
    public void controllerBuilderSuppliesTheRequestAtFullFetch() {
        RequestBuilder builder = new RequestBuilder();
        builder.imageRequest = "uri";
        builder.callerContext = "ctx";
        ValueSupplier<AsyncDataSource<Object>> supplier = builder.supplier("7");
        assertTrue(builder.calls.isEmpty());
        assertSame(builder.source, supplier.get());
        assertEquals("[7, uri, ctx, FULL_FETCH]", builder.calls.toString());
        supplier.get();
        assertEquals(8, builder.calls.size());
        assertTrue(supplier.toString().contains("request=uri"));
    }

    @Test
    public void controllerBuilderWithoutRequestSuppliesAFailure() {
        RequestBuilder builder = new RequestBuilder();
        AsyncDataSource<Object> source = builder.supplier("1").get();
        assertTrue(source.isFinished());
        assertTrue(source.getException() instanceof NullPointerException);
        assertEquals("No image request was specified!", source.getException().getMessage());
        assertTrue(builder.calls.isEmpty());
    }

    // ---- ExecutorFactoryEntry ----

    @Test
    public void fileCacheProbesTheStorageUnderTheKeysHash() {
        final List<Object> asked = new ArrayList<>();
        final CacheStorage storage = new CacheStorage() {
            @Override
            public long remove(String resourceId) {
                return 0;
            }

            @Override
            public BinaryResource getResource(String resourceId, Object extra) {
                return null;
            }

            @Override
            public long remove(Entry entry) {
                return 0;
            }

            @Override
            public EntryWriter insert(String resourceId, Object extra) {
                return null;
            }

            @Override
            public void cleanUp() {
            }

            @Override
            public boolean isEnabled() {
                return true;
            }

            @Override
            public Collection<Entry> getEntries() {
                return null;
            }

            @Override
            public boolean contains(String resourceId, Object extra) throws IOException {
                asked.add(resourceId);
                if (asked.size() > 1) {
                    throw new IOException("disk");
                }
                return true;
            }
        };
        final DiskCacheSettings settings = new DiskCacheSettings.Builder(RuntimeEnvironment.getApplication(), (byte) 0).build();
        FileCache cache = new ExecutorFactoryEntry(new ExecutorFactory() {
            @Override
            public CacheStorage create(DiskCacheSettings cacheConfig) {
                assertSame(settings, cacheConfig);
                return storage;
            }
        }).build(settings);
        // SHA-1 of "abc", URL-safe Base64 without padding.
        assertTrue(cache.probe(key("abc")));
        assertEquals("qZk-NkcGgWq6PiVxeFDCbJzQ2J0", asked.get(0));
        // A storage error counts as a miss.
        assertFalse(cache.probe(key("abc")));
    }

    // ---- BitmapDecoder ----

    @Test
    public void bitmapDecoderSizesByConfigAndAssumesArgbWithoutOne() {
        BitmapDecoder decoder = new BitmapDecoder(new BitmapPool() {
        }, new Pools.Pool<ByteBuffer>() {
            @Override
            public ByteBuffer acquire() {
                return null;
            }

            @Override
            public boolean release(ByteBuffer instance) {
                return false;
            }
        }, new PlatformDecoderOptions());
        BitmapFactory.Options options = new BitmapFactory.Options();
        assertEquals(10 * 20 * 4, decoder.getBitmapSize(10, 20, options));
        options.outConfig = Bitmap.Config.RGB_565;
        assertEquals(10 * 20 * 2, decoder.getBitmapSize(10, 20, options));
    }
}

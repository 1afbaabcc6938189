package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.location.Location;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;

import androidx.camera.core.impl.CameraControlInternal;
import org.robolectric.RuntimeEnvironment;

import com.google.gson.Gson;
import com.huawei.hms.support.api.entity.location.offlinelocation.OfflineLocationResponse;
import com.microblink.blinkid.entities.recognizers.SignedPayload;
import com.microblink.blinkid.ping.Ping;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutionException;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

import o.CacheParams;
import o.SharedCloseableRef;
import o.SurfaceType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocationCameraAndCacheTest {

    private static Location at(double latitude, double longitude) {
        Location location = new Location("test");
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        return location;
    }

    @Test
    public void locationFilterDeliversOnlyWhenIntervalAndDistanceAreMet() {
        DeviceLocationSource source = new DeviceLocationSource();
        List<Location> delivered = new ArrayList<>();
        LocationRegistry.Registration registration = new LocationRegistry.Registration(delivered::add, 60_000L, 100f);
        source.registry.registrations.add(registration);
        LocationUpdateFilter filter = new LocationUpdateFilter(source);

        Location far = at(10.0, 10.0);
        filter.onLocationUpdate(far);
        assertEquals(1, delivered.size());
        assertEquals(10.0, registration.lastPosition.latitude, 0.0);

        // Too soon after the last update: held back even though it is far away.
        filter.onLocationUpdate(at(20.0, 20.0));
        assertEquals(1, delivered.size());

        // Enough time, but too close to the last delivered position.
        registration.lastUpdateTime = 0;
        filter.onLocationUpdate(at(10.0, 10.0001));
        assertEquals(1, delivered.size());
    }

    @Test
    public void limitedCameraControlRefusesUnsupportedOperationsAndForwardsTheRest() throws Exception {
        List<String> calls = new ArrayList<>();
        CameraControlInternal camera = new CameraControlInternal() {
            @Override
            public ListenableFuture<Void> enableTorch(boolean torch) {
                calls.add("torch");
                return Futures.immediateFuture(null);
            }

            @Override
            public ListenableFuture<Void> onTransact(float ratio) {
                calls.add("zoom " + ratio);
                return Futures.immediateFuture(null);
            }

            @Override
            public ListenableFuture<Void> asBinder(float linearZoom) {
                calls.add("linear " + linearZoom);
                return Futures.immediateFuture(null);
            }
        };
        LimitedCameraControl control = new LimitedCameraControl(camera);
        control.setSupportedOperations(true, Collections.singleton(0));

        control.onTransact(2.0f).get();
        try {
            control.enableTorch(true).get();
            fail("torch should be refused");
        } catch (ExecutionException e) {
            assertTrue(e.getCause() instanceof IllegalStateException);
        }
        assertEquals(Collections.singletonList("zoom 2.0"), calls);

        // Limits that are not enabled allow everything.
        control.setSupportedOperations(false, Collections.singleton(0));
        control.enableTorch(true).get();
        assertEquals("torch", calls.get(1));
    }

    @Test
    public void resultReceiverUsesTheLocalBinderInProcessAndAProxyOtherwise() {
        ResultReceiverBinder.Stub local = new ResultReceiverBinder.Stub() {
            @Override
            public void send(int resultCode, Bundle resultData) {
            }
        };
        Parcel parcel = Parcel.obtain();
        parcel.writeStrongBinder(local);
        parcel.setDataPosition(0);
        ParcelableResultReceiver sameProcess = new ParcelableResultReceiver(parcel);
        parcel.recycle();
        assertSame(local, sameProcess.receiver);

        Parcel remoteParcel = Parcel.obtain();
        remoteParcel.writeStrongBinder(new Binder());
        remoteParcel.setDataPosition(0);
        ParcelableResultReceiver otherProcess = new ParcelableResultReceiver(remoteParcel);
        remoteParcel.recycle();
        assertTrue(otherProcess.receiver instanceof ResultReceiverBinder.Stub.Proxy);
    }

    @Test
    public void recordingConfigSurvivesAParcelRoundTrip() {
        RecordingConfig config = new RecordingConfig(CameraType.CAMERA_FRONTFACE, true, AspectMode.ASPECT_FIT, 2.5f,
                SurfaceType.SURFACE_TEXTURE_VIEW, false, true, VideoResolution.VIDEO_RESOLUTION_1080p);
        Parcel parcel = Parcel.obtain();
        config.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        RecordingConfig copy = RecordingConfig.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertNotSame(config, copy);
        assertEquals(CameraType.CAMERA_FRONTFACE, copy.camera);
        assertTrue(copy.mirrored);
        assertEquals(AspectMode.ASPECT_FIT, copy.aspect);
        assertEquals(2.5f, copy.zoom, 0.0f);
        assertEquals(SurfaceType.SURFACE_TEXTURE_VIEW, copy.surface);
        assertFalse(copy.stabilized);
        assertTrue(copy.hdr);
        assertEquals(VideoResolution.VIDEO_RESOLUTION_1080p, copy.resolution);
    }

    @Test
    public void primitiveWrappersMapPrimitivesToTheirBoxesAndKeepOtherClasses() {
        assertEquals(Integer.class, PrimitiveWrappers.resolve(Reflection.getOrCreateKotlinClass(int.class)));
        assertEquals(Void.class, PrimitiveWrappers.resolve(Reflection.getOrCreateKotlinClass(void.class)));
        assertEquals(String.class, PrimitiveWrappers.resolve(Reflection.getOrCreateKotlinClass(String.class)));
    }

    @Test
    public void otsAddressWritesItsThreeWordsBigEndianAfterTheBaseFields() {
        OtsAddress.Builder builder = new OtsAddress.Builder();
        builder.word0 = 1;
        builder.word1 = 0x01020304;
        builder.word2 = -1;
        byte[] bytes = new OtsAddress(builder, (byte) 0).toBytes();
        assertEquals(32, bytes.length);
        byte[] words = new byte[12];
        System.arraycopy(bytes, 16, words, 0, 12);
        assertArrayEquals(new byte[]{0, 0, 0, 1, 1, 2, 3, 4, -1, -1, -1, -1}, words);
    }

    @Test
    public void reportingJobHandsItsFailureToTheContextHandler() {
        List<Throwable> reported = new ArrayList<>();
        CoroutineContext context = CoroutineExceptionHandlerKt.CoroutineExceptionHandler((ctx, error) -> {
            reported.add(error);
            return kotlin.Unit.INSTANCE;
        });
        ReportingJob job = new ReportingJob(context, true);
        IllegalStateException failure = new IllegalStateException("boom");
        assertTrue(job.handleJobException(failure));
        assertEquals(Collections.singletonList(failure), reported);
    }

    @Test
    public void replyOnCompleteAnswersTheCallWithNoValue() {
        List<Object> answers = new ArrayList<>();
        MethodChannel.Result result = new MethodChannel.Result() {
            @Override
            public void success(Object value) {
                answers.add("success:" + value);
            }

            @Override
            public void error(String errorCode, String errorMessage, Object errorDetails) {
                answers.add("error");
            }

            @Override
            public void notImplemented() {
                answers.add("notImplemented");
            }
        };
        new ReplyOnCompleteListener(result).onComplete(null);
        assertEquals(Collections.singletonList("success:null"), answers);
    }

    @Test
    public void pingTaskTagsThePingAndKeepsItWhenSendingFails() {
        PingStore store = new PingStore(RuntimeEnvironment.getApplication());
        store.save(new ArrayList<>());
        PingManager manager = new PingManager(new PingSettings("http://localhost:1/ping"), store);
        PingConfig config = new PingConfig();
        config.tags.put("ignored", "x");

        // Without the fourth value only the platform tag is sent, whatever the config holds.
        new PingTask(manager, new SignedPayload("payload", "signature", "1", ""), config).run();

        ArrayList<Ping> kept = store.load();
        assertEquals(1, kept.size());
        assertEquals(Collections.singletonMap("platform", "Android"), kept.get(0).extra);
    }

    @Test
    public void roundedColorDrawableOpacityFollowsColorAndDrawableAlpha() {
        RoundedColorDrawable drawable = new RoundedColorDrawable(0xFF102030);
        assertEquals(android.graphics.PixelFormat.OPAQUE, drawable.getOpacity());
        drawable.setAlpha(128);
        assertEquals(android.graphics.PixelFormat.TRANSLUCENT, drawable.getOpacity());
        drawable.setAlpha(0);
        assertEquals(android.graphics.PixelFormat.TRANSPARENT, drawable.getOpacity());
    }

    @Test
    public void refCountingCacheEvictsOnlyUnusedEntriesAndRefusesOversizedValues() {
        CacheParams params = new CacheParams(10, 2, 10, 1, 8, Long.MAX_VALUE / 2);
        RefCountingLruCache<String, Integer> cache = new RefCountingLruCache<>(value -> value, null, () -> params, null, false, false);
        List<Integer> released = new ArrayList<>();

        SharedCloseableRef<Integer> a = SharedCloseableRef.of(3, released::add);
        SharedCloseableRef<Integer> clientA = cache.cache("a", a);
        a.close();
        assertEquals(Integer.valueOf(3), clientA.get());
        clientA.close();
        assertTrue(released.isEmpty());

        SharedCloseableRef<Integer> b = SharedCloseableRef.of(4, released::add);
        cache.cache("b", b).close();
        b.close();
        // Only one unused entry may stay: the older one goes and its value is released.
        assertEquals(Collections.singletonList(3), released);
        assertEquals(null, cache.get("a"));
        SharedCloseableRef<Integer> clientB = cache.get("b");
        assertEquals(Integer.valueOf(4), clientB.get());

        SharedCloseableRef<Integer> big = SharedCloseableRef.of(9, released::add);
        assertEquals(null, cache.cache("c", big));
    }

    @Test
    public void offlineLocationResponseAdapterWritesAndReadsItsFieldsById() throws Exception {
        OfflineLocationResponseTypeAdapter adapter = new OfflineLocationResponseTypeAdapter(new Gson(), new FieldIdReader() {
            @Override
            public int nextFieldId(com.google.gson.stream.JsonReader reader) throws java.io.IOException {
                return Integer.parseInt(reader.nextName());
            }

            @Override
            public int nextValueId(com.google.gson.stream.JsonReader reader) throws java.io.IOException {
                return Integer.parseInt(reader.nextString());
            }
        }, new FieldIdWriter() {
            @Override
            public void writeFieldId(com.google.gson.stream.JsonWriter writer, int id) throws java.io.IOException {
                writer.name(String.valueOf(id));
            }

            @Override
            public void writeValueId(com.google.gson.stream.JsonWriter writer, int id) throws java.io.IOException {
                writer.value(String.valueOf(id));
            }
        });
        OfflineLocationResponse response = new OfflineLocationResponse();
        response.extras = new HashMap<>(Collections.singletonMap("k", "v"));
        response.responseDataList = Collections.emptyList();
        assertEquals("{\"105\":{\"k\":\"v\"},\"375\":[]}", adapter.toJson(response));

        OfflineLocationResponse read = (OfflineLocationResponse) adapter.fromJson("{\"86\":{\"k\":\"v\"},\"999\":5,\"292\":[{}]}");
        assertEquals(Collections.singletonMap("k", "v"), read.extras);
        assertTrue(read.extras instanceof HashMap);
        assertEquals(1, read.responseDataList.size());

        OfflineLocationResponse cleared = (OfflineLocationResponse) adapter.fromJson("{\"86\":null,\"292\":null}");
        assertEquals(null, cleared.extras);
        assertEquals(null, cleared.responseDataList);
        assertEquals(null, adapter.fromJson("null"));
    }
}

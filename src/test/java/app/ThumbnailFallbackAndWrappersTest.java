package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.MotionEvent;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.huawei.wisesecurity.kfs.exception.CodecException;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.graphics.Bitmap;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.scheduling.TasksKt;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.io.StringWriter;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;

@RunWith(RobolectricTestRunner.class)
public class ThumbnailFallbackAndWrappersTest {

    @Test
    public void failReasonAddsAPeriodOnlyToARealMessage() throws Exception {
        ServerResponse response = new ServerResponse("n", 400, "t", "b");
        response.response = new JSONObject("{\"error\":{\"message\":\"Bad key\"}}");
        assertEquals("Bad key.", response.getFailReason());
        response.response = new JSONObject("{\"error\":{\"message\":\"  \"}}");
        assertEquals("  ", response.getFailReason());
        response.response = "not json";
        assertEquals("", response.getFailReason());
    }

    @Test
    public void decodersReadHexAndUrlSafeBase64AndRejectBadInput() throws Exception {
        assertArrayEquals(new byte[]{0x4A, (byte) 0xF0}, StringDecoder.PARCEL_DECODER.decode("4aF0"));
        assertArrayEquals(new byte[]{(byte) 0xFB, (byte) 0xFF}, StringDecoder.BASE64_DECODER_FLAGS_8.decode("-_8="));
        try {
            StringDecoder.BASE64_DECODER.decode("a");
            fail();
        } catch (CodecException e) {
            assertTrue(e.getMessage().startsWith("Base64 decode fail : "));
        }
    }

    @Test
    public void tripleHoldersAreEqualByValue() {
        assertEquals(new TripleHolder<>(1, "b", null), new TripleHolder<>(1, "b", null));
        assertEquals(new TripleHolder<>(1, 2, 3).hashCode(), 1026);
        assertTrue(!new TripleHolder<>(1, 2, 3).equals(new TripleHolder<>(1, 2, 4)));
    }

    @Test
    public void stringRecordReadsItsIdsAndWritesAllFourFields() throws Exception {
        FieldIdReader names = new FieldIdReader() {
            @Override
            public int nextFieldId(JsonReader reader) throws java.io.IOException {
                return Integer.parseInt(reader.nextName());
            }

            @Override
            public int nextValueId(JsonReader reader) {
                return 0;
            }
        };
        FieldIdWriter ids = new FieldIdWriter() {
            @Override
            public void writeFieldId(JsonWriter writer, int fieldId) throws java.io.IOException {
                writer.name(String.valueOf(fieldId));
            }

            @Override
            public void writeValueId(JsonWriter writer, int valueId) {
            }
        };
        StringRecordTypeAdapter adapter = new StringRecordTypeAdapter(new Gson(), names, ids);
        StringRecord record = (StringRecord) adapter.read(new JsonReader(new StringReader(
                "{\"377\":\"a\",\"316\":null,\"100\":\"c\",\"8\":\"d\",\"5\":\"skipped\"}")));
        assertEquals("a", record.first);
        assertNull(record.second);
        assertEquals("c", record.third);
        assertEquals("d", record.fourth);

        StringWriter out = new StringWriter();
        JsonWriter writer = new JsonWriter(out);
        writer.setSerializeNulls(true);
        adapter.write(writer, record);
        writer.flush();
        assertEquals("{\"556\":\"a\",\"480\":null,\"275\":\"c\",\"23\":\"d\"}", out.toString());
    }

    @Test
    public void tapIsNormalizedToTheViewSize() {
        CameraSurfaceView view = new CameraSurfaceView(RuntimeEnvironment.getApplication());
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        TapGestureListener listener = new TapGestureListener(view);
        MotionEvent tap = MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 270f, 960f, 0);
        assertTrue(!listener.onSingleTapConfirmed(tap));
        final float[] seen = new float[2];
        view.touchListener = new CameraSurface.TouchListener() {
            @Override
            public void onTap(float x, float y) {
                seen[0] = x;
                seen[1] = y;
            }

            @Override
            public void onScale(float scaleFactor) {
            }
        };
        assertTrue(listener.onSingleTapConfirmed(tap));
        assertEquals(0.25f, seen[0], 1e-6f);
        assertEquals(0.5f, seen[1], 1e-6f);
    }

    private static ProducerRequestContext contextFor(final ImageRequest request) {
        return new ProducerRequestContext() {
            @Override
            public ProducerEventListener getListener() {
                return null;
            }

            @Override
            public void addCallbacks(ContextCallbacks callbacks) {
            }

            @Override
            public PipelineConfig getPipelineConfig() {
                return null;
            }

            @Override
            public ImageRequest getRequest() {
                return request;
            }

            @Override
            public Object getCallerContext() {
                return null;
            }

            @Override
            public Object getExtra(String key) {
                return null;
            }
        };
    }

    /** Records what reaches the end of a pipeline. */
    private static final class Recorder implements ResultConsumer<ImageData> {
        final List<String> events = new ArrayList<>();

        @Override
        public void onNewResult(ImageData result, int status) {
            events.add("result " + result + " " + status);
        }

        @Override
        public void onFailure(Throwable throwable) {
            events.add("failure " + throwable.getMessage());
        }

        @Override
        public void onCancellation() {
            events.add("cancel");
        }
    }

    /** A thumbnail source that fails at once, serving sizes up to maxSide. */
    private static ThumbnailSource<ImageData> failingSource(final int maxSide, final String message, final List<String> started) {
        return new ThumbnailSource<ImageData>() {
            @Override
            public boolean canProvideForSize(TargetSize targetSize) {
                return targetSize.width <= maxSide;
            }

            @Override
            public void produce(ResultConsumer<ImageData> consumer, ProducerRequestContext producerContext) {
                started.add(message);
                consumer.onFailure(new RuntimeException(message));
            }
        };
    }

    @Test
    public void thumbnailFailuresFallThroughToTheNextSourceThatFitsTheSize() {
        List<String> started = new ArrayList<>();
        ThumbnailFallbackProducer producer = new ThumbnailFallbackProducer(
                failingSource(100, "small", started), failingSource(500, "mid", started), failingSource(500, "last", started));
        ImageRequest request = new ImageRequest(ImageRequest.CacheChoice.DEFAULT);
        request.targetSize = new TargetSize(300, 300);
        Recorder recorder = new Recorder();
        producer.produce(recorder, contextFor(request));
        assertEquals("[mid, last]", started.toString());
        assertEquals("[failure last]", recorder.events.toString());

        request.targetSize = null;
        Recorder noSize = new Recorder();
        producer.produce(noSize, contextFor(request));
        assertEquals("[result null 1]", noSize.events.toString());
    }

    @Test
    public void stepWrapperHandsTheSinkToTheSecondPipelineOnErrorOrAMissingFinalImage() {
        final List<String> calls = new ArrayList<>();
        ResultProducer<ImageData> failing = new ResultProducer<ImageData>() {
            @Override
            public void produce(ResultConsumer<ImageData> consumer, ProducerRequestContext producerContext) {
                calls.add("first");
                consumer.onFailure(new RuntimeException("boom"));
            }
        };
        ResultProducer<ImageData> emptyFinal = new ResultProducer<ImageData>() {
            @Override
            public void produce(ResultConsumer<ImageData> consumer, ProducerRequestContext producerContext) {
                calls.add("first");
                consumer.onNewResult(null, 1);
            }
        };
        ResultProducer<ImageData> second = new ResultProducer<ImageData>() {
            @Override
            public void produce(ResultConsumer<ImageData> consumer, ProducerRequestContext producerContext) {
                calls.add("second");
                consumer.onNewResult(null, 1);
            }
        };
        ProducerRequestContext context = contextFor(new ImageRequest(ImageRequest.CacheChoice.DEFAULT));
        Recorder recorder = new Recorder();
        new StepWrapper(failing, second).produce(recorder, context);
        assertEquals("[first, second]", calls.toString());
        assertEquals("[result null 1]", recorder.events.toString());

        calls.clear();
        new StepWrapper(emptyFinal, second).produce(new Recorder(), context);
        assertEquals("[first, second]", calls.toString());
    }

    @Test
    public void staticBitmapSwapsSidesWhenRotatedAndReleasesOnce() {
        Bitmap bitmap = Bitmap.createBitmap(10, 20, Bitmap.Config.ARGB_8888);
        final int[] released = {0};
        StaticBitmap image = StaticBitmap.create(bitmap, new o.PermissionInfoCompatProtection<Bitmap>() {
            @Override
            public void read(Bitmap value) {
                released[0]++;
            }
        }, QualityInfo.FULL_QUALITY);
        StaticBitmapImage rotated = new StaticBitmapImage(bitmap, value -> { }, QualityInfo.FULL_QUALITY, 90, 0);
        assertEquals(20, rotated.getWidth());
        assertEquals(10, rotated.getHeight());
        assertEquals(10, ((StaticBitmapImage) image).getWidth());
        image.close();
        image.close();
        assertEquals(1, released[0]);
        assertTrue(((StaticBitmapImage) image).isClosed());
        assertNull(image.getBitmap());
    }

    @Test
    public void versionedRecordReadsVersionZeroAndItsOptionalPair() {
        ASN1EncodableVector pair = new ASN1EncodableVector();
        pair.add(new DEROctetString(new byte[]{7}));
        pair.add(new DEROctetString(new byte[]{8, 9}));
        ASN1EncodableVector fields = new ASN1EncodableVector();
        fields.add(new ASN1Integer(0));
        fields.add(new DEROctetString(new byte[]{1, 2}));
        fields.add(new DEROctetString(new byte[]{3}));
        fields.add(new DERSequence(pair));
        VersionedRecord record = new VersionedRecord(new DERSequence(fields));
        assertArrayEquals(new byte[]{1, 2}, record.nameData);
        assertArrayEquals(new byte[]{7}, record.extra.first);
        assertArrayEquals(new byte[]{8, 9}, record.extra.second);

        ASN1EncodableVector newer = new ASN1EncodableVector();
        newer.add(new ASN1Integer(1));
        newer.add(new DEROctetString(new byte[0]));
        newer.add(new DEROctetString(new byte[0]));
        try {
            new VersionedRecord(new DERSequence(newer));
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("unrecognized version", e.getMessage());
        }
    }

    @Test
    public void unlimitedDispatcherRunsTasksAndIgnoresLimitsAtThePoolSize() throws Exception {
        final CountDownLatch ran = new CountDownLatch(1);
        UnlimitedDispatcher.INSTANCE.dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, ran::countDown);
        assertTrue(ran.await(5, TimeUnit.SECONDS));
        assertTrue(UnlimitedDispatcher.INSTANCE.limitedParallelism(TasksKt.MAX_POOL_SIZE, null) == UnlimitedDispatcher.INSTANCE);
        CoroutineDispatcher limited = UnlimitedDispatcher.INSTANCE.limitedParallelism(2, null);
        assertTrue(limited != UnlimitedDispatcher.INSTANCE);
    }

    @Test
    public void sparseIntPoolRoundsUpToTheSmallestFittingBucket() {
        android.util.SparseIntArray buckets = new android.util.SparseIntArray();
        buckets.put(4096, 2);
        buckets.put(1024, 5);
        SparseIntPool pool = new SparseIntPool(null, new PoolConfig(0, 100, buckets), null) {
            @Override
            protected o.MemoryBlock allocate(int size) {
                return null;
            }
        };
        assertEquals(1024, pool.getBucketedSize(1));
        assertEquals(4096, pool.getBucketedSize(2000));
        assertEquals(5000, pool.getBucketedSize(5000));
        try {
            pool.getBucketedSize(0);
            fail();
        } catch (com.facebook.imagepipeline.memory.BasePool.InvalidSizeException expected) {
        }
    }

    @Test
    public void rendererWrapperIsKeptPerProcessAndTerminatesThroughTheFramework() {
        final int[] terminated = {0};
        android.webkit.WebViewRenderProcess process = new android.webkit.WebViewRenderProcess() {
            @Override
            public boolean terminate() {
                terminated[0]++;
                return true;
            }
        };
        o.RenderProcessImpl wrapper = o.RenderProcessImpl.forProcess(process);
        assertTrue(wrapper == o.RenderProcessImpl.forProcess(process));
        assertTrue(wrapper.terminate());
        assertEquals(1, terminated[0]);
    }

    @Test
    public void converterHandlersArePresentedAsBoundaryInterfaces() {
        final java.lang.reflect.InvocationHandler settingsHandler = (proxy, method, args) ->
                "toString".equals(method.getName()) ? "settings handler" : null;
        org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface converter =
                (org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface) java.lang.reflect.Proxy.newProxyInstance(
                        getClass().getClassLoader(),
                        new Class[]{org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface.class},
                        (proxy, method, args) -> "convertSettings".equals(method.getName()) ? settingsHandler : null);
        WebkitConverter webkit = new WebkitConverter(converter);
        SettingsWrapper settings = webkit.wrapSettings(null);
        assertEquals("settings handler", settings.boundaryInterface.toString());
        assertNull(webkit.wrapWebResourceRequest(null).boundaryInterface);
    }

    @Test
    public void subMenuWrapperForwardsToTheSupportMenuAndChainsOnItself() {
        final List<String> calls = new ArrayList<>();
        androidx.core.internal.view.SupportSubMenu menu = (androidx.core.internal.view.SupportSubMenu) java.lang.reflect.Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class[]{androidx.core.internal.view.SupportSubMenu.class},
                (proxy, method, args) -> {
                    calls.add(method.getName() + (args == null ? "" : " " + args[0]));
                    return method.getReturnType() == int.class ? 3 : null;
                });
        SubMenuWrapper wrapper = new SubMenuWrapper(RuntimeEnvironment.getApplication(), menu);
        assertTrue(wrapper.setHeaderTitle("Files") == wrapper);
        assertEquals(3, wrapper.size());
        wrapper.clearHeader();
        assertEquals("[setHeaderTitle Files, size, clearHeader]", calls.toString());
    }

    @Test
    public void builderKeepsRequestCodeAndFlagsApart() {
        IntentSender sender = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0, new Intent(),
                PendingIntent.FLAG_IMMUTABLE).getIntentSender();
        IntentSenderParams.Builder builder = new IntentSenderParams.Builder(sender);
        builder.requestCode = 5;
        builder.flags = 8;
        IntentSenderParams params = builder.build();
        assertEquals(5, params.requestCode);
        assertEquals(8, params.flags);
    }
}

package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.FieldIdReader;
import app.FieldIdWriter;
import app.LengthRange;
import app.ProducerEventListener;
import app.ProducerRequestContext;
import app.ResultConsumer;
import app.ResultProducer;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.talralin.flutterlocalnotifications.models.Time;

import io.reactivex.rxjava3.observers.TestObserver;
import io.reactivex.rxjava3.schedulers.TestScheduler;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThrottlingProducerAndValidatorsTest {
    @LengthRange(min = 1, max = 3)
    private char[] lengthChecked;

    /** Five requests run at once; the sixth waits until one of them finishes. */
    @Test
    public void throttlingProducerQueuesBeyondFive() {
        final List<ResultConsumer<String>> started = new ArrayList<>();
        ResultProducer<String> delegate = new ResultProducer<String>() {
            @Override
            public void produce(ResultConsumer<String> consumer, ProducerRequestContext context) {
                started.add(consumer);
            }
        };
        final ProducerEventListener listener = (ProducerEventListener) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class[]{ProducerEventListener.class}, (p, m, a) -> null);
        ProducerRequestContext context = (ProducerRequestContext) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class[]{ProducerRequestContext.class},
                (p, m, a) -> m.getName().equals("getListener") ? listener : null);
        ThrottlingProducer<String> producer = new ThrottlingProducer<>(Runnable::run, delegate);
        final List<String> results = new ArrayList<>();
        ResultConsumer<String> sink = new ResultConsumer<String>() {
            @Override
            public void onNewResult(String result, int status) {
                results.add(result);
            }

            @Override
            public void onFailure(Throwable throwable) {
            }

            @Override
            public void onCancellation() {
            }
        };
        for (int i = 0; i < 6; i++) {
            producer.produce(sink, context);
        }
        assertEquals(5, started.size());
        // A non-final result keeps the slot busy.
        started.get(0).onNewResult("partial", 0);
        assertEquals(5, started.size());
        started.get(0).onNewResult("done", 1);
        assertEquals(6, started.size());
        assertEquals(Arrays.asList("partial", "done"), results);
        // The slot passed on to the queued request, so the count stays at the limit.
        assertEquals(5, producer.numRunning);
        started.get(1).onFailure(new IllegalStateException());
        assertEquals(4, producer.numRunning);
    }

    @Test
    public void timerEmitsZeroOnceAfterDelay() {
        TestScheduler scheduler = new TestScheduler();
        TestObserver<Long> observer = new TimerObservable(5, TimeUnit.SECONDS, scheduler).test();
        scheduler.advanceTimeBy(4, TimeUnit.SECONDS);
        observer.assertNoValues();
        scheduler.advanceTimeBy(1, TimeUnit.SECONDS);
        observer.assertValue(0L).assertComplete();
    }

    @Test
    public void distinctFlowDropsRepeatedNeighbours() throws Exception {
        Flow<Object> flow = WindowInsetsControllerCompatImpl26.asSharedFlow(FlowKt.flowOf(1, 1, 2, 2, 1, 3, 3));
        final List<Object> out = new ArrayList<>();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.toCollection(flow, out, cont));
        assertEquals(Arrays.asList(1, 2, 1, 3), out);
        // An already distinct flow is not wrapped again.
        assertTrue(WindowInsetsControllerCompatImpl26.asSharedFlow(flow) == flow);
    }

    @Test
    public void xzChunkStreamWritesUncompressedChunks() throws IOException {
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        FinishableOutputStream out = new FinishableOutputStream() {
            @Override
            public void write(int b) {
                bytes.write(b);
            }
        };
        XzChunkOutputStream stream = new XzChunkOutputStream(out, new org.tukaani.xz.ArrayCache());
        stream.write(new byte[]{7, 8, 9}, 0, 3);
        stream.flush();
        stream.write(5);
        stream.close();
        // First chunk uses control byte 1, later ones 2; sizes are stored minus one; 0 ends.
        assertArrayEquals(new byte[]{1, 0, 2, 7, 8, 9, 2, 0, 0, 5, 0}, bytes.toByteArray());
    }

    @Test
    public void validatorsCheckLengthAndEmptiness() throws Exception {
        TreeUriValidator length = new TreeUriValidator();
        length.initialize("name", ThrottlingProducerAndValidatorsTest.class.getDeclaredField("lengthChecked").getAnnotation(LengthRange.class));
        assertTrue(length.isValid(null));
        assertFalse(length.isValid(new char[0]));
        assertTrue(length.isValid(new char[3]));
        assertFalse(length.isValid(new char[4]));
        assertEquals("name length must in [1,3]", length.getMessage());

        UserManagerCompat notEmpty = new UserManagerCompat();
        assertFalse(notEmpty.isValid(new HashMap<>()));
        assertTrue(notEmpty.isValid(null));
        assertFalse(new UserManagerCompatApi24Impl().isValid(new double[0]));
    }

    @Test
    public void taskChainReportsOutcome() {
        TaskChainState state = new TaskChainState();
        final List<Boolean> retries = new ArrayList<>();
        TaskChain ok = step -> step.getChain().result = new TaskResult.Success();
        TaskChain retry = step -> step.getChain().result = new TaskResult.Retry();
        TaskChainImpl chain = new TaskChainImpl(Arrays.asList(ok, retry, ok), state);
        chain.getChain(false);
        assertEquals(103, chain.status());
        chain.getChain(false);
        assertEquals(102, chain.status());
        // A retry reruns the same task rather than the next one.
        chain.getChain(true);
        assertEquals(102, chain.status());
        chain.getChain(false);
        assertEquals(100, chain.status());
        state.result = new TaskResult.Failure();
        assertEquals(101, chain.status());
    }

    @Test
    public void validatedCacheReportsHitsOnly() {
        final List<Object> hits = new ArrayList<>();
        final HashMap<String, SharedCloseableRef<String>> store = new HashMap<>();
        WeightedKeyedCache<String, String> inner = new WeightedKeyedCache<String, String>() {
            @Override
            public SharedCloseableRef<String> put(String key, SharedCloseableRef<String> value) {
                store.put(key, value);
                return value;
            }

            @Override
            public void remove(String key) {
                store.remove(key);
            }

            @Override
            public SharedCloseableRef<String> get(String key) {
                return store.get(key);
            }
        };
        ValidatedCache<String, String> cache = new ValidatedCache<>(inner, hits::add);
        assertEquals(null, cache.get("a"));
        store.put("a", null);
        store.put("b", SharedCloseableRef.of("v", v -> { }));
        cache.get("b");
        assertEquals(Arrays.asList((Object) "b"), hits);
    }

    @Test
    public void versionedEntryEncodesZeroAndContent() throws IOException {
        app.ExtraData content = new app.ExtraData(new org.bouncycastle.asn1.DERSequence(new org.bouncycastle.asn1.ASN1Integer(42)));
        byte[] der = new VersionedEntry(content).getEncoded();
        VersionedEntry back = new VersionedEntry(org.bouncycastle.asn1.ASN1Sequence.getInstance(der));
        org.bouncycastle.asn1.ASN1Sequence outer = org.bouncycastle.asn1.ASN1Sequence.getInstance(der);
        assertEquals(0, org.bouncycastle.asn1.ASN1Integer.getInstance(outer.getObjectAt(0)).intValueExact());
        assertEquals(42, org.bouncycastle.asn1.ASN1Integer.getInstance(back.content.sequence.getObjectAt(0)).intValueExact());
        assertArrayEquals(der, back.getEncoded());
    }

    @Test
    public void pooledBufferFactoryCopiesStreamsAndPassesErrors() throws IOException {
        ThrowingPooledByteBufferFactory factory = new ThrowingPooledByteBufferFactory(
                new com.facebook.imagepipeline.memory.MemoryChunkPool(), new com.facebook.common.memory.PooledByteStreams());
        com.facebook.common.memory.PooledByteBuffer buffer = factory.newByteBuffer(new java.io.ByteArrayInputStream(new byte[]{1, 2, 3, 4, 5}), 2);
        assertEquals(5, buffer.size());
        assertEquals(4, buffer.read(3));
        final IOException broken = new IOException("broken");
        try {
            factory.newByteBuffer(new java.io.InputStream() {
                @Override
                public int read() throws IOException {
                    throw broken;
                }
            });
            org.junit.Assert.fail();
        } catch (Exception e) {
            // The checked exception arrives unchanged, not wrapped.
            assertTrue(e == broken);
        }
    }

    @Test
    public void timeAdapterUsesFieldIds() throws IOException {
        FieldIdWriter writer = new FieldIdWriter() {
            @Override
            public void writeFieldId(JsonWriter jsonWriter, int id) throws IOException {
                jsonWriter.name("f" + id);
            }

            @Override
            public void writeValueId(JsonWriter jsonWriter, int id) throws IOException {
                jsonWriter.value(id);
            }
        };
        FieldIdReader reader = new FieldIdReader() {
            @Override
            public int nextFieldId(JsonReader jsonReader) throws IOException {
                return Integer.parseInt(jsonReader.nextName().substring(1));
            }

            @Override
            public int nextValueId(JsonReader jsonReader) throws IOException {
                return jsonReader.nextInt();
            }
        };
        TimeTypeAdapter adapter = new TimeTypeAdapter(new Gson(), reader, writer);
        Time time = new Time();
        time.hour = 7;
        time.minute = 30;
        time.second = null;
        StringWriter out = new StringWriter();
        JsonWriter jsonWriter = new JsonWriter(out);
        jsonWriter.setSerializeNulls(true);
        adapter.write(jsonWriter, time);
        assertEquals("{\"f395\":7,\"f475\":30,\"f88\":null}", out.toString());

        Time read = (Time) adapter.read(new JsonReader(new StringReader("{\"f358\":9,\"f336\":5,\"f1\":{\"x\":1},\"f256\":null}")));
        assertEquals(Integer.valueOf(9), read.hour);
        assertEquals(Integer.valueOf(5), read.minute);
        assertEquals(null, read.second);
    }
}

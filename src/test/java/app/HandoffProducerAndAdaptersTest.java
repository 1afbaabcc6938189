package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.huawei.riemann.gnsslocation.core.bean.eph.GpsIon;

import io.flutter.plugin.common.MethodChannel;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HandoffProducerAndAdaptersTest {

    // ---- handoff of pipeline work to a background queue ----

    private static final class Recorder implements ResultConsumer<Object>, ProducerEventListener, ResultProducer<Object>, ProducerRequestContext {
        final List<String> events = new ArrayList<>();
        final List<ContextCallbacks> callbacks = new ArrayList<>();
        boolean uiOnly;

        @Override public void onNewResult(Object result, int status) { events.add("result"); }
        @Override public void onFailure(Throwable throwable) { events.add("failure"); }
        @Override public void onCancellation() { events.add("cancelled"); }
        @Override public void onProducerStart(ProducerRequestContext c, String name) { events.add("start " + name); }
        @Override public void onProducerSuccess(ProducerRequestContext c, String name, Map<String, String> m) { events.add("success " + name); }
        @Override public void onProducerFailure(ProducerRequestContext c, String name, Throwable t, Map<String, String> m) { events.add("fail " + name); }
        @Override public void onProducerCancellation(ProducerRequestContext c, String name, Map<String, String> m) { events.add("cancel " + name); }
        @Override public void produce(ResultConsumer<Object> consumer, ProducerRequestContext context) { events.add("inner produce"); }
        @Override public ProducerEventListener getListener() { return this; }
        @Override public void addCallbacks(ContextCallbacks c) { callbacks.add(c); }
        @Override public PipelineConfig getPipelineConfig() { return () -> new Experiments(uiOnly); }
        @Override public ImageRequest getRequest() { return null; }
        @Override public Object getCallerContext() { return null; }
        @Override public Object getExtra(String key) { return null; }
    }

    @Test
    public void handoffQueuesTheInnerProducerAndRunsItOnlyWhenTheQueueRunsIt() {
        Recorder r = new Recorder();
        List<Runnable> queued = new ArrayList<>();
        HandoffProducer<Object> producer = new HandoffProducer<>(r, new ExecutorHandoffQueue(queued::add));
        producer.produce(r, r);
        assertEquals(1, queued.size());
        assertFalse(r.events.contains("inner produce"));
        queued.get(0).run();
        assertEquals(List.of("start BackgroundThreadHandoffProducer", "success BackgroundThreadHandoffProducer", "inner produce"), r.events);
    }

    @Test
    public void cancellingBeforeTheQueueRunsStopsTheHandoff() {
        Recorder r = new Recorder();
        List<Runnable> queued = new ArrayList<>();
        new HandoffProducer<>(r, new ExecutorHandoffQueue(queued::add)).produce(r, r);
        r.callbacks.get(0).onCancellationRequested();
        queued.get(0).run();
        assertTrue(r.events.contains("cancelled"));
        assertFalse(r.events.contains("inner produce"));
    }

    @Test
    public void uiThreadOnlyHandoffRunsInlineOffTheUiThread() throws Exception {
        Recorder r = new Recorder();
        r.uiOnly = true;
        List<Runnable> queued = new ArrayList<>();
        HandoffProducer<Object> producer = new HandoffProducer<>(r, new ExecutorHandoffQueue(queued::add));
        Thread worker = new Thread(() -> producer.produce(r, r));
        worker.start();
        worker.join();
        assertTrue(queued.isEmpty());
        assertTrue(r.events.contains("inner produce"));
        // On the UI thread the same setting still queues.
        producer.produce(r, r);
        assertEquals(1, queued.size());
    }

    // ---- Gson adapters with numeric field ids ----

    // Names are written as "n<id>"; reading maps each written name to the id read() expects.
    private static FieldIdWriter idWriter() {
        return new FieldIdWriter() {
            @Override
            public void writeFieldId(JsonWriter writer, int id) throws IOException {
                writer.name("n" + id);
            }

            @Override
            public void writeValueId(JsonWriter writer, int id) throws IOException {
                writer.value("n" + id);
            }
        };
    }

    private static FieldIdReader idReader(Map<String, Integer> readIds) {
        return new FieldIdReader() {
            @Override
            public int nextFieldId(JsonReader reader) throws IOException {
                Integer id = readIds.get(reader.nextName());
                return id == null ? -1 : id;
            }

            @Override
            public int nextValueId(JsonReader reader) throws IOException {
                Integer id = readIds.get(reader.nextString());
                return id == null ? -1 : id;
            }
        };
    }

    @Test
    public void gpsIonAdapterWritesAndReadsEveryField() throws Exception {
        Map<String, Integer> ids = new HashMap<>();
        int[][] pairs = {{8, 355}, {432, 238}, {438, 272}, {266, 107}, {357, 125}, {334, 464}, {145, 343}, {6, 126}, {349, 258}};
        for (int[] p : pairs) {
            ids.put("n" + p[0], p[1]);
        }
        GpsIonTypeAdapter adapter = new GpsIonTypeAdapter(new Gson(), idReader(ids), idWriter());
        GpsIon ion = new GpsIon();
        ion.mA0 = 1.5; ion.mA1 = 2.5; ion.mA2 = 3.5; ion.mA3 = 4.5;
        ion.mB0 = 1; ion.mB1 = 2; ion.mB2 = 3; ion.mB3 = 4; ion.mValid = true;
        StringWriter out = new StringWriter();
        adapter.write(new JsonWriter(out), ion);
        GpsIon back = (GpsIon) adapter.read(new JsonReader(new StringReader(out.toString())));
        assertEquals(1.5, back.mA0, 0); assertEquals(2.5, back.mA1, 0); assertEquals(3.5, back.mA2, 0); assertEquals(4.5, back.mA3, 0);
        assertEquals(1, back.mB0); assertEquals(2, back.mB1); assertEquals(3, back.mB2); assertEquals(4, back.mB3);
        assertTrue(back.mValid);
        // Unknown names are skipped and a JSON null keeps the field's value.
        GpsIon partial = (GpsIon) adapter.read(new JsonReader(new StringReader("{\"x\":7,\"n8\":null,\"n357\":9}")));
        assertEquals(0.0, partial.mA0, 0);
        assertEquals(9, partial.mB0);
        assertNull(adapter.read(new JsonReader(new StringReader("null"))));
    }

    @Test
    public void itemGroupAdapterKeepsNameAndItems() throws Exception {
        Map<String, Integer> ids = new HashMap<>();
        ids.put("n442", 397);
        ids.put("n179", 555);
        ItemGroupTypeAdapter adapter = new ItemGroupTypeAdapter(new Gson(), idReader(ids), idWriter());
        ArrayList<GroupItem> items = new ArrayList<>();
        items.add(new GroupItem());
        StringWriter out = new StringWriter();
        adapter.write(new JsonWriter(out), new ItemGroup("pkg", items));
        ItemGroup back = (ItemGroup) adapter.read(new JsonReader(new StringReader(out.toString())));
        assertEquals("pkg", back.name);
        assertEquals(1, back.items.size());
    }

    // ---- Kyber parameter sizes ----

    @Test
    public void kyberSizesFollowK() {
        KyberEngineParameters k3 = new KyberEngineParameters(3, false);
        assertEquals(1184, k3.publicKeySize);
        assertEquals(1088, k3.ciphertextSize);
        assertEquals(1568, new KyberEngineParameters(4, true).ciphertextSize);
        assertEquals(768, new KyberEngineParameters(2, false).polyVecBytes);
        try {
            new KyberEngineParameters(5, false);
            fail();
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().contains("K: 5"));
        }
    }

    // ---- document link taps reported to Flutter ----

    private static final class RecordingChannel extends MethodChannel {
        final List<String> calls = new ArrayList<>();

        RecordingChannel() {
            super(null, "test");
        }

        @Override
        public void invokeMethod(String method, Object arguments) {
            calls.add(method + " " + arguments);
        }
    }

    @Test
    public void linkTapJumpsToPageOrReportsTheUri() {
        Context context = org.robolectric.RuntimeEnvironment.getApplication();
        List<Integer> pages = new ArrayList<>();
        RecordingChannel channel = new RecordingChannel();
        FlutterLinkHandler handler = new FlutterLinkHandler(context, pages::add, channel, false);
        handler.onLinkTap(new LinkTapEvent(new LinkTapEvent.Link("", 2)));
        assertEquals(List.of(2), pages);
        assertTrue(channel.calls.isEmpty());
        // No activity handles the link here, so nothing starts, but Flutter still hears of it.
        handler.onLinkTap(new LinkTapEvent(new LinkTapEvent.Link("https://example.com/a", 4)));
        assertEquals(List.of("onLinkHandler https://example.com/a"), channel.calls);
        assertEquals(List.of(2), pages);
        assertNull(org.robolectric.Shadows.shadowOf((android.app.Application) context).getNextStartedActivity());
    }
}

package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Parcel;

import androidx.core.os.LocaleListCompat;

import app.FieldIdReader;
import app.FieldIdWriter;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.talralin.flutterlocalnotifications.models.NotificationStyle;
import com.talralin.flutterlocalnotifications.models.PersonDetails;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import kotlin.sequences.SequencesKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IteratorsLocalesAndTypeAdaptersTest {
    // Names and values are the ids as decimal text.
    private static final FieldIdReader IDS_IN = new FieldIdReader() {
        @Override
        public int nextFieldId(JsonReader reader) throws IOException {
            return Integer.parseInt(reader.nextName());
        }

        @Override
        public int nextValueId(JsonReader reader) throws IOException {
            return reader.nextInt();
        }
    };
    private static final FieldIdWriter IDS_OUT = new FieldIdWriter() {
        @Override
        public void writeFieldId(JsonWriter writer, int fieldId) throws IOException {
            writer.name(Integer.toString(fieldId));
        }

        @Override
        public void writeValueId(JsonWriter writer, int valueId) throws IOException {
            writer.value(valueId);
        }
    };

    @Test
    public void longStepIteratorStopsAtLastAndEmptyRangeHasNothing() {
        LongStepIterator it = new LongStepIterator(1, 7, 3);
        List<Long> seen = new ArrayList<>();
        while (it.hasNext()) {
            seen.add(it.nextLong());
        }
        assertEquals(Arrays.asList(1L, 4L, 7L), seen);
        try {
            it.nextLong();
            fail();
        } catch (NoSuchElementException expected) {
        }
        assertFalse(new LongStepIterator(5, 1, 1).hasNext());
        assertTrue(new LongStepIterator(5, 1, -2).hasNext());
    }

    @Test
    public void lazySequenceCanBeIteratedOnlyOnce() {
        LazySequence<String> sequence = new LazySequence<>(SequencesKt.sequenceOf("a", "b"));
        Iterator<String> first = sequence.iterator();
        assertEquals("a", first.next());
        try {
            sequence.iterator();
            fail();
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void pointFSurvivesParcelAndLimitScalesDown() {
        PointF point = new PointF(3f, 4f);
        Parcel parcel = Parcel.obtain();
        point.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        PointF copy = PointF.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(point, copy);
        PointF limited = point.limit(2.5f);
        assertEquals(1.5f, limited.x, 1e-6f);
        assertEquals(2f, limited.y, 1e-6f);
        PointF kept = point.limit(10f);
        assertEquals(point, kept);
        assertFalse(kept == point);
    }

    @Test
    public void pointFLengthFollowsFieldWrites() {
        PointF point = new PointF(3f, 4f);
        assertEquals(5f, point.length(), 1e-6f);
        point.x = 6f;
        point.y = 8f;
        assertEquals(10f, point.length(), 1e-6f);
    }

    @Test
    public void localeListMergerKeepsOrderAndDropsDuplicates() {
        LocaleListCompat merged = LocaleListMerger.merge(
                LocaleListCompat.create(Locale.ENGLISH, Locale.FRENCH),
                LocaleListCompat.create(Locale.FRENCH, Locale.GERMAN));
        assertEquals(3, merged.size());
        assertEquals(Locale.ENGLISH, merged.get(0));
        assertEquals(Locale.FRENCH, merged.get(1));
        assertEquals(Locale.GERMAN, merged.get(2));
        assertTrue(LocaleListMerger.merge(LocaleListCompat.getEmptyLocaleList(),
                LocaleListCompat.create(Locale.GERMAN)).isEmpty());
    }

    @Test
    public void notificationStyleAdapterUsesSeparateWriteAndReadCodes() throws IOException {
        NotificationStyleAdapter adapter = new NotificationStyleAdapter(new Gson(), IDS_IN, IDS_OUT);
        StringWriter out = new StringWriter();
        adapter.write(new JsonWriter(out), NotificationStyle.Messaging);
        assertEquals("348", out.toString());
        assertEquals(NotificationStyle.Messaging, adapter.read(new JsonReader(new StringReader("293"))));
        assertNull(adapter.read(new JsonReader(new StringReader("1"))));
    }

    @Test
    public void personDetailsAdapterReadsFieldsByIdAndSkipsUnknown() throws IOException {
        PersonDetailsTypeAdapter adapter = new PersonDetailsTypeAdapter(new Gson(), IDS_IN, IDS_OUT);
        PersonDetails person = (PersonDetails) adapter.read(new JsonReader(new StringReader(
                "{\"30\":\"Ann\",\"999\":[1,2],\"26\":true,\"24\":null}")));
        assertEquals("Ann", person.name);
        assertEquals(Boolean.TRUE, person.bot);
        assertNull(person.important);
    }

    @Test
    public void runQueueRunsTasksInOrderUntilBlocked() {
        final RunQueue queue = new RunQueue();
        final List<String> ran = new ArrayList<>();
        queue.tasks.add(new Task(null, () -> ran.add("a")));
        queue.tasks.add(new Task(null, () -> {
            ran.add("b");
            queue.blocker = new Object();
        }));
        queue.tasks.add(new Task(null, () -> ran.add("c")));
        new NestedScrollingParent(queue).run();
        assertEquals(Arrays.asList("a", "b"), ran);
        assertEquals(1, queue.tasks.size());
    }

    @Test
    public void streamCombinationMatchesInAnyOrderButNotLargerSizes() {
        NotificationBuilderWithBuilderAccessor combination = new NotificationBuilderWithBuilderAccessor();
        Part big = new Part(1, 2);
        Part small = new Part(2, 1);
        combination.add(big);
        combination.add(small);
        List<Part> matched = combination.match(Arrays.asList(new Part(2, 1), new Part(1, 1)));
        assertEquals(Arrays.asList(small, big), matched);
        assertNull(combination.match(Arrays.asList(new Part(2, 1), new Part(1, 3))));
        assertNull(combination.match(Arrays.asList(new Part(1, 1))));
        assertTrue(combination.match(new ArrayList<Part>()).isEmpty());
    }

    @Test
    public void proxyOverrideIsRefusedWithoutProviderSupport() {
        try {
            ProxyController.getInstance();
            fail();
        } catch (UnsupportedOperationException expected) {
        }
        ProxyConfig config = new ProxyConfig(
                Arrays.asList(new ProxyConfig.ProxyRule("*", "proxy:8080")), new ArrayList<String>(), false);
        try {
            new ProxyOverrideHandler().setProxyOverride(config, Runnable::run, () -> { });
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test
    public void lifecycleForwarderCallsObserverThenNextAndRejectsOnAny() {
        final List<String> calls = new ArrayList<>();
        androidx.lifecycle.DefaultLifecycleObserver observer = new androidx.lifecycle.DefaultLifecycleObserver() {
            @Override
            public void onStop(androidx.lifecycle.LifecycleOwner owner) {
                calls.add("stop");
            }
        };
        LifecycleEventForwarder forwarder = new LifecycleEventForwarder(observer,
                (source, event) -> calls.add("next " + event));
        androidx.lifecycle.LifecycleOwner owner = () -> null;
        forwarder.onStateChanged(owner, androidx.lifecycle.Lifecycle.Event.ON_STOP);
        assertEquals(Arrays.asList("stop", "next ON_STOP"), calls);
        try {
            forwarder.onStateChanged(owner, androidx.lifecycle.Lifecycle.Event.ON_ANY);
            fail();
        } catch (IllegalArgumentException expected) {
        }
        assertEquals(2, calls.size());
    }
}

package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.FieldIdReader;
import app.FieldIdWriter;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import io.flutter.plugin.common.EventChannel;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AudioPlayerAndCameraFiltersTest {
    /** Records the backend calls as text. */
    static final class RecordingBackend implements PlayerBackend {
        final List<String> calls = new ArrayList<>();
        boolean live;
        Integer duration;

        @Override public Integer getDuration() { calls.add("duration"); return duration; }
        @Override public Integer getCurrentPosition() { return null; }
        @Override public void setVolume(float left, float right) { calls.add("volume " + left + " " + right); }
        @Override public void setRate(float rate) { calls.add("rate " + rate); }
        @Override public void setSource(MediaPlayerListener source) { calls.add("source"); }
        @Override public void setLooping(boolean looping) { calls.add("looping " + looping); }
        @Override public void start() { calls.add("start"); }
        @Override public void pause() { calls.add("pause"); }
        @Override public void stop() { calls.add("stop"); }
        @Override public void release() { calls.add("release"); }
        @Override public void seekTo(int position) { calls.add("seek " + position); }
        @Override public void updateSettings(AudioAttributesHolder settings) { }
        @Override public void prepare() { calls.add("prepare"); }
        @Override public void reset() { calls.add("reset"); }
        @Override public boolean isLiveStream() { return live; }
    }

    private final List<Object> events = new ArrayList<>();

    private PlayerController player(RecordingBackend backend) {
        AudioPluginHost host = new AudioPluginHost();
        host.context = RuntimeEnvironment.getApplication();
        EventHandler handler = new EventHandler();
        handler.eventSink = new EventChannel.EventSink() {
            @Override
            public void success(Object event) {
                events.add(event);
            }

            @Override
            public void error(String errorCode, String errorMessage, Object errorDetails) {
                events.add(errorCode);
            }

            @Override
            public void endOfStream() {
            }
        };
        PlayerController player = new PlayerController(host, handler, new AudioAttributesHolder(), new SoundPoolCache(host));
        player.backend = backend;
        player.released = false;
        return player;
    }

    private static Object event(Object message) {
        return ((Map<?, ?>) message).get("event") + "=" + ((Map<?, ?>) message).get("value");
    }

    @Test
    public void preparedPlayerStartsWhenPlayingAndSeeksToPendingPositionUnlessLive() {
        RecordingBackend backend = new RecordingBackend();
        backend.duration = 1500;
        PlayerController player = player(backend);
        player.playing = true;
        player.seek(700);
        assertEquals(700, player.shouldSeekTo);
        new PreparedListener(player).onPrepared(null);
        assertTrue(player.prepared);
        assertEquals("[duration, start, seek 700]", backend.calls.toString());
        assertEquals("audio.onPrepared=true", event(events.get(0)));
        assertEquals("audio.onDuration=1500", event(events.get(1)));

        RecordingBackend live = new RecordingBackend();
        live.live = true;
        PlayerController livePlayer = player(live);
        livePlayer.seek(300);
        new PreparedListener(livePlayer).onPrepared(null);
        assertEquals("[duration]", live.calls.toString());
        // An unknown duration is reported as 0.
        assertEquals("audio.onDuration=0", event(events.get(3)));
    }

    @Test
    public void completionStopsUnlessLoopingAndStopModeRewindsInsteadOfReleasing() {
        RecordingBackend backend = new RecordingBackend();
        PlayerController player = player(backend);
        player.prepared = true;
        player.playing = true;
        player.releaseMode = ReleaseMode.LOOP;
        new PlaybackCompletionListener(player).onCompletion(null);
        assertEquals("[]", backend.calls.toString());
        assertEquals("audio.onComplete=null", event(events.get(0)));

        player.releaseMode = ReleaseMode.STOP;
        new PlaybackCompletionListener(player).onCompletion(null);
        assertEquals("[pause, seek 0]", backend.calls.toString());
        assertFalse(player.playing);
        assertEquals(-1, player.shouldSeekTo);

        backend.calls.clear();
        player.playing = true;
        player.source = new MediaPlayerListener() {
            @Override
            public void onPrepared(android.media.MediaPlayer mediaPlayer) {
            }

            @Override
            public void applyToLowLatency(LowLatencyBackend lowLatencyBackend) {
            }
        };
        player.releaseMode = ReleaseMode.RELEASE;
        new PlaybackCompletionListener(player).onCompletion(null);
        assertEquals("[stop, release]", backend.calls.toString());
        assertTrue(player.released);
        assertNull(player.backend);
        assertFalse(player.prepared);
    }

    @Test
    public void durationOfZeroOrMissingBackendOrFailureIsMinusOne() {
        RecordingBackend backend = new RecordingBackend();
        PlayerController player = player(backend);
        backend.duration = 0;
        assertEquals(-1, player.getDuration());
        backend.duration = null;
        assertEquals(-1, player.getDuration());
        backend.duration = 42;
        assertEquals(42, player.getDuration());
        player.backend = null;
        assertEquals(-1, player.getDuration());
    }

    @Test
    public void autoFlashModeFallsBackToOnOnlyWithTheCaptureQuirk() {
        ModeResolver plain = new ModeResolver(new androidx.camera.core.impl.Quirks(new ArrayList<>()));
        assertEquals(2, plain.resolveMode(2));
        List<Object> quirks = new ArrayList<>();
        quirks.add(new androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailWithAutoFlashQuirk());
        ModeResolver quirky = new ModeResolver(new androidx.camera.core.impl.Quirks(quirks));
        assertEquals(1, quirky.resolveMode(2));
        assertEquals(3, quirky.resolveMode(3));
    }

    private static androidx.camera.core.CameraInfo camera(final int facing, boolean internal) {
        if (internal) {
            return new androidx.camera.core.impl.CameraInfoInternal() {
                @Override
                public int getLensFacing() {
                    return facing;
                }
            };
        }
        return new androidx.camera.core.CameraInfo() {
            @Override
            public int getLensFacing() {
                return facing;
            }
        };
    }

    @Test
    public void lensFacingFilterKeepsMatchesInOrderAndRejectsForeignInfo() {
        androidx.camera.core.CameraInfo back1 = camera(1, true);
        androidx.camera.core.CameraInfo front = camera(0, true);
        androidx.camera.core.CameraInfo back2 = camera(1, true);
        List<androidx.camera.core.CameraInfo> all = new ArrayList<>();
        all.add(back1);
        all.add(front);
        all.add(back2);
        List<androidx.camera.core.CameraInfo> backs = new LensFacingFilter(1).filter(all);
        assertEquals(2, backs.size());
        assertTrue(backs.get(0) == back1 && backs.get(1) == back2);
        assertEquals(3, all.size());
        all.add(0, camera(1, false));
        try {
            new LensFacingFilter(1).filter(all);
            org.junit.Assert.fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void neighborCellAdapterConsumesNullToken() throws IOException {
        FieldIdReader reader = new FieldIdReader() {
            @Override
            public int nextFieldId(JsonReader in) throws IOException {
                return -1;
            }

            @Override
            public int nextValueId(JsonReader in) throws IOException {
                return -1;
            }
        };
        FieldIdWriter writer = new FieldIdWriter() {
            @Override
            public void writeFieldId(JsonWriter out, int id) {
            }

            @Override
            public void writeValueId(JsonWriter out, int id) {
            }
        };
        JsonReader in = new JsonReader(new StringReader("[null, 5]"));
        in.beginArray();
        assertNull(new NeighborCellInfoAdapter(new Gson(), reader, writer).read(in));
        assertEquals(JsonToken.NUMBER, in.peek());
    }

    @Test
    public void lowLatencySkipsFailedLoadAndReplaysOnSeekToZero() {
        PlayerController c = player(new RecordingBackend());
        c.playing = true;
        SoundPoolCache cache = new SoundPoolCache(m -> { });
        LowLatencyBackend b = new LowLatencyBackend(c, cache);
        b.setUrlSource(new UrlSource("/x.wav", true));
        org.robolectric.shadows.ShadowSoundPool pool =
                org.robolectric.Shadows.shadowOf(cache.pools.values().iterator().next().soundPool);
        pool.notifyPathLoaded("/x.wav", false);
        assertFalse(c.prepared);
        assertFalse(pool.wasPathPlayed("/x.wav"));
        b.start();
        b.seekTo(0);
        assertEquals(2, pool.getPathPlaybacks("/x.wav").size());
    }
}

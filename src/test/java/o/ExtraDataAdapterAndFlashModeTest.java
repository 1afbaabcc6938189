package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.hardware.camera2.CaptureRequest;
import android.os.Looper;
import android.widget.ImageView;

import app.FieldIdReader;
import app.FieldIdWriter;

import com.google.gson.Gson;

import common.CaptureSettings;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;

import kotlinx.coroutines.flow.internal.AbstractSharedFlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ExtraDataAdapterAndFlashModeTest {
    private static final String[] NAMES = {"code", "timestamp", "name"};

    private static FieldIdReader reader() {
        return new FieldIdReader() {
            @Override
            public int nextFieldId(JsonReader in) throws IOException {
                String name = in.nextName();
                return name.equals("code") ? 380 : name.equals("timestamp") ? 230 : name.equals("name") ? 206 : -1;
            }

            @Override
            public int nextValueId(JsonReader in) throws IOException {
                return -1;
            }
        };
    }

    private static FieldIdWriter writer() {
        return new FieldIdWriter() {
            @Override
            public void writeFieldId(JsonWriter out, int id) throws IOException {
                out.name(id == 167 ? NAMES[0] : id == 245 ? NAMES[1] : NAMES[2]);
            }

            @Override
            public void writeValueId(JsonWriter out, int id) throws IOException {
                out.value(id);
            }
        };
    }

    /** Unknown keys are skipped whole; a null name clears it while a null code keeps the old one. */
    @Test
    public void extraDataAdapterReadsKnownKeysAndSkipsOthers() throws IOException {
        ExtraDataTypeAdapter adapter = new ExtraDataTypeAdapter(new Gson(), reader(), writer());
        ExtraData data = adapter.read(new JsonReader(new StringReader(
                "{\"code\":7,\"other\":{\"a\":[1,2]},\"timestamp\":99,\"name\":\"x\"}")));
        assertEquals(Integer.valueOf(7), data.code);
        assertEquals(Long.valueOf(99L), data.timestamp);
        assertEquals("x", data.name);

        ExtraData prior = new ExtraData();
        prior.code = 3;
        prior.name = "keep?";
        ExtraDataTypeAdapter.readExtraData(new Gson(), reader(),
                new JsonReader(new StringReader("{\"code\":null,\"name\":null}")), prior);
        assertEquals(Integer.valueOf(3), prior.code);
        assertNull(prior.name);
    }

    /** Writing goes through the name writer's ids, and a null record is written as JSON null. */
    @Test
    public void extraDataAdapterWritesThroughNameIds() throws IOException {
        ExtraDataTypeAdapter adapter = new ExtraDataTypeAdapter(new Gson(), reader(), writer());
        ExtraData data = new ExtraData();
        data.code = 5;
        data.timestamp = 12L;
        data.name = "n";
        StringWriter out = new StringWriter();
        adapter.write(new JsonWriter(out), data);
        assertEquals("{\"code\":5,\"timestamp\":12,\"name\":\"n\"}", out.toString());

        StringWriter nullOut = new StringWriter();
        adapter.write(new JsonWriter(nullOut), null);
        assertEquals("null", nullOut.toString());
    }

    /** A state-flow slot is claimed once, refuses a second claim and is free again after release. */
    @Test
    public void stateSlotClaimsOnceUntilFreed() {
        StateFlowSlot slot = new StateFlowSlot();
        assertTrue(slot.allocateLocked(null));
        assertFalse(slot.allocateLocked(null));
        assertSame(AbstractSharedFlowKt.EMPTY_RESUMES, slot.freeLocked(null));
        assertTrue(slot.allocateLocked(null));
    }

    /** At the end of the fade the new drawable is shown at full opacity. */
    @Test
    public void fadeInEndShowsDrawableOpaque() {
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        view.setAlpha(0.0f);
        ColorDrawable drawable = new ColorDrawable(0xff00ff00);
        new FadeInListener(view, drawable).onAnimationEnd(null);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertSame(drawable, view.getDrawable());
        assertEquals(1.0f, view.getAlpha(), 0.0f);
    }

    /** The torch-reset request keeps template and options and adds FLASH_MODE set to off. */
    @Test
    public void flashModeOffRequestKeepsTemplateAndOptions() {
        CaptureSettings.Builder builder = new CaptureSettings.Builder();
        builder.templateType = 2;
        builder.options.insertOption(CaptureSettings.OPTION_ROTATION, 90);
        CaptureSettings reset = new FlashModeHelper().withFlashModeOff(builder.build());
        assertEquals(2, reset.getTemplateType());
        assertEquals(Integer.valueOf(90), reset.getOptions().retrieveOption(CaptureSettings.OPTION_ROTATION));
        assertEquals(CaptureRequest.FLASH_MODE_OFF, reset.getOptions().retrieveOption(
                Camera2Config.createCaptureRequestOption(CaptureRequest.FLASH_MODE)));
    }
}

package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.SeekBar;

import androidx.core.util.Consumer;
import androidx.media.AudioFocusRequestCompat;
import androidx.window.layout.WindowInfoTracker;
import androidx.window.layout.WindowLayoutInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AndroidxHelpersTest {
    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    @Test
    public void listPreferenceSummaryFormatsTheEntryOfTheValue() {
        ListPreference preference = new ListPreference(context(), null);
        preference.mEntries = new CharSequence[]{"Red", "Green", "Blue"};
        preference.mEntryValues = new CharSequence[]{"r", "g", "g"};
        // The scan runs from the end, so the last duplicate wins; unknown and null give -1.
        assertEquals(2, preference.findIndexOfValue("g"));
        assertEquals(-1, preference.findIndexOfValue("x"));
        assertEquals(-1, preference.findIndexOfValue(null));
        preference.setSummary("Colour: %s");
        preference.setValue("r");
        assertEquals("Colour: Red", preference.getSummary().toString());
        preference.setValue("x");
        assertNull(preference.getEntry());
        assertEquals("Colour: ", preference.getSummary().toString());
    }

    @Test
    public void textPreferenceEmptyValueDisablesDependents() {
        TextPreference preference = new TextPreference(context(), null);
        assertTrue(preference.shouldDisableDependents());
        preference.setValue("text");
        assertFalse(preference.shouldDisableDependents());
        preference.setValue("");
        assertTrue(preference.shouldDisableDependents());
    }

    private static final class CountingDrawable extends Drawable {
        int draws;

        @Override
        public void draw(Canvas canvas) {
            draws++;
        }

        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }

    @Test
    public void seekBarDrawsOneTickMarkPerStepAndBothEnds() {
        SeekBar seekBar = new SeekBar(context());
        SeekBarHelper helper = new SeekBarHelper(seekBar);
        CountingDrawable tickMark = new CountingDrawable();
        helper.setThumbDrawable(tickMark);
        Canvas canvas = new Canvas(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888));
        seekBar.setMax(4);
        helper.drawTickMarks(canvas);
        assertEquals(5, tickMark.draws);
        seekBar.setMax(1);
        helper.drawTickMarks(canvas);
        assertEquals(5, tickMark.draws);
    }

    private static final class FixedWidthAdapter extends BaseAdapter {
        private final int[] widths;

        FixedWidthAdapter(int... widths) {
            this.widths = widths;
        }

        @Override
        public int getCount() {
            return widths.length;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view = new View(parent.getContext());
            view.setMinimumWidth(widths[position]);
            return view;
        }
    }

    @Test
    public void menuPopupMeasuresWidestItemUpToTheCap() {
        assertEquals(120, MenuPopupBase.measureMaxItemWidth(new FixedWidthAdapter(80, 120, 40), context(), 500));
        assertEquals(100, MenuPopupBase.measureMaxItemWidth(new FixedWidthAdapter(80, 300, 40), context(), 100));
        assertEquals(0, MenuPopupBase.measureMaxItemWidth(new FixedWidthAdapter(), context(), 100));
    }

    @Test
    public void activityConsumerHolderForwardsLayoutToConsumerOnItsExecutor() {
        final WindowLayoutInfo info = new WindowLayoutInfo(Collections.emptyList());
        ActivityConsumerHolder holder = new ActivityConsumerHolder(new WindowInfoTracker() {
            @Override
            public Flow<WindowLayoutInfo> windowLayoutInfo(Activity activity) {
                return FlowKt.flowOf(info);
            }
        });
        final List<WindowLayoutInfo> received = new ArrayList<>();
        Consumer<WindowLayoutInfo> consumer = new Consumer<WindowLayoutInfo>() {
            @Override
            public void accept(WindowLayoutInfo value) {
                received.add(value);
            }
        };
        Executor direct = new Executor() {
            @Override
            public void execute(Runnable command) {
                command.run();
            }
        };
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        holder.addListener(activity, direct, consumer);
        assertEquals(1, received.size());
        assertSame(info, received.get(0));
        holder.removeListener(consumer);
        holder.removeListener(consumer);
    }

    @Test
    public void audioFocusHelperRejectsMissingArgumentsManagerFirst() {
        try {
            AudioFocusHelper.requestFocus(null, null);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("AudioManager must not be null", e.getMessage());
        }
        AudioManager audioManager = (AudioManager) context().getSystemService(Context.AUDIO_SERVICE);
        try {
            AudioFocusHelper.abandonFocus(audioManager, (AudioFocusRequestCompat) null);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("AudioFocusRequestCompat must not be null", e.getMessage());
        }
    }
}

package com.google.android.exoplayer2.text.subrip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.exoplayer2.text.Cue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubripSubtitleTest {
    private final SubripSubtitle subtitle = new SubripSubtitle(
            new Cue[] {new Cue("one"), Cue.EMPTY, new Cue("two"), Cue.EMPTY},
            new long[] {1000L, 2000L, 3000L, 4000L});

    @Test
    public void nextEventIsTheFirstTimeStrictlyAfter() {
        assertEquals(0, subtitle.getNextEventTimeIndex(0L));
        assertEquals(1, subtitle.getNextEventTimeIndex(1000L));
        assertEquals(2, subtitle.getNextEventTimeIndex(2500L));
        assertEquals(-1, subtitle.getNextEventTimeIndex(4000L));
    }

    @Test
    public void eventTimesAreReadInRangeOnly() {
        assertEquals(4, subtitle.getEventTimeCount());
        assertEquals(3000L, subtitle.getEventTime(2));
        assertThrows(IllegalArgumentException.class, () -> subtitle.getEventTime(4));
        assertThrows(IllegalArgumentException.class, () -> subtitle.getEventTime(-1));
    }

    @Test
    public void noCuesBeforeTheFirstOrOnAnEmptyCue() {
        assertTrue(subtitle.getCues(500L).isEmpty());
        assertTrue(subtitle.getCues(2000L).isEmpty());
        assertTrue(subtitle.getCues(4500L).isEmpty());
    }
}

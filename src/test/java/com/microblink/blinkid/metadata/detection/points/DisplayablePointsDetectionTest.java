package com.microblink.blinkid.metadata.detection.points;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import internal.PointSet;
import internal.PointsType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DisplayablePointsDetectionTest {
    @Test
    public void mapsDisplayPointsThroughTheTransformOnceAndKeepsThem() {
        DisplayablePointsDetection detection = new DisplayablePointsDetection(1, new float[] {0f, 0f},
                new float[] {1f, 2f, 3f, 4f}, 0);
        assertEquals(PointsType.MRTD_DETECTION, detection.type);
        detection.getTransformMatrix().setTranslate(10f, 20f);
        PointSet shown = detection.getDisplayPoints();
        assertEquals(2, shown.points.size());
        assertEquals(11f, shown.points.get(0).x, 0f);
        assertEquals(24f, shown.points.get(1).y, 0f);
        detection.getTransformMatrix().setTranslate(0f, 0f);
        assertSame(shown, detection.getDisplayPoints());
    }
}

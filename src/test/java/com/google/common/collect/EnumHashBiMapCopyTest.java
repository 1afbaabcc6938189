package com.google.common.collect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.EnumMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EnumHashBiMapCopyTest {
    private enum Side { LEFT, RIGHT }

    @Test
    public void createdFromAMapItKeepsTheKeyTypeAndAnswersBothWays() {
        Map<Side, String> source = new EnumMap<>(Side.class);
        source.put(Side.LEFT, "l");
        EnumHashBiMap<Side, String> bimap = EnumHashBiMap.create(source);
        assertEquals(Side.class, bimap.keyType());
        bimap.put(Side.RIGHT, "r");
        assertEquals(Side.RIGHT, bimap.inverse().get("r"));
        assertThrows(IllegalArgumentException.class, () -> bimap.put(Side.RIGHT, "l"));
    }
}

package com.google.android.gms.internal.fido;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FidoImmutableSetTest {
    @Test
    public void pairsAreDeduplicatedInOrder() {
        zzbc same = zzbc.zzk("a", "a");
        assertEquals(1, same.size());
        zzbc pair = zzbc.zzk("b", "a");
        List<Object> order = new ArrayList<>();
        pair.iterator().forEachRemaining(order::add);
        assertEquals(List.of("b", "a"), order);
        assertTrue(pair.contains("a"));
        assertEquals(List.of("b", "a"), pair.zzi());
    }

    @Test
    public void nullElementsAreRefused() {
        assertThrows(NullPointerException.class, () -> zzbc.zzk("a", null));
    }
}

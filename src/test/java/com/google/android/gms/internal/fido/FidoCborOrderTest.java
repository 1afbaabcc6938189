package com.google.android.gms.internal.fido;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Canonical CBOR ordering of the FIDO map keys: major type first, then length, then value. */
public class FidoCborOrderTest {

    @Test
    public void integersOrderByMajorTypeThenMagnitude() {
        // Unsigned (major type 0) sorts before negative (major type 1), whatever the magnitude.
        assertTrue(new zzdm(100).compareTo(new zzdm(-1)) < 0);
        // Same sign: the smaller magnitude comes first, for negatives too.
        assertTrue(new zzdm(-1).compareTo(new zzdm(-20)) < 0);
        assertTrue(new zzdm(3).compareTo(new zzdm(7)) < 0);
        assertEquals(0, new zzdm(7).compareTo(new zzdm(7)));
    }

    @Test
    public void byteStringsOrderByLengthThenBytes() {
        zzdk shortKey = new zzdk(new zzcz(new byte[] {(byte) 0xff}));
        zzdk longKey = new zzdk(new zzcz(new byte[] {0, 0}));
        assertTrue(shortKey.compareTo(longKey) < 0);
        zzdk low = new zzdk(new zzcz(new byte[] {1, 2}));
        zzdk high = new zzdk(new zzcz(new byte[] {1, (byte) 0x80}));
        assertTrue(low.compareTo(high) < 0);
        // An integer key (major type 0) sorts before any byte string (major type 2).
        assertTrue(new zzdm(1000).compareTo(low) < 0);
    }
}

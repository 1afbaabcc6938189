/*
 * Supplies the wrapped reader's superRead() result once a runtime hash comparison finishes. get()
 * reads an expected int and a seed int from static fields of classes returned by
 * PathParserExtractFloatResult.onTransact. It then hashes the seed and an identity-derived value
 * in two passes. On a mismatch it reports through methods cached in
 * PathParserExtractFloatResult.PlaybackStateCompat, and every throwable leaves through
 * sneakyThrow.
 */
package org.apache.commons.io.input;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.List;

import o.PathParserExtractFloatResult;

import org.apache.commons.io.function.IOSupplier;

public final class UncheckedFilterReader$$ExternalSyntheticLambda0 implements IOSupplier {
    /**
     * Reader whose superRead() supplies the value; set by the constructor and not reassigned here.
     */
    public final UncheckedFilterReader reader;

    public UncheckedFilterReader$$ExternalSyntheticLambda0(UncheckedFilterReader reader) {
        this.reader = reader;
    }

    @Override // org.apache.commons.io.function.IOSupplier
    public final Object get() {
        try {
            // Integrity check: hashes runtime values and compares the result with an expected value
            // before delegating to the reader.
            char selector = (char) View.resolveSizeAndState(0, 0, 0);
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // Expected hash, read with getInt(null) from the static int field asInterface of the
            // class that onTransact returns for these computed arguments.
            int expected = ((Class) PathParserExtractFloatResult.onTransact(selector,
                    26 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                    13 - Color.red(0))).getField("asInterface").getInt(null);
            // Seed hashed in the first pass; it is also XORed with expected when a mismatch is
            // encoded.
            int seed = ((Class) PathParserExtractFloatResult.onTransact((char) (android.os.Process.getGidForName("") + 1),
                    39 - TextUtils.getOffsetBefore("", 0), TextUtils.getOffsetAfter("", 0) + 13)).getField("read")
                    .getInt(null);
            long hashInput = seed;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            float minVolume = AudioTrack.getMinVolume();
            int hash = ((Class) PathParserExtractFloatResult.onTransact((char) ((currentThreadTimeMillis < -1L ? -1
                    : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 39, 13 - Color.red(0)))
                    .getField("asInterface").getInt(null);
            int identityHashCode = System.identityHashCode(this);
            long factor = 614;
            long identity = identityHashCode;
            long allBits = -1;
            long invertedFirst = allBits ^ 0x73790c3ecdf11dbL;
            long combined = (invertedFirst | 0x1d626a3e697bd7eL) ^ allBits;
            long invertedSecond = allBits ^ 0x1d626a3e697bd7eL;
            long invertedIdentity = identity ^ allBits;
            // Mixes this object's identity hash with fixed constants through OR/XOR combinations
            // (x ^ allBits is ~x) and multipliers, so the second pass depends on which object runs
            // the comparison.
            long mixedValue = 615 * 520043453151646171L + -613 * 132335724444237182L
                    + (identity | combined | (invertedSecond | 0x73790c3ecdf11dbL) ^ allBits) * factor
                    + -1228 * ((invertedFirst | invertedIdentity) ^ allBits | combined
                            | (invertedIdentity | 0x1d626a3e697bd7eL) ^ allBits)
                    + factor * ((invertedIdentity | 0x7f7b6e3eedfbdffL) ^ allBits
                            | (invertedFirst | invertedSecond | invertedIdentity) ^ allBits);
            int round = 0;
            // Runs exactly two passes: the first hashes seed, then round becomes 1 and hashInput
            // switches to mixedValue; the second pass ends in the comparison.
            while (true) {
                for (int shift = 0; shift != 8; shift++) {
                    // sdbm-style step: (hash << 6) + (hash << 16) - hash is hash * 65599 modulo
                    // 2^32, plus one byte; the shift moves one bit per step, so the eight bytes
                    // overlap. From hash 0, byte 5 gives 5; a next byte 3 gives 327998.
                    hash = ((int) (hashInput >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                }
                if (round == 0) {
                    round++;
                    hashInput = mixedValue;
                    continue;
                }
                if (hash != expected) {
                    // Reports the mismatch through reflectively resolved methods, then fails.
                    Object fieldValue = ((Class) PathParserExtractFloatResult.onTransact((char) View.getDefaultSize(0, 0),
                            ExpandableListView.getPackedPositionChild(0L) + 27, 12 - MotionEvent.axisFromString("")))
                            .getField("read").get(null);
                    // Keeps expected ^ seed in the low 32 bits and sets bit 32, so the value is
                    // never zero; expected 5 and seed 3 give 0x100000006.
                    long mismatch = (expected ^ seed) & 0xffffffffL | 0x100000000L;
                    try {
                        // The no-argument onTransact method is cached under a fixed key and
                        // resolved reflectively only when absent.
                        Object instanceGetter = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                        if (instanceGetter == null) {
                            instanceGetter = ((Class) PathParserExtractFloatResult.onTransact((char) (ImageFormat.getBitsPerPixel(0)
                                    + 1), (android.os.Process.myTid() >> 22) + 1720,
                                    TextUtils.getCapsMode("", 0, 0) + 14)).getMethod("onTransact", null);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, instanceGetter);
                        }
                        Object instance = ((Method) instanceGetter).invoke(null, null);
                        // Arguments follow the asBinder(int, long, List, String) signature
                        // resolved below: a fixed code, the encoded mismatch, the field value and
                        // a null string.
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = fieldValue;
                        args[1] = mismatch;
                        args[0] = 86070755;
                        Object reportMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                        if (reportMethod == null) {
                            reportMethod = ((Class) PathParserExtractFloatResult.onTransact((char) View.resolveSizeAndState(0, 0,
                                    0), 1704 - TextUtils.lastIndexOf("", '0', 0, 0), Color.argb(0, 0, 0, 0) + 15))
                                    .getMethod("asBinder", int.class, long.class, List.class, String.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, reportMethod);
                        }
                        ((Method) reportMethod).invoke(instance, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps failures in InvocationTargetException, so the cause
                        // is rethrown when present to surface the original error.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int[] values = new int[seed];
                    int lastIndex = seed - 1;
                    values[lastIndex] = 1;
                    Toast.makeText(null, values[seed * lastIndex % 2 - 1], 1).show();
                }
                return this.reader.superRead();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast targets a type parameter that erases to Throwable, so checked exceptions pass
     * undeclared; it never returns, and the caller's throw only satisfies the compiler.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Declares an abstract unchecked exception whose two constructors pass their message and cause
 * straight to RuntimeException, plus two private static routines that each turn encoded character
 * data into a String written to result[0]. In both routines the per-character mixing steps call
 * static helper methods found by reflection, cached in
 * PathParserExtractFloatResult.PlaybackStateCompat under an integer id so later passes reuse them,
 * and invoked with ints, chars or a shared DecodeState cursor. decryptString walks the target
 * chars while mutating private copies of two key arrays; decodeTableStringInto maps the static
 * tableChars, slices it, optionally chains each char to the previous output, then rotates,
 * reverses and shifts the slice. A failure inside a helper is unwrapped to its cause and rethrown
 * unchecked through rethrow, and both routines rewrite the static counters sequenceIndex and
 * sequenceStep, so concurrent calls share that state.
 */
package com.microblink.blinkid.licence.exception;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

import o.PathParserExtractFloatResult;
import runtime.DecodeState;

/**
 * Extends RuntimeException, so subclasses can be thrown without throws clauses; being abstract, it
 * is only ever thrown through a subclass.
 */
public abstract class LicenceKeyException extends RuntimeException {
    private static final int mask = 224;
    /**
     * Static counters rewritten modulo 128 during decoding; each routine reads one and writes the
     * other, and in the table-mapping loop the parity of sequenceStep + 33 chooses the branch.
     */
    private static int sequenceIndex = 0;
    private static int sequenceStep = 1;
    /**
     * These three keys are only used in decryptString, where each is first XORed with the same
     * 64-bit constant and then folded into every output char.
     */
    private static char xorKeyChar = '\ua697';
    private static int xorKeyInt = -2126971264;
    private static long xorKeyLong = -1369109042060263808L;
    /**
     * Source for decodeTableStringInto; each call maps the whole table into a new array and then
     * slices it, so a slice reaching past its end makes arraycopy throw.
     */
    private static char[] tableChars = new char[]{};
    private static final byte[] emptyBytes = {};
    private static final byte[] emptyKeyBytes = new byte[]{};
    private static final int keyOffset = 44;
    private static int stateA = 0;
    private static int stateB = 1;

    public LicenceKeyException(String str) {
        super(str);
    }

    public LicenceKeyException(String str, Throwable th) {
        super(str, th);
    }

    // Decodes the encrypted chars into a string stored in result[0]; helper methods are resolved
    // reflectively and cached by id.
    private static void decryptString(char[] keySource, char[] rotationSource, char xorIndex, char[] targetBytes,
                                      int flag, Object[] result) {
        try {
            int parity = 2 % 2;
            DecodeState decodeState = new DecodeState();
            // Works on copies so the caller's arrays stay unchanged; the two edits below and every
            // later key write land only in keySeg and rotatedKey.
            int keyLength = keySource.length;
            char[] keySeg = new char[keyLength];
            int rotatedLength = rotationSource.length;
            char[] rotatedKey = new char[rotatedLength];
            System.arraycopy(keySource, 0, keySeg, 0, keyLength);
            System.arraycopy(rotationSource, 0, rotatedKey, 0, rotatedLength);
            // keySource needs at least one char, and because keySeg is later indexed by position %
            // 4 it needs four once the target has four or more chars; rotationSource needs at
            // least three chars for the next line.
            keySeg[0] ^= xorIndex;
            // Adding flag to a char wraps modulo 65536, so a large or negative flag still yields a
            // valid char.
            rotatedKey[2] += (char) flag;
            int targetLength = targetBytes.length;
            char[] transformed = new char[targetLength];

            // The same DecodeState is both the loop cursor and an argument to the helpers; this
            // method advances position by one at the end of each successful pass.
            decodeState.position = 0;
            while (decodeState.position < targetLength) {
                int step = sequenceStep + 123;
                sequenceIndex = step % 128;
                int stepParity = step % 2;
                Throwable error;
                // Any helper failure breaks out of this labeled block to the unwrap code after it;
                // a successful pass ends with continue and never reaches that code.
                failure: {
                    int rotateIndex;
                    int keyIndex;
                    try {
                        Object[] args = {decodeState};
                        // Looked up once and then cached under this id; the class comes from
                        // onTransact with three arguments computed from platform calls, and the
                        // method takes a single Object.
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-386718671);
                        if (method == null) {
                            char classKey = (char) (Color.red(0) + 22829);
                            int classOffset = 817 - KeyEvent.normalizeMetaState(0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class helperClass = (Class) PathParserExtractFloatResult.onTransact(classKey, classOffset,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 23);
                            byte zero = (byte) 0;
                            method = helperClass.getMethod(decodeMethodName(zero, (byte) (zero | 9), zero), Object.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-386718671, method);
                        }
                        // The first helper yields the index into rotatedKey for this char, the
                        // second (below) the index into keySeg and rotatedKey that this pass
                        // rewrites; both must be within those arrays or the accesses below throw.
                        rotateIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {decodeState};
                        Object method2 = PathParserExtractFloatResult.PlaybackStateCompat.get(-2048939246);
                        if (method2 == null) {
                            Class helperClass = (Class) PathParserExtractFloatResult.onTransact((char) (-16743654
                                    - Color.rgb(0, 0, 0)), Color.blue(0) + 647,
                                    ExpandableListView.getPackedPositionChild(0L) + 11);
                            byte zero = (byte) 0;
                            method2 = helperClass.getMethod(decodeMethodName(zero, (byte) (zero | 7), zero), Object.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-2048939246, method2);
                        }
                        keyIndex = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable th) {
                        error = th;
                        break failure;
                    }
                    // Multiplies the key char picked by position modulo 4 into an int, then passes
                    // it, the rotated char and the state to a three-argument helper whose return
                    // value is ignored.
                    int mixedKey = keySeg[decodeState.position % 4] * 32718;
                    char rotatedChar = rotatedKey[rotateIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) rotatedChar;
                        args[1] = mixedKey;
                        args[0] = decodeState;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-1394855643);
                        if (method == null) {
                            char classKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class helperClass = (Class) PathParserExtractFloatResult.onTransact(classKey,
                                    616 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 8);
                            byte zero = (byte) 0;
                            byte five = (byte) (zero + 5);
                            method = helperClass.getMethod(decodeMethodName(zero, five, (byte) (five - 5)),
                                    Object.class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-1394855643, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        error = th;
                        break failure;
                    }
                    // The second mixing step uses keySeg[keyIndex] instead; its helper returns the
                    // char that replaces rotatedKey[keyIndex], so later passes read the updated
                    // rotation key.
                    int mixedValue = keySeg[keyIndex] * 32718;
                    char rotatedValue = rotatedKey[rotateIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) rotatedValue;
                        args[0] = mixedValue;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(335382231);
                        if (method == null) {
                            float length3 = PointF.length(0.0F, 0.0F);
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) (length3 > 0.0F ? 1
                                    : length3 == 0.0F ? 0 : -1), View.MeasureSpec.getMode(0) + 1491,
                                    Color.argb(0, 0, 0, 0) + 20)).getMethod("", int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(335382231, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        error = th;
                        break failure;
                    }
                    rotatedKey[keyIndex] = charValue;
                    // keySeg[keyIndex] takes decodeState.nextChar as it stands after the helper
                    // calls, and that new value, not the old key char, is what the next line XORs
                    // into the output.
                    keySeg[keyIndex] = decodeState.nextChar;
                    // XOR with the masked long key promotes the char to long; casting to int and
                    // then char keeps the low 16 bits, and since XOR is bitwise, only the low 16
                    // bits of each term affect the output char.
                    transformed[decodeState.position] = (char) (int) (targetBytes[decodeState.position]
                            ^ keySeg[keyIndex] ^ (xorKeyLong ^ 0xecfff2948138fe80L) ^ (int) (xorKeyInt ^ 0xecfff2948138fe80L)
                            ^ (char) (int) (xorKeyChar ^ 0xecfff2948138fe80L));
                    decodeState.position++;
                    continue;
                }
                // Reached only through break failure; a reflective invoke wraps the helper's own
                // exception as its cause, so that cause is thrown when present and the reflection
                // error itself otherwise.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Built only after every position is filled; result is an out-parameter and must have
            // at least one slot.
            String str = new String(transformed);
            int step = sequenceStep + 49;
            sequenceIndex = step % 128;
            int stepParity = step % 2;
            result[0] = str;
        } catch (Throwable th) {
            // rethrow lets a checked throwable leave this method, which declares none, without
            // being wrapped.
            throw rethrow(th);
        }
    }

    // Cuts a range out of the char table, then unmixes, rotates, reverses and shifts it into result[0].
    private static void decodeTableStringInto(byte[] inputData, int[] controlValues, boolean reverseFlag, Object[] result) {
        try {
            int parity = 2 % 2;
            DecodeState decodeParser = new DecodeState();
            // controlValues holds, in order, the slice start, slice length, the amount subtracted
            // from every char at the end and the left-rotation count, so it needs at least four
            // entries.
            int startOffset = controlValues[0];
            int length = controlValues[1];
            int mixValue = controlValues[2];
            int rotateValue = controlValues[3];
            // When tableChars is null the mapping is skipped and arraycopy below receives null and
            // throws; otherwise every char is mapped into a fresh array, leaving the static table
            // itself unchanged.
            char[] tableData = tableChars;
            Throwable error;
            failure: {
                if (tableData != null) {
                    int tableLength = tableData.length;
                    char[] tempChars = new char[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        int step = sequenceStep + 33;
                        sequenceIndex = step % 128;
                        // Branch choice depends on the shared counter; both branches map
                        // tableData[index] through the one-int helper cached under -707167118.
                        if (step % 2 != 0) {
                            char source = tableData[index];
                            char charValue;
                            try {
                                Object[] args = {(int) source};
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-707167118);
                                if (method == null) {
                                    method = ((Class) PathParserExtractFloatResult.onTransact((char) (Drawable.resolveOpacity(0,
                                            0) + 19398), View.resolveSize(0, 0) + 2535,
                                            View.MeasureSpec.getSize(0) + 25)).getMethod("", int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-707167118, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                error = th;
                                break failure;
                            }
                            tempChars[index] = charValue;
                            index /= 0;
                        } else {
                            char source = tableData[index];
                            char charValue;
                            try {
                                Object[] args = {(int) source};
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-707167118);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) PathParserExtractFloatResult.onTransact((char) ((complexToFloat > 0.0F
                                            ? 1 : complexToFloat == 0.0F ? 0 : -1) + 19398),
                                            2535 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            AndroidCharacter.getMirror('0') - 23)).getMethod("", int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-707167118, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                error = th;
                                break failure;
                            }
                            tempChars[index] = charValue;
                            index++;
                        }
                        int nextStep = sequenceStep + 35;
                        sequenceIndex = nextStep % 128;
                        if (nextStep % 2 != 0) {
                            int unusedQuotient = 3 / 2;
                        }
                    }
                    tableData = tempChars;
                }
                // Needs a non-negative length and startOffset + length within the mapped table, or
                // the allocation or arraycopy throws.
                char[] extractedChars = new char[length];
                System.arraycopy(tableData, startOffset, extractedChars, 0, length);
                // With inputData present, each char is transformed together with a seed that
                // starts at '\0' and then holds the previous output char, so every output depends
                // on all earlier ones; inputData must be at least length long.
                if (inputData != null) {
                    char[] tempChars = new char[length];
                    decodeParser.position = 0;
                    char seed = '\0';
                    while (decodeParser.position < length) {
                        // A flag byte of exactly 1 selects one two-int helper; any other byte
                        // value selects the other, and both return the new char.
                        if (inputData[decodeParser.position] == 1) {
                            int step = sequenceIndex + 27;
                            sequenceStep = step % 128;
                            int stepParity = step % 2;
                            int position = decodeParser.position;
                            char source = extractedChars[decodeParser.position];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) seed;
                                args[0] = (int) source;
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(708077511);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    char classKey = (char) (1
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                    int classOffset = 1408 - (ViewConfiguration.getTapTimeout() >> 16);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class helperClass = (Class) PathParserExtractFloatResult.onTransact(classKey, classOffset,
                                            22
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = helperClass.getMethod(decodeMethodName(zero, zeroCopy, (byte) zeroCopy),
                                            int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(708077511, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                error = th;
                                break failure;
                            }
                            tempChars[position] = charValue;
                        } else {
                            int position = decodeParser.position;
                            char source = extractedChars[decodeParser.position];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) seed;
                                args[0] = (int) source;
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-1570669420);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class helperClass = (Class) PathParserExtractFloatResult.onTransact((char) ((packedPositionForChild
                                            < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1153,
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 6);
                                    byte zero = (byte) 0;
                                    method = helperClass.getMethod(decodeMethodName(zero, (byte) (zero | 0x37), zero),
                                            int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-1570669420, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                error = th;
                                break failure;
                            }
                            tempChars[position] = charValue;
                        }
                        // The seed is taken from the char just written, before the cursor moves.
                        seed = tempChars[decodeParser.position];
                        try {
                            // Nothing else in this loop changes decodeParser.position, so the loop
                            // relies on this helper, which gets the cursor twice, to advance it.
                            Object[] args = {decodeParser, decodeParser};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1427720415);
                            if (method == null) {
                                Class helperClass = (Class) PathParserExtractFloatResult.onTransact((char) ExpandableListView.getPackedPositionGroup(0L),
                                        KeyEvent.keyCodeFromString("") + 1001,
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 25);
                                byte zero = (byte) 0;
                                method = helperClass.getMethod(decodeMethodName(zero, (byte) (zero | 0x34), zero),
                                        Object.class, Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1427720415, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            error = th;
                            break failure;
                        }
                    }
                    extractedChars = tempChars;
                }
                // Left rotation by rotateValue, which must not exceed length or splitPoint goes
                // negative; for "abcde" and 2, splitPoint is 3, "ab" moves to positions 3 and 4
                // and "cde" to 0 through 2, giving "cdeab".
                if (rotateValue > 0) {
                    char[] rotatedChars = new char[length];
                    System.arraycopy(extractedChars, 0, rotatedChars, 0, length);
                    int splitPoint = length - rotateValue;
                    System.arraycopy(rotatedChars, 0, extractedChars, splitPoint, rotateValue);
                    System.arraycopy(rotatedChars, rotateValue, extractedChars, 0, splitPoint);
                }
                // Reversal runs after rotation and the two do not commute: "abcde" rotated by 2
                // then reversed gives "baedc", while reversed first then rotated gives "cbaed".
                if (reverseFlag) {
                    int step = sequenceStep + 67;
                    sequenceIndex = step % 128;
                    int stepParity = step % 2;
                    char[] reversedChars = new char[length];
                    decodeParser.position = 0;
                    while (decodeParser.position < length) {
                        reversedChars[decodeParser.position] = extractedChars[length - decodeParser.position - 1];
                        decodeParser.position++;
                    }
                    extractedChars = reversedChars;
                }
                // Applied only for a positive value, reading controlValues[2] again, which equals
                // mixValue; char subtraction wraps modulo 65536, so 'd' (100) minus 3 gives 'a'
                // (97) and a char below the amount wraps near the top of the range.
                if (mixValue > 0) {
                    int step = sequenceIndex + 81;
                    sequenceStep = step % 128;
                    int stepParity = step % 2;
                    decodeParser.position = 0;
                    while (decodeParser.position < length) {
                        extractedChars[decodeParser.position] = (char) (extractedChars[decodeParser.position] - controlValues[2]);
                        decodeParser.position++;
                    }
                }
                // result is an out-parameter that needs at least one slot; the return skips the
                // unwrap code that only break failure reaches.
                result[0] = new String(extractedChars);
                return;
            }
            // Same unwrapping as in decryptString: the helper's own exception is the cause of the
            // reflective wrapper and is preferred when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // The names of the decode helpers are kept in the hidden string table, which is not present.
    private static String decodeMethodName(byte b, byte b2, byte b3) {
        throw new IllegalStateException("hidden string table is not present");
    }

    /**
     * The cast to T is erased at runtime, so any throwable, checked or not, is thrown unchanged;
     * the RuntimeException return type only lets callers write throw rethrow(th) so the compiler
     * sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Receives broadcasts and passes each intent to a handler that its owner assigns, and holds static
 * helpers that rebuild strings at run time. The three byte helpers build characters by running
 * sums over delta tables. decryptToString maps the intTable keys through a method found by
 * reflection, then runs a sixteen-round Feistel-style block routine over pairs of packed ints. The
 * reflected methods are cached in a shared map keyed by int ids, so each lookup by reflection
 * happens only on a cache miss. The static counters branchCounter and branchStep are shared by all
 * calls and decide which branch each step takes.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

import runtime.CipherState;

public final class CredentialProviderBeginSignInController extends BroadcastReceiver {

    /**
     * Callback that the receiver's owner implements; onReceive forwards each intent to
     * handleIntent.
     */
    public interface IntentHandler {
        void handleIntent(Intent intent);

        void handleEvent();
    }

    /**
     * Delta table for decodeStringC, read from index 307 - offset onward.
     */
    private static final byte[] TERTIARY_BYTES = new byte[0];
    private static final int TERTIARY_KEY = 82;
    /**
     * Static counters that decryptToString updates modulo 128 at each branch point; the parity of
     * each sum picks the branch, so the choice depends on every earlier call in the process.
     */
    private static int branchCounter = 0;
    private static int branchStep = 1;
    /**
     * Delta table for decodeStringB, read from index offset + 4 onward.
     */
    private static final byte[] SECONDARY_BYTES = new byte[0];
    private static final int SECONDARY_KEY = 14;
    /**
     * Delta table for decodeString, read from index offset + 5 onward, because the position is
     * incremented before each read.
     */
    private static final byte[] PRIMARY_BYTES = new byte[0];
    private static final int PRIMARY_KEY = 4;
    private static int flowState = 0;
    private static int flowStep = 1;
    /**
     * Source of round keys: each entry is mapped through a reflected int-to-int method before use,
     * and the rounds read entries 0 through 17 of the result.
     */
    private static int[] intTable = new int[0];
    /**
     * Must be set before the receiver gets a broadcast, since onReceive dereferences it without a
     * null check and an unset handler throws NullPointerException.
     */
    public IntentHandler intentHandler;

    // Hands each broadcast it receives to the handler its owner set.
    @Override
    public void onReceive(Context context, Intent intent) {
        intentHandler.handleIntent(intent);
    }

    /**
     * Decrypts the packed character blocks in data with the round keys and stores the first
     * length characters of the result in result[0].
     */
    private static void decryptToString(int[] data, int length, Object[] result) {
        // Every throwable raised inside, checked or not, reaches the outer catch and leaves
        // through rethrow unchanged.
        try {
            int unused = 2 % 2;
            // Holds the two 32-bit halves and the block index that the reflected step methods
            // receive along with the block data.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each int yields two chars, so two ints make one 4-char block; for example, data of
            // length 6 gives 12 chars, of which only the first length are kept.
            char[] chars = new char[2 * data.length];
            int[] keys = intTable;
            // Keys are mapped one by one into a new array, and that array replaces keys only after
            // the loop ends.
            if (keys != null) {
                int counter = branchCounter + 113;
                branchStep = counter % 128;
                int keyCount;
                int[] transformed;
                if (counter % 2 != 0) {
                    keyCount = keys.length;
                    transformed = new int[keyCount];
                } else {
                    keyCount = keys.length;
                    transformed = new int[keyCount];
                }

                int index = 0;

                while (true) {
                    if (index >= keyCount) {
                        keys = transformed;
                        break;
                    }

                    // The parity of branchStep + 73 chooses which of two code paths maps the
                    // current key.
                    int branch = branchStep + 73;
                    branchCounter = branch % 128;
                    if (branch % 2 == 0) {
                        Object[] args = new Object[]{keys[index]};

                        try {
                            // Looks up the reflected method in the shared cache by its int id;
                            // only on a miss is the class resolved and getMethod called, and the
                            // result is stored so later calls skip the lookup.
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1559666773);
                            if (method == null) {
                                // getTrimmedLength of an empty string is 0 and packed position 0L
                                // has type 0, so the last two arguments come to 233 and 11.
                                Class type = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        TextUtils.getTrimmedLength("") + 233,
                                        ExpandableListView.getPackedPositionType(0L) + 11);
                                // The method name is built at run time by decodeString, and the
                                // method takes one int.
                                method = type.getMethod(decodeString((byte) 0, (byte) -1, (short) 0), int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1559666773, method);
                            }
                            transformed[index] = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            // Reflection wraps an exception from the invoked method in
                            // InvocationTargetException; rethrowing getCause passes on the
                            // original exception instead of the wrapper.
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            } else {
                                throw error;
                            }
                        }
                        continue;
                    } else {
                        Object[] args = new Object[]{keys[index]};

                        try {
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1559666773);
                            if (method == null) {
                                // makeMeasureSpec(0, 0) and getCapsMode on an empty string both
                                // give 0, so these arguments match the first branch: 0, 233 and
                                // 11.
                                Class type = (Class) PathParserExtractFloatResult.onTransact((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                        233 - TextUtils.getCapsMode("", 0, 0),
                                        TextUtils.getTrimmedLength("") + 11);
                                method = type.getMethod(decodeString((byte) 0, (byte) -1, (short) 0), int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1559666773, method);
                            }
                            transformed[index] = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }

                            throw error;
                        }
                    }

                    ++index;
                }
            }

            // The schedule takes its length from the mapped keys and is filled from a second
            // mapping of intTable, so both passes must give arrays of equal length for the copy to
            // fit.
            int scheduleLength = keys.length;
            int[] schedule = new int[scheduleLength];
            int[] sourceKeys = intTable;
            if (sourceKeys != null) {
                int sourceCount = sourceKeys.length;
                int[] expanded = new int[sourceCount];

                // Maps intTable a second time into a separate array, through the same cached
                // method.
                for (int index = 0; index < sourceCount; ++index) {
                    int counter = branchStep + 85;
                    branchCounter = counter % 128;
                    int parity = counter % 2;
                    Object[] args = new Object[]{sourceKeys[index]};

                    try {
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1559666773);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // On a running process both uptime and CPU time compare above zero,
                            // making the type key 0 and the last argument 11, the same class
                            // arguments used above.
                            char typeKey = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            int typeOffset = 233 - Gravity.getAbsoluteGravity(0, 0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class type = (Class) PathParserExtractFloatResult.onTransact(typeKey, typeOffset,
                                    12 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            method = type.getMethod(decodeString((byte) 0, (byte) -1, (short) 0), int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1559666773, method);
                        }
                        expanded[index] = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }

                        throw error;
                    }
                }

                sourceKeys = expanded;
            }

            // The mapped keys are copied into schedule, which every block then uses in place.
            System.arraycopy(sourceKeys, 0, schedule, 0, scheduleLength);
            // state.index counts ints of data, and each block reads data[index] and data[index +
            // 1], so data needs an even length.
            state.index = 0;

            while (true) {
                if (state.index < data.length) {
                    // Each int splits into a high and a low 16-bit char; for example, 0x00410042
                    // gives the chars 0x0041 and 0x0042.
                    block[0] = (char) (data[state.index] >> 16);
                    block[1] = (char) data[state.index];
                    block[2] = (char) (data[state.index + 1] >> 16);
                    block[3] = (char) data[state.index + 1];
                    // Chars are unsigned, so rejoining each pair restores the original 32-bit
                    // values exactly.
                    state.left = (block[0] << 16) + block[1];
                    state.right = (block[2] << 16) + block[3];
                    // Called before the rounds and again after them for every block, so the two
                    // calls bracket each block's use of schedule.
                    CipherState.reverseKeys(schedule);
                    int round = 0;

                    while (true) {
                        // After sixteen rounds, the halves swap back and are XORed with
                        // schedule[16] and schedule[17], so schedule needs at least 18 entries.
                        if (round >= 16) {
                            int swap = state.left;
                            state.left = state.right;
                            state.right = swap;
                            state.right ^= schedule[16];
                            state.left ^= schedule[17];
                            int left = state.left;
                            int right = state.right;
                            // The unsigned shift >>> splits each half into two 16-bit chars,
                            // written to chars[2 * index] through chars[2 * index + 3].
                            block[0] = (char) (state.left >>> 16);
                            block[1] = (char) state.left;
                            block[2] = (char) (state.right >>> 16);
                            block[3] = (char) state.right;
                            CipherState.reverseKeys(schedule);
                            chars[state.index * 2] = block[0];
                            chars[state.index * 2 + 1] = block[1];
                            chars[state.index * 2 + 2] = block[2];
                            chars[state.index * 2 + 3] = block[3];

                            try {
                                // The reflected two-argument step gets the state twice and runs
                                // after each block is written, before the loop tests state.index
                                // again.
                                Object[] args = new Object[]{state, state};
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1711384467);
                                if (method == null) {
                                    // lastIndexOf on an empty string returns -1, making the type
                                    // key 0; the other two arguments come to 391 and 12 when the
                                    // fading edge length is below 65536 and the timeout is
                                    // positive.
                                    char typeKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    int typeOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 391;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class type = (Class) PathParserExtractFloatResult.onTransact(typeKey, typeOffset,
                                            13 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                    method = type.getMethod(decodeString((byte) 0, (byte) -1, (short) 2), Object.class,
                                            Object.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1711384467, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }

                                throw error;
                            }
                            break;
                        }

                        // The parity of branchCounter + 69 picks the path for this round; both
                        // paths XOR the left half with schedule[round], pass it through
                        // CipherState.round, and combine the result through the reflected step.
                        int branch = branchCounter + 69;
                        branchStep = branch % 128;
                        if (branch % 2 != 0) {
                            state.left ^= schedule[round];
                            int mixed = CipherState.round(state.left);
                            Object[] args = new Object[]{state, mixed, state, state};
                            int next;

                            try {
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-2024713299);
                                if (method == null) {
                                    // getPackedPositionChild(0L) and lastIndexOf on an empty
                                    // string both return -1, giving 23550, 1159 and 19; the other
                                    // path reaches the same values on a running process.
                                    Class type = (Class) PathParserExtractFloatResult.onTransact((char) (ExpandableListView.getPackedPositionChild(0L) + 23551),
                                            1159 - TextUtils.getCapsMode("", 0, 0),
                                            TextUtils.lastIndexOf("", '0') + 20);
                                    method = type.getMethod(decodeString((byte) 0, (byte) -1, (short) 1), Object.class,
                                            int.class, Object.class, Object.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-2024713299, method);
                                }
                                next = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }

                                throw error;
                            }

                            // Feistel step: the old right half becomes the left half, and the
                            // reflected result becomes the new right half.
                            state.left = state.right;
                            state.right = next;
                            round += 96;
                        } else {
                            state.left ^= schedule[round];
                            int mixed = CipherState.round(state.left);
                            Object[] args = new Object[]{state, mixed, state, state};
                            int next;

                            try {
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-2024713299);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class type = (Class) PathParserExtractFloatResult.onTransact((char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 23549),
                                            1159 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 19);
                                    method = type.getMethod(decodeString((byte) 0, (byte) -1, (short) 1), Object.class,
                                            int.class, Object.class, Object.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-2024713299, method);
                                }
                                next = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }

                                throw error;
                            }

                            state.left = state.right;
                            state.right = next;
                            ++round;
                        }
                    }
                } else {
                    // Once every block is processed, only the first length chars are kept, which
                    // drops the padding in the last 4-char block; a length above 2 * data.length
                    // makes the String constructor throw.
                    result[0] = new String(chars, 0, length);
                    return;
                }
            }
        } catch (Throwable error) {
            // rethrow lets a checked throwable leave this method without a throws clause.
            throw rethrow(error);
        }
    }

    /**
     * Builds count * 3 + 1 bytes by a running sum that starts at seed * 2 + 112 and adds one delta
     * per byte; for example, count 1 writes 4 bytes and reads 3 deltas.
     */
    private static String decodeString(byte count, byte offset, short seed) {
        byte[] source = PRIMARY_BYTES;
        int position = offset + 4;
        int value = seed * 2 + 112;
        int size = count * 3 + 1;
        byte[] bytes = new byte[size];
        int index;
        if (source == null) {
            index = 0;
            value = position + value;
        } else {
            index = 0;
        }

        while (true) {
            position++;
            int next = index + 1;
            bytes[index] = (byte) value;
            // Returns as soon as size bytes are written, so the last byte is stored without
            // reading a further delta.
            if (next == size) {
                // String(byte[], int) uses the int as the high byte of every char, so each char
                // takes the byte's unsigned value, 0 to 255.
                return new String(bytes, 0);
            }

            byte delta = source[position];
            index = next;
            value = delta + value;
        }
    }

    /**
     * Fills count + 4 bytes starting from seed + 65; each next byte is the previous one plus
     * SECONDARY_BYTES[offset + 4 + i] plus one, and the string is stored in result[0].
     */
    private static void decodeStringB(short seed, int offset, short count, Object[] result) {
        int position = offset + 4;
        byte[] source = SECONDARY_BYTES;
        int value = seed + 65;
        byte[] bytes = new byte[count + 4];
        int last = count + 3;
        int index;
        if (source == null) {
            index = 0;
            position++;
            value = last + value + 1;
        } else {
            index = 0;
        }

        while (true) {
            bytes[index] = (byte) value;
            // The byte at index last is stored before this test, so the final byte reads no delta;
            // count 0 gives 4 bytes and reads 3 deltas.
            if (index == last) {
                result[0] = new String(bytes, 0);
                return;
            }

            index++;
            int sum = value + source[position];
            position++;
            value = sum + 1;
        }
    }

    /**
     * Writes 52 - count bytes, starting at seed + 82; each next byte adds TERTIARY_BYTES[307 -
     * offset + i] plus two, so count must be at most 51 for at least one byte to exist.
     */
    private static void decodeStringC(byte count, short offset, int seed, Object[] result) {
        int position = 306 - offset;
        byte[] source = TERTIARY_BYTES;
        int value = seed + 82;
        byte[] bytes = new byte[52 - count];
        int last = 51 - count;
        int index = -1;
        if (source == null) {
            value = value + last + 2;
        }

        while (true) {
            // Index starts at -1 and is incremented before the write, so the first byte lands at 0
            // and the loop stops after writing index last.
            index++;
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                result[0] = new String(bytes, 0);
                return;
            }

            value = value + source[position] + 2;
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw rethrow(error) so the
        // compiler sees the path end.
        throw (T) thrown;
    }
}

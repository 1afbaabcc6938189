/*
 * Holds a Classic McEliece private key as BouncyCastle CMCEPrivateKeyParameters, together with the
 * PKCS#8 attribute set, behind the java.security.PrivateKey interface. It is built from a
 * PrivateKeyInfo record and re-encoded on demand. equals and hashCode both work on the encoded key
 * bytes. Java serialization writes and reads the PKCS#8 encoding in place of the transient fields.
 * Before getEncoded returns bytes, it loads or rebuilds a shared state array stored in a static
 * field of a reflectively reached class, compares two check values in it and advances it through
 * cached asBinder methods. The class, method and field names for those calls are built at run time
 * by the private decode helpers from the static tables and char arrays.
 */
package internal;

import runtime.DecodeState;

import o.PathParserExtractFloatResult;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.security.PrivateKey;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bouncycastle.asn1.ASN1Set;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.pqc.crypto.cmce.CMCEPrivateKeyParameters;
import org.bouncycastle.pqc.crypto.util.PrivateKeyFactory;
import org.bouncycastle.pqc.crypto.util.PrivateKeyInfoFactory;
import org.bouncycastle.util.Strings;

/**
 * Implements PrivateKey and o.KeyParams. The two transient fields are the only per-instance key
 * state, so both the constructor and readObject must set both of them before any other method is
 * used.
 */
public final class WrappedPrivateKey implements PrivateKey, o.KeyParams
{
    /**
     * Decoded key parameters. getAlgorithm, getEncoded, equals and computeHash all read this
     * field, and each of them dereferences it without a null check.
     */
    private transient CMCEPrivateKeyParameters keyData;
    /**
     * Attribute set taken from the PKCS#8 record. It is handed back to PrivateKeyInfoFactory when
     * re-encoding, so attributes survive a decode and re-encode round trip.
     */
    private transient ASN1Set keyInfo;

    /**
     * decodeName reads keyTable at successive positions as running-sum deltas. getEncoded also
     * feeds saltTable[3] into decodeSaltString as start, length and offset.
     */
    private static final byte[] keyTable;
    private static final int keyTableSize;
    /**
     * phaseOne and phaseTwo are counters touched only by decodeCharString. seedA and seedB are
     * counters updated modulo 128 by the other methods, and several branches depend on the parity
     * of the updated value.
     */
    private static int phaseOne;
    private static int phaseTwo;
    private static final byte[] saltTable;
    private static final int saltTableSize;
    private static final byte[] stringTable;
    private static final int stringTableSize;
    private static int seedA;
    private static int seedB;
    /**
     * decodeCharString XORs xorKey with a fixed constant and applies the result as the mask on
     * every transformed char.
     */
    private static long xorKey;

    static {
        // Table sizes are fixed constants. Because saltTableSize is 207, saltTableSize & 1 equals
        // 1, and getEncoded passes that 1 as start, length and offset to decodeSaltString.
        keyTable = new byte[] {};
        keyTableSize = 140;
        phaseOne = 0;
        phaseTwo = 1;
        saltTable = new byte[] {};
        saltTableSize = 207;
        stringTable = new byte[] {};
        stringTableSize = 118;
        seedA = 0;
        seedB = 1;
        xorKey = 5127376490089871541L;
    }

    /**
     * Takes the attributes and the key parameters from the same record.
     * PrivateKeyFactory.createKey chooses the parameter class from the record's algorithm
     * identifier, so a non-CMCE record fails the cast with ClassCastException.
     */
    public WrappedPrivateKey(final PrivateKeyInfo record) throws IOException {
        this.keyInfo = record.getAttributes();
        this.keyData = (CMCEPrivateKeyParameters)PrivateKeyFactory.createKey(record);
    }

    // Decodes the given chars with the runtime cipher and stores the resulting string in result[0].
    private static void decodeCharString(final char[] chars, final int key, final Object[] result) {
        // Makes two passes over the input. The first pass maps each char through a reflected
        // transform and masks it into a long. The second pass narrows each long to a char. Both
        // passes move cipherState.index forward through a separately reflected advance method
        // instead of incrementing the index here.
        try {
            final int remainder = 2 % 2;
            final DecodeState cipherState = new DecodeState();
            cipherState.seed = key;
            final int length = chars.length;
            final long[] decoded = new long[length];
            cipherState.index = 0;
            final int counter = WrappedPrivateKey.phaseOne + 57;
            WrappedPrivateKey.phaseTwo = counter % 128;
            final int parity = counter % 2;
            Throwable failure;
            while (true) {
                // The first pass ends when the index reaches the input length. The index is then
                // reset to 0 so the second pass starts from the beginning.
                if (cipherState.index >= chars.length) {
                    final char[] output = new char[length];
                    cipherState.index = 0;
                    while (true) {
                        if (cipherState.index >= chars.length) {
                            // With an empty chars array both loops exit immediately, so result[0]
                            // becomes the empty string.
                            result[0] = new String(output);
                            return;
                        }
                        final int step = WrappedPrivateKey.phaseOne + 3;
                        WrappedPrivateKey.phaseTwo = step % 128;
                        final int stepParity = step % 2;
                        output[cipherState.index] = (char)(int)decoded[cipherState.index];
                        try {
                            final Object[] arguments = { cipherState, cipherState };
                            // The advance method is resolved once, then cached in
                            // PlaybackStateCompat under a fixed integer key, so later calls skip
                            // the reflective lookup. Its name is produced by decodeName using
                            // keyTable[1] as start and count, and count - 1 as offset.
                            Object advance = PathParserExtractFloatResult.PlaybackStateCompat.get(1661284633);
                            if (advance == null) {
                                final char classKey = (char)KeyEvent.getDeadChar(0, 0);
                                final int classOffset = 379 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                final long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                final Class loaded = (Class)PathParserExtractFloatResult.onTransact(classKey, classOffset, (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 11);
                                final byte nameStart = (byte)keyTable[1];
                                final byte nameCount = (byte)nameStart;
                                advance = loaded.getMethod(decodeName(nameStart, nameCount, (byte)(nameCount - 1)), Object.class, Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1661284633, advance);
                            }
                            ((Method)advance).invoke(null, arguments);
                        }
                        catch (Throwable caught) {
                            // A failure in either pass leaves the loop. It is then rethrown below,
                            // unwrapped when a cause is present.
                            failure = caught;
                            break;
                        }
                    }
                    break;
                }
                final int position = cipherState.index;
                final char current = chars[cipherState.index];
                long value;
                try {
                    final Object[] arguments = new Object[3];
                    arguments[2] = cipherState;
                    arguments[1] = cipherState;
                    arguments[0] = (int)current;
                    // The transform takes the char as an int plus the state twice and returns a
                    // Long. It is cached under its own key, separate from the advance method.
                    Object transform = PathParserExtractFloatResult.PlaybackStateCompat.get(1034023271);
                    if (transform == null) {
                        transform = ((Class)PathParserExtractFloatResult.onTransact((char)(-1 - TextUtils.indexOf("", '0')), TextUtils.getCapsMode("", 0, 0) + 2440, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 12)).getMethod("", int.class, Object.class, Object.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1034023271, transform);
                    }
                    value = (Long)((Method)transform).invoke(null, arguments);
                }
                catch (Throwable caught) {
                    failure = caught;
                    break;
                }
                // Only the low 16 bits of the masked value survive, because the second pass casts
                // each long to char.
                decoded[position] = value ^ (WrappedPrivateKey.xorKey ^ 0x6042B4D3FA99C6D5L);
                try {
                    final Object[] arguments = { cipherState, cipherState };
                    Object advance = PathParserExtractFloatResult.PlaybackStateCompat.get(1661284633);
                    if (advance == null) {
                        final Class loaded = (Class)PathParserExtractFloatResult.onTransact((char)(ViewConfiguration.getLongPressTimeout() >> 16), ExpandableListView.getPackedPositionType(0L) + 379, View.resolveSizeAndState(0, 0, 0) + 12);
                        final byte nameStart = (byte)keyTable[1];
                        final byte nameCount = (byte)nameStart;
                        advance = loaded.getMethod(decodeName(nameStart, nameCount, (byte)(nameCount - 1)), Object.class, Object.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1661284633, advance);
                    }
                    ((Method)advance).invoke(null, arguments);
                    continue;
                }
                catch (Throwable caught) {
                    failure = caught;
                }
                break;
            }
            // Method.invoke wraps the target's exception in InvocationTargetException, so the
            // cause is thrown when one exists and the reflective error itself is thrown otherwise.
            final Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        }
        catch (Throwable undeclared) {
            // rethrow lets checked throwables leave this method without a throws clause.
            throw rethrow(undeclared);
        }
    }

    // Builds a string from keyTable by running sums.
    private static String decodeName(final byte start, final byte count, final byte offset) {
        // The output is count*4+1 bytes. The first byte is start*3+120, and each following byte
        // adds the next keyTable entry, beginning at keyTable[offset+5]. For example, count 1
        // gives 5 bytes built with keyTable[offset+5] through keyTable[offset+8].
        int value = start * 3 + 120;
        int position = offset + 4;
        final int last = count * 4;
        final byte[] keyTable = WrappedPrivateKey.keyTable;
        final byte[] array = new byte[last + 1];
        int index;
        if (keyTable == null) {
            value += position;
            index = 0;
        }
        else {
            index = 0;
        }
        while (true) {
            ++position;
            array[index] = (byte)value;
            if (index == last) {
                // String(byte[], int hibyte) sets every char's high byte to 0 and its low byte to
                // the table byte. As a result, negative bytes become chars 128 to 255.
                return new String(array, 0);
            }
            ++index;
            value += keyTable[position];
        }
    }

    /**
     * Writes the default fields, which are empty because both instance fields are transient,
     * followed by the PKCS#8 bytes from getEncoded as one object. readObject reads them back in
     * the same order.
     */
    private void writeObject(final ObjectOutputStream objectOutputStream) throws IOException {
        final int remainder = 2 % 2;
        final int counter = WrappedPrivateKey.seedB + 109;
        WrappedPrivateKey.seedA = counter % 128;
        final int parity = counter % 2;
        objectOutputStream.defaultWriteObject();
        // This runs the full getEncoded path, including the state check, so serializing a key has
        // the same side effects on the shared static state.
        final byte[] encoded = this.getEncoded();
        if (parity != 0) {
            objectOutputStream.writeObject(encoded);
            throw null;
        }
        objectOutputStream.writeObject(encoded);
    }

    // Builds a string from stringTable by running sums and stores it in result[0].
    private static void decodeTableString(final short start, final byte offset, final byte length, final Object[] result) {
        // Each output byte is the previous byte plus a stringTable entry minus 5. For example,
        // with (0, 0, 0) the first byte is 97, the length is 8, and the entries come from
        // stringTable[4] through stringTable[10]. With (1, 1, 1) the first byte is 111, the length
        // is 10, and reading starts at stringTable[11].
        int position = offset * 7 + 4;
        final int size = length * 2 + 8;
        int value = start * 14 + 97;
        final byte[] stringTable = WrappedPrivateKey.stringTable;
        final byte[] array = new byte[size];
        done: {
            int delta;
            int index;
            if (stringTable == null) {
                delta = value;
                value = size;
                index = 0;
            }
            else {
                final int first = 0;
                index = first + 1;
                array[first] = (byte)value;
                // Stops early when the requested size is a single byte. Since size is length*2+8,
                // this happens only when byte arithmetic makes the size 1.
                if (index == size) {
                    break done;
                }
                delta = stringTable[position];
            }
            while (true) {
                ++position;
                value = value + delta - 5;
                final int current = index;
                index = current + 1;
                array[current] = (byte)value;
                if (index == size) {
                    break;
                }
                delta = stringTable[position];
            }
        }
        result[0] = new String(array, 0);
    }

    // Builds a string from saltTable by running differences and stores it in result[0].
    private static void decodeSaltString(final short start, final short length, final short offset, final Object[] result) {
        // Each output byte is the previous one minus a saltTable entry minus 5. For example,
        // getEncoded's call with (1, 1, 1) starts at position 4 with first byte 99 and builds
        // 1*19+28 = 47 bytes.
        int position = 50 - offset * 46;
        int value = start * 17 + 82;
        final byte[] saltTable = WrappedPrivateKey.saltTable;
        final int scaled = length * 19;
        final byte[] array = new byte[scaled + 28];
        final int last = scaled + 27;
        int index;
        if (saltTable == null) {
            index = 0;
            ++position;
            value = last + -value - 5;
        }
        else {
            index = 0;
        }
        while (true) {
            array[index] = (byte)value;
            // The loop stops after writing the byte at index scaled+27, which fills exactly the
            // scaled+28 slots of the array.
            if (index == last) {
                result[0] = new String(array, 0);
                return;
            }
            ++index;
            final byte delta = saltTable[position];
            ++position;
            value = value + -delta - 5;
        }
    }

    /**
     * Public static entry with the (Object[], int, int, int) shape. Only array[0] is used, and it
     * must be a WrappedPrivateKey or the cast fails. hashCode calls this with the key itself.
     */
    public static Object asBinder(final Object[] array, final int n, final int n2, final int n3) {
        return computeHash(array);
    }

    /**
     * Hashes keyData's encoded bytes with BouncyCastle Arrays.hashCode. Keys whose encodings match
     * therefore hash alike, which is consistent with equals.
     */
    private static Object computeHash(final Object[] array) {
        final WrappedPrivateKey wrappedPrivateKey = (WrappedPrivateKey)array[0];
        final int remainder = 2 % 2;
        final int counter = WrappedPrivateKey.seedB + 85;
        WrappedPrivateKey.seedA = counter % 128;
        final int parity = counter % 2;
        final CMCEPrivateKeyParameters keyData = wrappedPrivateKey.keyData;
        int hash;
        if (parity != 0) {
            hash = org.bouncycastle.util.Arrays.hashCode(keyData.getEncoded());
            final int trap = 18 / 0;
        }
        else {
            hash = org.bouncycastle.util.Arrays.hashCode(keyData.getEncoded());
        }
        return hash;
    }

    /**
     * The cast to T is erased at run time, so any Throwable is thrown unchanged without T being
     * declared. The RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }

    @Override
    public final boolean equals(final Object o) {
        final int remainder = 2 % 2;
        // An identity check short-circuits before any encoding work.
        if (o == this) {
            final int counter = WrappedPrivateKey.seedA + 25;
            WrappedPrivateKey.seedB = counter % 128;
            final int parity = counter % 2;
            return true;
        }
        if (o instanceof WrappedPrivateKey) {
            final int counter = WrappedPrivateKey.seedB + 33;
            WrappedPrivateKey.seedA = counter % 128;
            final int parity = counter % 2;
            final WrappedPrivateKey other = (WrappedPrivateKey)o;
            // Two keys are equal when their keyData encodings match byte for byte. The keyInfo
            // attributes play no part in equality.
            return Arrays.equals(this.keyData.getEncoded(), other.keyData.getEncoded());
        }
        final int counter = WrappedPrivateKey.seedA + 37;
        WrappedPrivateKey.seedB = counter % 128;
        final int parity = counter % 2;
        return false;
    }

    @Override
    public final String getAlgorithm() {
        final int remainder = 2 % 2;
        final int counter = WrappedPrivateKey.seedA + 111;
        WrappedPrivateKey.seedB = counter % 128;
        final int n = counter % 2;
        final CMCEPrivateKeyParameters keyData = this.keyData;
        if (n == 0) {
            Strings.toUpperCase(keyData.getParameters().getName());
            final Object o = null;
            o.hashCode();
            throw null;
        }
        // The name comes from the CMCE parameter set and is upper-cased with BouncyCastle
        // Strings.toUpperCase.
        return Strings.toUpperCase(keyData.getParameters().getName());
    }

    @Override
    public final byte[] getEncoded() {
        // Returns the PKCS#8 encoding only after the state steps below complete. An IOException
        // from any step makes the method return null instead of bytes.
        try {
            final int remainder = 2 % 2;
            PrivateKeyInfo encodedKey;
            Object[] state;
            IOException error;
            // When loadState ends, state holds either the stored array fetched by the fast path,
            // or a freshly built array that is then stored along with a new stamp when a Context
            // is available.
            loadState: {
                byte nameStart;
                byte nameOffset;
                byte nameLength;
                try {
                    // The record is built first from keyData and keyInfo, but its bytes are
                    // produced only at the end, after the state check.
                    encodedKey = PrivateKeyInfoFactory.createPrivateKeyInfo(this.keyData, this.keyInfo);
                    final Class holderClass = (Class)PathParserExtractFloatResult.onTransact((char)(KeyEvent.keyCodeFromString("") + 22075), 596 - MotionEvent.axisFromString(""), 8 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                    nameStart = (byte)0;
                    nameOffset = (byte)nameStart;
                    nameLength = (byte)nameOffset;
                    final Object[] stampName = new Object[1];
                    decodeTableString(nameStart, nameOffset, nameLength, stampName);
                    // The stamp is a static long field on a reflectively reached holder class. A
                    // stamp of -1 skips the fast path and forces a rebuild.
                    final long stamp = holderClass.getField((String)stampName[0]).getLong(null);
                    if (stamp != -1L) {
                        final char[] targetChars = {};
                        final int targetKey = Drawable.resolveOpacity(0, 0) + 17359;
                        final Object[] targetName = new Object[1];
                        decodeCharString(targetChars, targetKey, targetName);
                        final Class<?> targetClass = Class.forName((String)targetName[0]);
                        final char[] methodChars = {};
                        final long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        final int methodKey = 5683 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                        final Object[] methodName = new Object[1];
                        decodeCharString(methodChars, methodKey, methodName);
                        // The fast path requires stamp plus 1914 to be at least the value returned
                        // by the reflected static method. For example, stamp 10000 passes while
                        // that value is at most 11914. A larger value falls through to the
                        // rebuild.
                        if (stamp + 1914L >= ((Long)targetClass.getDeclaredMethod((String)methodName[0]).invoke(null)).longValue()) {
                            final char holderKey = (char)(ImageFormat.getBitsPerPixel(0) + 22076);
                            final float complexValue = TypedValue.complexToFloat(0);
                            final Class stateHolder = (Class)PathParserExtractFloatResult.onTransact(holderKey, (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 597, 8 - (android.os.Process.myPid() >> 22));
                            final byte stateStart = (byte)1;
                            final byte stateOffset = (byte)stateStart;
                            final Object[] stateName = new Object[1];
                            decodeTableString(stateStart, stateOffset, (byte)stateOffset, stateName);
                            // The object read from the static state field passes through the
                            // cached asBinder with arguments -1589821216 and 0. The array it
                            // returns becomes state.
                            final Object storedState = stateHolder.getField((String)stateName[0]).get(null);
                            try {
                                final Object[] arguments = new Object[3];
                                arguments[2] = 0;
                                arguments[1] = -1589821216;
                                arguments[0] = storedState;
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(740556303);
                                if (method == null) {
                                    method = ((Class)PathParserExtractFloatResult.onTransact((char)(ViewConfiguration.getMaximumFlingVelocity() >> 16), Color.blue(0) + 1666, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 25)).getMethod("asBinder", Object[].class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(740556303, method);
                                }
                                state = (Object[])((Method)method).invoke(null, arguments);
                                break loadState;
                            }
                            catch (Throwable failure) {
                                final Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            }
                        }
                    }
                    // The rebuild path obtains a Context from a reflected static getter and
                    // narrows it to the application context. A null Context is still passed on to
                    // the builder.
                    final char[] providerChars = {};
                    final long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                    final int providerKey = 36692 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1);
                    final Object[] providerName = new Object[1];
                    decodeCharString(providerChars, providerKey, providerName);
                    final Class<?> providerClass = Class.forName((String)providerName[0]);
                    final char[] getterChars = {};
                    final int getterKey = View.MeasureSpec.getSize(0) + 28643;
                    final Object[] getterName = new Object[1];
                    decodeCharString(getterChars, getterKey, getterName);
                    Context context = (Context)providerClass.getMethod((String)getterName[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    final char[] hashClassChars = {};
                    final float maxVolume = AudioTrack.getMaxVolume();
                    final int hashClassKey = 63128 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    final Object[] hashClassName = new Object[1];
                    decodeCharString(hashClassChars, hashClassKey, hashClassName);
                    final Class<?> hashClass = Class.forName((String)hashClassName[0]);
                    final char[] hashMethodChars = {};
                    final float pointLength = PointF.length(0.0F, 0.0F);
                    final int hashMethodKey = 4201 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                    final Object[] hashMethodName = new Object[1];
                    decodeCharString(hashMethodChars, hashMethodKey, hashMethodName);
                    // An int computed by a reflected static method from this key instance becomes
                    // the builder's second argument.
                    final int objectHash = ((Integer)hashClass.getMethod((String)hashMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        final Object[] arguments = new Object[4];
                        arguments[3] = -1589821216;
                        arguments[2] = 0;
                        arguments[1] = objectHash;
                        arguments[0] = context;
                        final byte classStart = (byte)(saltTableSize & 1);
                        final byte classLength = (byte)classStart;
                        final Object[] stateClassName = new Object[1];
                        // The builder's class name is decoded from saltTable with start, length
                        // and offset all 1, and its method name with saltTable[3] in all three
                        // positions.
                        decodeSaltString(classStart, classLength, (byte)classLength, stateClassName);
                        final Class<?> stateClass = Class.forName((String)stateClassName[0]);
                        final byte methodStart = (byte)saltTable[3];
                        final byte methodLength = (byte)methodStart;
                        final Object[] stateMethodName = new Object[1];
                        decodeSaltString(methodStart, methodLength, (byte)methodLength, stateMethodName);
                        // The builder takes (Context, int, int, int) and returns the Object[]
                        // state. Its exceptions surface unwrapped through the same cause check
                        // used elsewhere.
                        state = (Object[])stateClass.getMethod((String)stateMethodName[0], Context.class, int.class, int.class, int.class).invoke(null, arguments);
                    }
                    catch (Throwable failure) {
                        final Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    // Without a Context, the fresh state is used only for this call. Neither it
                    // nor a new stamp is stored, so the next call rebuilds again.
                    if (context == null) {
                        break loadState;
                    }
                }
                catch (IOException caught) {
                    error = caught;
                    return null;
                }
                final int counter = WrappedPrivateKey.seedB + 93;
                WrappedPrivateKey.seedA = counter % 128;
                final int parity = counter % 2;
                try {
                    if (false) {
                        throw (IOException)null;
                    }
                    final Class holderClass = (Class)PathParserExtractFloatResult.onTransact((char)(22075 - KeyEvent.normalizeMetaState(0)), 597 - (ViewConfiguration.getKeyRepeatDelay() >> 16), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 8);
                    final byte stateStart = (byte)1;
                    final byte stateOffset = (byte)stateStart;
                    final Object[] stateName = new Object[1];
                    decodeTableString(stateStart, stateOffset, (byte)stateOffset, stateName);
                    // Stores the fresh state in the same static field that the fast path reads.
                    holderClass.getField((String)stateName[0]).set(null, state);
                    long currentValue;
                    try {
                        final char[] targetChars = {};
                        final long cpuTime = android.os.Process.getElapsedCpuTime();
                        final int targetKey = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 17358;
                        final Object[] targetName = new Object[1];
                        decodeCharString(targetChars, targetKey, targetName);
                        final Class<?> targetClass = Class.forName((String)targetName[0]);
                        final char[] methodChars = {};
                        final int methodKey = 5683 - Color.red(0);
                        final Object[] methodName = new Object[1];
                        decodeCharString(methodChars, methodKey, methodName);
                        // Any failure while fetching the current value is replaced by a bare
                        // RuntimeException.
                        currentValue = ((Long)targetClass.getDeclaredMethod((String)methodName[0]).invoke(null)).longValue();
                    }
                    catch (Exception failure) {
                        throw new RuntimeException();
                    }
                    final Long boxedValue = currentValue;
                    final char stampKey = (char)(22123 - AndroidCharacter.getMirror('0'));
                    final long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                    final Class stampHolder = (Class)PathParserExtractFloatResult.onTransact(stampKey, 598 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1), Color.green(0) + 8);
                    final Object[] stampName = new Object[1];
                    // Reuses nameStart, nameOffset and nameLength from the first stamp read, so
                    // the same field name is decoded again and the next call's fast path compares
                    // against this new value.
                    decodeTableString(nameStart, nameOffset, nameLength, stampName);
                    stampHolder.getField((String)stampName[0]).set(null, boxedValue);
                }
                catch (IOException caught) {
                    error = caught;
                    return null;
                }
            }
            // Compares the two check values held in the state and advances the state twice.
            checkState: {
                try {
                    // Layout of the state array: slots 0 and 1 hold int[] check values, slots 2
                    // and 3 hold strings, and slot 4 holds an int[] round value consumed by each
                    // advance step.
                    final int secondValue = ((int[])state[1])[0];
                    final int firstValue = ((int[])state[0])[0];
                    if (firstValue != secondValue) {
                        final List list = new ArrayList<>();
                        list.add((String)state[2]);
                        list.add((String)state[3]);
                        // The low 32 bits hold the XOR of the two check values, and bits 32 and 33
                        // are set. For example, values 5 and 3 give 6 | 0x300000000, which is
                        // 0x300000006.
                        final long code = (secondValue ^ firstValue) & 0xffffffffL | 0x300000000L;
                        Object instance;
                        try {
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                            if (method == null) {
                                method = ((Class)PathParserExtractFloatResult.onTransact((char)Color.alpha(0), ExpandableListView.getPackedPositionType(0L) + 1720, TextUtils.getOffsetBefore("", 0) + 14)).getMethod("onTransact", null);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, method);
                            }
                            // A no-argument static onTransact supplies the receiver for the report
                            // call. That call receives a fixed int, the code, a list of the two
                            // strings in slots 2 and 3, and null.
                            instance = ((Method)method).invoke(null, null);
                        }
                        catch (Throwable failure) {
                            final Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                        try {
                            final Object[] arguments = new Object[4];
                            arguments[3] = null;
                            arguments[2] = list;
                            arguments[1] = code;
                            arguments[0] = -1585959705;
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                            if (method == null) {
                                method = ((Class)PathParserExtractFloatResult.onTransact((char)(-1 - TextUtils.indexOf("", '0', 0)), TextUtils.indexOf("", '0', 0) + 1706, 15 - (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("asBinder", int.class, long.class, List.class, String.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, method);
                            }
                            ((Method)method).invoke(instance, arguments);
                        }
                        catch (Throwable failure) {
                            final Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                        // After the report, the mismatch path advances the state twice. Each round
                        // reads slot 4 of the array it is given.
                        final int firstRound = ((int[])state[4])[0];
                        Object[] nextState;
                        try {
                            final Object[] arguments = new Object[3];
                            arguments[2] = 0;
                            arguments[1] = firstRound;
                            arguments[0] = state;
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(740556303);
                            if (method == null) {
                                method = ((Class)PathParserExtractFloatResult.onTransact((char)(ViewConfiguration.getPressedStateDuration() >> 16), 1666 - Drawable.resolveOpacity(0, 0), TextUtils.indexOf("", '0', 0) + 26)).getMethod("asBinder", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(740556303, method);
                            }
                            nextState = (Object[])((Method)method).invoke(null, arguments);
                        }
                        catch (Throwable failure) {
                            final Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                        Toast.makeText(null, firstValue / ((firstValue - 1) * firstValue % 2), 0).show();
                        final int secondRound = ((int[])nextState[4])[0];
                        try {
                            final Object[] arguments = new Object[3];
                            arguments[2] = 0;
                            arguments[1] = secondRound;
                            arguments[0] = nextState;
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(740556303);
                            if (method == null) {
                                final char classKey = (char)KeyEvent.getDeadChar(0, 0);
                                final float minVolume = AudioTrack.getMinVolume();
                                method = ((Class)PathParserExtractFloatResult.onTransact(classKey, 1666 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), (ViewConfiguration.getScrollBarSize() >> 8) + 25)).getMethod("asBinder", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(740556303, method);
                            }
                            ((Method)method).invoke(null, arguments);
                            // Leaving checkState here stops the equal-values path below from
                            // running a second pair of rounds.
                            break checkState;
                        }
                        catch (Throwable failure) {
                            final Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                    }
                }
                catch (IOException caught) {
                    error = caught;
                    return null;
                }
                final int counter = WrappedPrivateKey.seedA + 3;
                WrappedPrivateKey.seedB = counter % 128;
                final int parity = counter % 2;
                try {
                    // When the check values are equal, the same two rounds run without a report.
                    // The array returned by the second round is discarded.
                    final int firstRound = ((int[])state[4])[0];
                    Object[] nextState;
                    try {
                        final Object[] arguments = new Object[3];
                        arguments[2] = 0;
                        arguments[1] = firstRound;
                        arguments[0] = state;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(740556303);
                        if (method == null) {
                            method = ((Class)PathParserExtractFloatResult.onTransact((char)Color.green(0), View.MeasureSpec.getMode(0) + 1666, (KeyEvent.getMaxKeyCode() >> 16) + 25)).getMethod("asBinder", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(740556303, method);
                        }
                        nextState = (Object[])((Method)method).invoke(null, arguments);
                    }
                    catch (Throwable failure) {
                        final Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    final int secondRound = ((int[])nextState[4])[0];
                    try {
                        final Object[] arguments = new Object[3];
                        arguments[2] = 0;
                        arguments[1] = secondRound;
                        arguments[0] = nextState;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(740556303);
                        if (method == null) {
                            final long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class)PathParserExtractFloatResult.onTransact((char)(packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1), 1666 - (ViewConfiguration.getJumpTapTimeout() >> 16), (android.os.Process.myTid() >> 22) + 25)).getMethod("asBinder", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(740556303, method);
                        }
                        ((Method)method).invoke(null, arguments);
                    }
                    catch (Throwable failure) {
                        final Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
                catch (IOException caught) {
                    error = caught;
                    return null;
                }
            }
            try {
                // The record's ASN.1 bytes are produced only once the check has finished. An
                // IOException at this point also yields null.
                return encodedKey.getEncoded();
            }
            catch (IOException caught) {
                error = caught;
            }
            return null;
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final String getFormat() {
        final int remainder = 2 % 2;
        final int current = WrappedPrivateKey.seedB;
        final int counter = current + 31;
        WrappedPrivateKey.seedA = counter % 128;
        final int n = counter % 2;
        final int next = current + 11;
        WrappedPrivateKey.seedA = next % 128;
        if (next % 2 != 0) {
            final Object o = null;
            o.hashCode();
            throw null;
        }
        // The format name returned is the empty string.
        return "";
    }

    @Override
    public final int hashCode() {
        // Delegates to asBinder with this key as array[0]. The three ints are ignored there, so
        // the result is computeHash's hash of the encoded key.
        return (int)asBinder(new Object[] { this }, 1661527759, -1661527759, System.identityHashCode(this));
    }

    /**
     * Mirrors writeObject: it reads the default fields, then one byte[] object parsed as PKCS#8,
     * and rebuilds both transient fields from it the same way the constructor does.
     */
    private void readObject(final ObjectInputStream objectInputStream) throws IOException, ClassNotFoundException {
        final int remainder = 2 % 2;
        final int counter = WrappedPrivateKey.seedA + 49;
        WrappedPrivateKey.seedB = counter % 128;
        final int n = counter % 2;
        objectInputStream.defaultReadObject();
        final byte[] array = (byte[])objectInputStream.readObject();
        PrivateKeyInfo keyInfoRecord;
        if (array != null) {
            // PrivateKeyInfo.getInstance parses the bytes as an ASN.1 structure and throws when
            // they do not form a valid record.
            keyInfoRecord = PrivateKeyInfo.getInstance(array);
            final int nextCounter = WrappedPrivateKey.seedA + 47;
            WrappedPrivateKey.seedB = nextCounter % 128;
            final int n2 = nextCounter % 2;
        }
        else {
            keyInfoRecord = null;
        }
        this.keyInfo = keyInfoRecord.getAttributes();
        // keyData must be set here, because every other instance method dereferences it.
        this.keyData = (CMCEPrivateKeyParameters)PrivateKeyFactory.createKey(keyInfoRecord);
    }
}

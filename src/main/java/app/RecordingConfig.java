/*
 * Defines RecordingConfig, an immutable Parcelable that carries eight camera recording settings,
 * and its Builder, which starts from fixed defaults and copies them into a new RecordingConfig on
 * build(). Parceling writes the fields in a fixed order, and the Parcel constructor reads them
 * back in that same order. The Builder also holds static routines that turn char, byte or int
 * arrays into Strings. Those routines call helper methods found by reflection through
 * PathParserExtractFloatResult.onTransact and cached in
 * PathParserExtractFloatResult.PlaybackStateCompat under integer keys. They share the Builder's
 * static counters, key, table and flags.
 */
package app;

import runtime.DecodeState;

import o.PathParserExtractFloatResult;
import o.SurfaceType;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

/**
 * Instances are built only through the package-private constructors, so code outside the package
 * gets one from Builder or from a Parcel via CREATOR.
 */
public final class RecordingConfig implements Parcelable {
    /**
     * Raw Creator used by the Android framework to rebuild instances; its return types are Object
     * and Object[] rather than RecordingConfig.
     */
    public static final Parcelable.Creator<RecordingConfig> CREATOR = new Parcelable.Creator() {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // Delegates to the Parcel constructor, which must read the fields in the order
            // writeToParcel wrote them.
            return new RecordingConfig(parcel);
        }

        @Override
        public final Object[] newArray(int size) {
            // Returns an array of nulls of the requested size, as the Creator contract expects.
            return new RecordingConfig[size];
        }
    };
    public final CameraType camera;
    public final boolean mirrored;
    public final AspectMode aspect;
    public final float zoom;
    public final SurfaceType surface;
    public final boolean stabilized;
    public final boolean hdr;
    public final VideoResolution resolution;

    /**
     * Stores each argument unchanged, with no null or range checks, so a zoom of 0 or a null
     * camera is kept as given.
     */
    RecordingConfig(CameraType camera, boolean mirrored, AspectMode aspect, float zoom, SurfaceType surface,
            boolean stabilized, boolean hdr, VideoResolution resolution) {
        this.camera = camera;
        this.mirrored = mirrored;
        this.aspect = aspect;
        this.zoom = zoom;
        this.surface = surface;
        this.stabilized = stabilized;
        this.hdr = hdr;
        this.resolution = resolution;
    }

    /**
     * Order is camera, mirrored, aspect, zoom, surface, stabilized, hdr, resolution; changing it
     * without changing the Parcel constructor would misread every later field.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.camera, flags);
        // Booleans travel as a single byte, 1 for true and 0 for false, because this code uses no
        // boolean Parcel call.
        dest.writeByte((byte) (this.mirrored ? 1 : 0));
        dest.writeParcelable(this.aspect, flags);
        dest.writeFloat(this.zoom);
        dest.writeParcelable(this.surface, flags);
        dest.writeByte((byte) (this.stabilized ? 1 : 0));
        dest.writeByte((byte) (this.hdr ? 1 : 0));
        dest.writeParcelable(this.resolution, flags);
    }

    /**
     * Mirror of writeToParcel: each readParcelable passes the class loader of the expected type so
     * the framework can instantiate it, and the result is cast to that type.
     */
    RecordingConfig(Parcel in) {
        this.camera = (CameraType) in.readParcelable(CameraType.class.getClassLoader());
        // Any nonzero byte reads back as true, so only 0 means false.
        this.mirrored = in.readByte() != 0;
        this.aspect = (AspectMode) in.readParcelable(AspectMode.class.getClassLoader());
        this.zoom = in.readFloat();
        this.surface = (SurfaceType) in.readParcelable(SurfaceType.class.getClassLoader());
        this.stabilized = in.readByte() != 0;
        this.hdr = in.readByte() != 0;
        this.resolution = (VideoResolution) in.readParcelable(VideoResolution.class.getClassLoader());
    }

    @Override
    public final int describeContents() {
        // Returns 0 because none of the written fields is flagged as carrying file descriptors.
        return 0;
    }

    /**
     * Mutable holder of the settings. Each field starts at a default and build() snapshots the
     * current values, so one Builder can produce several configs.
     */
    public static class Builder {
        /**
         * Byte table read by methodName; position offsetCode * 2 + 4 is where reading starts.
         */
        private static final byte[] nameData = {};
        /**
         * Added to the start argument in methodName to give the first emitted byte value.
         */
        private static final int nameOffset;
        /**
         * Counter rewritten modulo 128 by the decode routines on many passes, from branchSeed or
         * in one loop the other way round.
         */
        private static int branchState;
        private static int branchSeed;
        private static final byte[] altNameData;
        private static final int altNameOffset;
        private static int buildState;
        private static int buildSeed;
        /**
         * Combined by XOR with a fixed constant in decodeXor before masking each decoded value.
         */
        private static long key;
        /**
         * Character table indexed by decodeTable; if non-null it is first remapped element by
         * element through a reflected helper.
         */
        private static char[] charTable;
        /**
         * Passed through a reflected helper in decodeTable; the int it returns is subtracted from
         * every looked-up table character.
         */
        private static int shift;
        /**
         * With forward false, reverse picks the charInput path in decodeTable rather than the
         * intInput path.
         */
        private static boolean reverse;
        /**
         * When true, decodeTable decodes byteInput and ignores the other two inputs; it is set
         * true in the static block.
         */
        private static boolean forward;
        /**
         * Defaults give a non-mirrored, unzoomed (1.0), unstabilized, non-HDR fill-aspect
         * recording on the default camera, surface and resolution.
         */
        public CameraType camera = CameraType.CAMERA_DEFAULT;
        private boolean mirrored = false;
        private AspectMode aspect = AspectMode.ASPECT_FILL;
        private float zoom = 1.0F;
        private SurfaceType surface = SurfaceType.SURFACE_DEFAULT;
        public boolean stabilized = false;
        private boolean hdr = false;
        public VideoResolution resolution = VideoResolution.VIDEO_RESOLUTION_DEFAULT;

        static {
            nameOffset = 241;
            branchState = 0;
            branchSeed = 1;
            altNameData = new byte[]{};
            altNameOffset = 181;
            buildState = 0;
            buildSeed = 1;
            key = 877610706400098107L;
            charTable = new char[]{};
            shift = 589164365;
            reverse = true;
            forward = true;
        }

        /**
         * Passes the eight current field values to the constructor; later Builder changes do not
         * affect the returned config because its fields are final copies.
         */
        public final RecordingConfig build() {
            int i = 2 % 2;
            RecordingConfig config = new RecordingConfig(camera, mirrored, aspect, zoom, surface, stabilized, hdr,
                    resolution);
            // Updates the shared counter: with buildSeed 1, i1 is 96 and buildState becomes 96 %
            // 128 = 96.
            int i1 = buildSeed + 95;
            buildState = i1 % 128;
            int i2 = i1 % 2;
            return config;
        }

        // Decodes the characters with a XOR stream; the step methods are looked up reflectively and cached.
        private static void decodeXor(char[] input, int seed, Object[] result) {
            try {
                int i1 = 2 % 2;
                // DecodeState carries the seed and the running index; both helper calls receive it
                // so they can read and advance it.
                DecodeState state = new DecodeState();
                state.seed = seed;
                int length = input.length;
                // One long per input character, filled in the first pass and narrowed to chars in
                // the second.
                long[] values = new long[length];
                state.index = 0;
                int i2 = branchSeed + 53;
                branchState = i2 % 128;
                int i3 = i2 % 2;
                // This loop never increments state.index itself, so it ends only because the
                // second reflected helper advances it.
                while (state.index < input.length) {
                    int index = state.index;
                    char c = input[state.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        // Looks the helper up by integer key first, so reflection runs only on the
                        // first call in the process.
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1034023271);
                        // On a cache miss the class comes from onTransact, whose arguments are
                        // built from system queries combined with fixed offsets, and the method
                        // takes an int and two Objects.
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            char c1 = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1);
                            int i4 = 2440 - (ViewConfiguration.getTouchSlop() >> 8);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) PathParserExtractFloatResult.onTransact(c1, i4,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 11))
                                    .getMethod("", int.class, Object.class, Object.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1034023271, method);
                        }
                        // The helper receives the character code and the state twice and must
                        // return a Long; a different type would fail the cast.
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps exceptions thrown by the helper, so the underlying
                        // cause is rethrown when present, otherwise the wrapper itself.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Uses the index saved before the call, since the helper may have changed
                    // state.index.
                    values[index] = longValue ^ (key ^ 0x6042b4d3fa99c6d5L);
                    try {
                        Object[] args = {state, state};
                        // Second helper, cached separately, takes the state twice and is what
                        // steps the loop forward.
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1661284633);
                        if (method == null) {
                            Class cls = (Class) PathParserExtractFloatResult.onTransact((char) (MotionEvent.axisFromString("")
                                    + 1), 379 - TextUtils.getTrimmedLength(""),
                                    11 - TextUtils.lastIndexOf("", '0', 0, 0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            method = cls.getMethod(methodName(b, b1, (byte) b1), Object.class, Object.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1661284633, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int i4 = branchSeed + 91;
                    branchState = i4 % 128;
                    if (i4 % 2 != 0) {
                        int i5 = 5 / 2;
                    }
                }
                // Second pass: index is reset to 0 so the same advancing helper drives it again
                // over the same length.
                char[] chars = new char[length];
                state.index = 0;
                while (state.index < input.length) {
                    int i4 = branchSeed + 35;
                    branchState = i4 % 128;
                    int i5 = i4 % 2;
                    // The cast keeps only the low 16 bits of each long, so higher bits set by the
                    // XOR are dropped.
                    chars[state.index] = (char) (int) values[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1661284633);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            char c = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                            int i6 = 378 - ImageFormat.getBitsPerPixel(0);
                            long uptimeMillis1 = SystemClock.uptimeMillis();
                            Class cls = (Class) PathParserExtractFloatResult.onTransact(c, i6,
                                    13 - (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            method = cls.getMethod(methodName(b, b1, (byte) b1), Object.class, Object.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1661284633, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Output goes through result[0] because the method returns void; the caller must
                // pass an array with at least one slot.
                result[0] = new String(chars);
            } catch (Throwable undeclared) {
                // Rethrows any Throwable, checked ones included, without declaring it, through the
                // generic rethrow.
                throw rethrow(undeclared);
            }
        }

        // Decodes indices into the character table, read backwards from one of the three inputs.
        private static void decodeTable(byte[] byteInput, char[] charInput, int[] intInput, int offset,
                Object[] result) {
            try {
                int i1 = 2 % 2;
                DecodeState state = new DecodeState();
                // Reads the shared table; a null table skips remapping and is indexed later as it
                // stands.
                char[] table = charTable;
                Throwable e;
                // Every failure of a reflected call breaks out of this block into the shared
                // unwrapping code after it.
                failed: {
                    if (table != null) {
                        int i2 = branchSeed + 11;
                        branchState = i2 % 128;
                        int i3 = i2 % 2;
                        int length = table.length;
                        char[] mapped = new char[length];
                        // Builds a remapped copy instead of editing charTable in place, so the
                        // static table is never modified.
                        for (int i4 = 0; i4 < length; i4++) {
                            int i5 = branchSeed + 15;
                            branchState = i5 % 128;
                            int i6 = i5 % 2;
                            char c = table[i4];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1027651531);
                                if (method == null) {
                                    char c1 = (char) (4992 - TextUtils.lastIndexOf("", '0', 0));
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class c2 = (Class) PathParserExtractFloatResult.onTransact(c1,
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1371,
                                            37 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    method = c2.getMethod(methodName(b, b1, (byte) (b1 | 0xa)), int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1027651531, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            mapped[i4] = charValue;
                        }
                        // The remapped copy is local to this call, so remapping runs again on
                        // every call.
                        table = mapped;
                    }
                    // The helper's int result is subtracted from each looked-up character in every
                    // branch below.
                    int i2 = shift;
                    int intValue;
                    try {
                        Object[] args = {i2};
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1332279683);
                        if (method == null) {
                            Class c = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16), 1238 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    19 - View.MeasureSpec.getSize(0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            method = c.getMethod(methodName(b, b1, (byte) (b1 | 9)), int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1332279683, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    // Chooses the input: forward true uses byteInput, otherwise reverse true uses
                    // charInput and false uses intInput; the unused arrays are never read.
                    if (!forward) {
                        if (reverse) {
                            int i3 = branchSeed + 33;
                            branchState = i3 % 128;
                            int i4 = i3 % 2;
                            state.length = charInput.length;
                            char[] chars = new char[state.length];
                            state.index = 0;
                            while (state.index < state.length) {
                                int i5 = branchState + 7;
                                branchSeed = i5 % 128;
                                int i6 = i5 % 2;
                                // Reads the input backwards: with length 3, index 0 reads element
                                // 2 and index 2 reads element 0. Here offset is subtracted from
                                // each element to get the table index.
                                chars[state.index] = (char) (table[charInput[state.length - 1 - state.index] - offset]
                                        - intValue);
                                // As in decodeXor, this loop relies on the reflected helper to
                                // advance state.index.
                                try {
                                    Object[] args = {state, state};
                                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1976695810);
                                    if (method == null) {
                                        method = ((Class) PathParserExtractFloatResult.onTransact((char) (48700
                                                - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                                149 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                11 - Color.green(0))).getMethod("", Object.class, Object.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(1976695810, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break failed;
                                }
                            }
                            result[0] = new String(chars);
                            return;
                        }
                        state.length = intInput.length;
                        char[] chars = new char[state.length];
                        state.index = 0;
                        while (state.index < state.length) {
                            // This branch advances state.index itself instead of calling a helper.
                            chars[state.index] = (char) (table[intInput[state.length - 1 - state.index] - offset]
                                    - intValue);
                            state.index++;
                            int i3 = branchSeed + 87;
                            branchState = i3 % 128;
                            int i4 = i3 % 2;
                        }
                        result[0] = new String(chars);
                        return;
                    }
                    // Byte path, the one taken while forward is true, as the static block sets it.
                    int i3 = branchSeed + 65;
                    branchState = i3 % 128;
                    int i4 = i3 % 2;
                    state.length = byteInput.length;
                    char[] chars = new char[state.length];
                    state.index = 0;
                    while (true) {
                        // Once the whole input has been decoded the String is stored in result[0]
                        // and the method returns.
                        if (state.index >= state.length) {
                            String s = new String(chars);
                            int i5 = branchSeed + 77;
                            branchState = i5 % 128;
                            if (i5 % 2 != 0) {
                                int i6 = 25 / 0;
                                result[0] = s;
                                return;
                            }
                            result[0] = s;
                            return;
                        }
                        // Unlike the char and int paths, offset is added to the byte here; bytes
                        // are signed, so the input value can be negative before the addition.
                        chars[state.index] = (char) (table[byteInput[state.length - 1 - state.index] + offset]
                                - intValue);
                        try {
                            Object[] args = {state, state};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1976695810);
                            if (method == null) {
                                char c = (char) (48700 - (ViewConfiguration.getEdgeSlop() >> 16));
                                int i5 = 149 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) PathParserExtractFloatResult.onTransact(c, i5,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 10))
                                        .getMethod("", Object.class, Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1976695810, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                }
                // Reached only after a break out of the failed block; a present cause is rethrown,
                // otherwise the caught Throwable.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }
    

        // Builds a member name from nameData, in the same form as the other literal routines.
        private static String methodName(byte lengthCode, byte start, byte offsetCode) {
            // Output length is four bytes per lengthCode plus one: 0 gives 1 byte, 2 gives 9
            // bytes.
            int size = lengthCode * 4 + 1;
            int value = start + nameOffset;
            byte[] table = nameData;
            // Start position in nameData: offsetCode 9 gives 22, offsetCode 10 gives 24.
            int position = offsetCode * 2 + 4;
            byte[] output = new byte[size];
            int count = 0;
            while (true) {
                int next = count + 1;
                // Writes the running value before subtracting, so the first output byte is start +
                // nameOffset narrowed to a byte.
                output[count] = (byte) value;
                if (next == size) {
                    // This String constructor makes each char from one byte with a high byte of 0,
                    // so every char is in the range 0 to 255.
                    return new String(output, 0);
                }
                // Each following byte is the previous value minus the next table entry, so
                // nameData must hold at least size - 1 entries from the start position.
                value = value - table[position];
                position++;
                count = next;
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}

package androidx.camera.core;

/**
 * Stand-in for CameraX's DynamicRange: an encoding and a bit depth describing the dynamic range of
 * camera output. Only the unspecified range is modelled.
 */
public final class DynamicRange {
    public static final int ENCODING_UNSPECIFIED = 0;
    public static final int BIT_DEPTH_UNSPECIFIED = 0;

    public static final DynamicRange UNSPECIFIED = new DynamicRange(ENCODING_UNSPECIFIED, BIT_DEPTH_UNSPECIFIED);

    private final int encoding;
    private final int bitDepth;

    public DynamicRange(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }
}

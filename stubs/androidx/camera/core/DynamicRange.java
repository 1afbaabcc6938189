package androidx.camera.core;

/**
 * Stand-in for CameraX's DynamicRange: an encoding and a bit depth describing the dynamic range of
 * camera output. Only the unspecified and SDR ranges are modelled.
 */
public final class DynamicRange {
    public static final int ENCODING_UNSPECIFIED = 0;
    public static final int BIT_DEPTH_UNSPECIFIED = 0;
    public static final int ENCODING_SDR = 1;
    public static final int BIT_DEPTH_8_BIT = 8;

    public static final DynamicRange UNSPECIFIED = new DynamicRange(ENCODING_UNSPECIFIED, BIT_DEPTH_UNSPECIFIED);
    public static final DynamicRange SDR = new DynamicRange(ENCODING_SDR, BIT_DEPTH_8_BIT);

    private final int encoding;
    private final int bitDepth;

    public DynamicRange(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }
}

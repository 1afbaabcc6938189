package app;

/**
 * Header and footer magic bytes. 0xFFFFFFFD is the int -3, which fits a byte and is stored as
 * 0xFD.
 */
public final class XzMagic {
    // XZ stream header magic
    public static final byte[] firstBytes = {
            0xFFFFFFFD, 0x37, 0x7A, 0x58, 0x5A, 0x0
    };
    // XZ stream footer magic
    public static final byte[] secondBytes = {
            0x59, 0x5A
    };
}

package o;

/**
 * Plain mutable pair of a byte array and a further CipherParams.
 */
public final class ProgressChunk implements CipherParams {
    public byte[] data;
    public CipherParams next;
}

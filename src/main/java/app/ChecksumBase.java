package app;

/**
 * Base of the integrity checks: a subclass sets its digest size in bytes and its algorithm name,
 * takes data through update() and hands the result out through digest().
 */
public abstract class ChecksumBase {
    protected int digestSize;
    protected String algorithm;

    public abstract void update(byte[] data, int offset, int length);

    public abstract byte[] digest();
}

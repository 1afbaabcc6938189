/*
 * Mutable CipherParameters holding a byte array and a link to further parameters.
 */
package o;

import org.bouncycastle.crypto.CipherParameters;

public final class ProgressChunk implements CipherParameters {
    public byte[] data;
    public CipherParameters next;
}

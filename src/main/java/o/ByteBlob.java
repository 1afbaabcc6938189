/*
 * A KeyParameters subclass that holds a byte array, built with false and the given ParameterSet.
 */
package o;

import app.ByteArrays;

public final class ByteBlob extends KeyParameters {
    public byte[] data;

    public ByteBlob(ParameterSet hidden, byte[] data) {
        super(false, hidden);
        this.data = ByteArrays.copy(data);
    }
}

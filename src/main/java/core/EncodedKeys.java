/*
 * Stores five byte arrays of key material with a parameter set; the constructor forwards the set
 * to the superclass with a constant true flag and fills each field from ByteArrays.copy of its
 * argument.
 */
package core;

import app.ByteArrays;

import o.KeyParameters;
import o.ParameterSet;

/**
 * Key material held as five byte arrays.
 */
public final class EncodedKeys extends KeyParameters {
    /**
     * Final fixes only the reference; array contents remain writable.
     */
    public final byte[] key1;

    public final byte[] key2;

    public final byte[] key3;

    public final byte[] key4;


    public final byte[] key5;


    public EncodedKeys(ParameterSet keyParameters,
                       byte[] keyPair1,
                       byte[] keyPair2,
                       byte[] keyPair3,
                       byte[] keyPair4,
                       byte[] keyPair5) {
        super(true, keyParameters);
        this.key1 = ByteArrays.copy(keyPair1);
        this.key2 = ByteArrays.copy(keyPair2);
        this.key3 = ByteArrays.copy(keyPair3);
        this.key4 = ByteArrays.copy(keyPair4);
        this.key5 = ByteArrays.copy(keyPair5);
    }
}

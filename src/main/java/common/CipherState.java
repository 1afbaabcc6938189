/*
 * Groups a key, nonce and parameter spec, stored as given without copying, with two mutable int
 * counters that start at zero.
 */
package common;

import java.security.spec.AlgorithmParameterSpec;

final class CipherState {
    int index;
    int length;
    final byte[] key;
    final byte[] nonce;
    final AlgorithmParameterSpec params;

    public CipherState(byte[] key, byte[] nonce, AlgorithmParameterSpec params) {
        this.key = key;
        this.nonce = nonce;
        this.params = params;
    }
}

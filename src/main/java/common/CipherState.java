package common;

/**
 * Stores key and nonce by reference. index and length start at 0.
 */
final class CipherState {
    int index;
    int length;
    final byte[] key;
    final byte[] nonce;
    final CipherConfig params;

    public CipherState(byte[] key, byte[] nonce, CipherConfig params) {
        this.key = key;
        this.nonce = nonce;
        this.params = params;
    }
}

package o;

/**
 * Holds the key bytes, copied when the flag asks for a copy.
 */
public abstract class KeyPassword {
    final byte[] key;

    KeyPassword(byte[] key, boolean copy) {
        this.key = copy ? key.clone() : key;
    }
}

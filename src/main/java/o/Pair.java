/*
 * Immutable holder pairing a string key with an int value.
 */
package o;

public final class Pair {
    public final String key;
    public final int value;

    public Pair(String key, int value) {
        this.value = value;
        this.key = key;
    }
}

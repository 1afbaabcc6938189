/*
 * Holds the two byte array references it is given, without copying or checking them.
 */
package o;

public final class ByteArrayPair {
    public final byte[] first;
    public final byte[] second;
    
    ByteArrayPair(final byte[] first, final byte[] second) {
        this.first = first;
        this.second = second;
    }
}

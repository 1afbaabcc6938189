/*
 * Declares an interface that exposes an int code and a byte array.
 */
package o;

public interface BytePayload {
    int getCode();

    byte[] getBytes();
}

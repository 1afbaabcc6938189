/*
 * Key password built from a byte array, passing false to the base constructor.
 */
package o;

public final class ByteKeyPassword extends KeyPassword {
   ByteKeyPassword(byte[] key) {
      super(key, false);
   }
}

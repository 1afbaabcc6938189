/*
 * Pairs a copied byte array with an int so that equality and hashing depend on the contents rather
 * than on array identity.
 */
package o;

import java.util.Arrays;

public final class notifyViewAppeared {
   private byte[] bytes;
   private int value;

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof notifyViewAppeared)) {
         return false;
      } else {
         notifyViewAppeared that = (notifyViewAppeared)other;
         if (that.value != this.value) {
            return false;
         } else {
            return Arrays.equals(this.bytes, that.bytes);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Equal objects share array contents and value, so this XOR agrees with equals.
      return org.bouncycastle.util.Arrays.hashCode(this.bytes) ^ this.value;
   }

   public notifyViewAppeared(byte[] bytes, int value) {
      // Copying keeps later caller changes out.
      this.bytes = org.bouncycastle.util.Arrays.clone(bytes);
      this.value = value;
   }
}

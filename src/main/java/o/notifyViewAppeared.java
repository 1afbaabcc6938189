package o;

import java.util.Arrays;

public final class notifyViewAppeared {
   private byte[] read;
   private int asInterface;

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof notifyViewAppeared)) {
         return false;
      } else {
         notifyViewAppeared appeared = (notifyViewAppeared)other;
         if (appeared.asInterface != this.asInterface) {
            return false;
         } else {
            return Arrays.equals(this.read, appeared.read);
         }
      }
   }

   @Override
   public final int hashCode() {
      int value = this.asInterface;
      return org.bouncycastle.util.Arrays.hashCode(this.read) ^ value;
   }

   public notifyViewAppeared(byte[] bytes, int value) {
      this.read = org.bouncycastle.util.Arrays.clone(bytes);
      this.asInterface = value;
   }
}

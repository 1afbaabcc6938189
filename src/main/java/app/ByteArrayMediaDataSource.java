/*
 * Serves an in-memory byte array to Android media APIs as a MediaDataSource, with each method
 * synchronized on the instance.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import android.media.MediaDataSource;

public final class ByteArrayMediaDataSource extends MediaDataSource {
   private final byte[] data;

   public ByteArrayMediaDataSource(byte[] data) {
      super();
      Intrinsics.checkNotNullParameter(data, "");
      this.data = data;
   }

   @Override
   public final long getSize() {
      long size;
      synchronized(this) {
         size = (long)this.data.length;
      }

      return size;
   }

   @Override
   public final void close() {
      // Nothing to release; the array stays referenced.
      synchronized(this){}
   }

   @Override
   public final int readAt(long position, byte[] buffer, int offset, int size) {
      synchronized(this) {
         Intrinsics.checkNotNullParameter(buffer, "");
         byte[] source = this.data;
         // A read starting at or past the end returns -1, the end-of-stream value for
         // MediaDataSource.
         if (position < (long)source.length) {
            long endPosition = position + (long)size;
            // Clip the read to the end of the data.
            if (endPosition > (long)source.length) {
               // For example length 10, position 8, size 5: end is 13, so size becomes 2.
               size = (int)((long)size - (endPosition - (long)source.length));
            }

            System.arraycopy(source, (int)position, buffer, offset, size);
            return size;
         }
      }

      return -1;
   }
}

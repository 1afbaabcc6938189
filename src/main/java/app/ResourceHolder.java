package app;

/**
 * The two resources a running scan holds; release closes those that can be closed and lets both go.
 */
public final class ResourceHolder {
   public Object primary;
   public Object secondary;

   public void release() {
      for (Object resource : new Object[]{primary, secondary}) {
         if (resource instanceof AutoCloseable) {
            try {
               ((AutoCloseable) resource).close();
            } catch (Exception ignored) {
               // Closing is best effort: the resource is let go either way.
            }
         }
      }
      primary = null;
      secondary = null;
   }
}

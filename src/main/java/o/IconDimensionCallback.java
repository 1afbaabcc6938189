/*
 * Contract for showing or hiding an implementer and resetting it.
 */
package o;

public interface IconDimensionCallback {
   void setVisible(boolean show);

   void reset();
}

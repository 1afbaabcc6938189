/*
 * Contract for objects that report an integer size through one getter.
 */
package o;

public interface HasSize {

    int getSize();
}

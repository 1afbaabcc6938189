/*
 * A package-private class with no state and a public no-argument constructor that does nothing.
 */
package o;

class ViewCompat2 {
    public ViewCompat2() {}
}

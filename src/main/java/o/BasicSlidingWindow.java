/*
 * A concrete SlidingWindow that adds nothing and only passes its size to the base constructor.
 */
package o;

public final class BasicSlidingWindow extends SlidingWindow {
    public BasicSlidingWindow(final int n) {
        super(n);
    }
}

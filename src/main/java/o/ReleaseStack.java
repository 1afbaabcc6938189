/*
 * Keeps one raw Stack in a static field, shared by every caller.
 */
package o;

import java.util.Stack;

public abstract class ReleaseStack {
    public static final Stack STACK = new Stack();
}

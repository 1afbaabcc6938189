/*
 * Unchecked Error that carries only a message and no cause.
 */
package o;

public final class ValueError extends Error {
    public ValueError(String msg) {
        super(msg);
    }
}

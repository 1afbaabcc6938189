/*
 * Declares one accessor through which implementers return an Options value.
 */
package o;

public interface PendingOptions {
    Options options();
}

/*
 * Declares one no-argument method that returns a boolean.
 */
package o;

public interface getOptions {
    boolean RemoteActionCompatParcelizer();
}

/*
 * Reports whether an operation succeeded, along with an accompanying message.
 */
package o;

public interface ResultProvider {
    boolean isSuccessful();

    String getMessage();
}

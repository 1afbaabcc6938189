/*
 * Logging sink that takes a string with an int, plus an explicit flush.
 */
package o;

public interface Logger {
    void flush();

    void log(String str, int i);
}

/*
 * Listener with two callbacks, each given a pair of strings.
 */
package o;

public interface PairListener {
    void onPrimary(String str, String str2);

    void onSecondary(String str, String str2);
}

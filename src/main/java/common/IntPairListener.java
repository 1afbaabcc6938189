/*
 * Callback that receives two int values at once.
 */
package common;

public interface IntPairListener {
    void onValues(int first, int second);
}

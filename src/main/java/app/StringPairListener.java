package app;

/**
 * Receives two string values at once.
 */
public interface StringPairListener {
    void onValues(String first, String second);
}

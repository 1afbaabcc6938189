package app;

/**
 * Receives a single boolean outcome.
 */
public interface ResultCallback {
      void onResult(boolean value);
}

package core;

/**
 * Runs a recognizer; stop ends it and frees what it holds.
 */
public interface RecognizerWorker {
    void stop();
}

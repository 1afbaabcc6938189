package internal;

/**
 * Stand-in for Microblink BlinkID's processing thread that a recognition run is posted to. The
 * native engine that runs on it is not part of the app.
 */
public interface ProcessingThread {
}

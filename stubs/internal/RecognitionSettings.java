package internal;

/**
 * Stand-in for Microblink BlinkID's settings of one recognition run. The native engine that reads
 * them is not part of the app.
 */
public interface RecognitionSettings {
}

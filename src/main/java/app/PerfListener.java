package app;

/**
 * Told of the performance data of image requests.
 */
public interface PerfListener {
}

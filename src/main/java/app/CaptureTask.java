package app;

/**
 * A single still-capture request on its way through the pipeline.
 */
public abstract class CaptureTask {
}

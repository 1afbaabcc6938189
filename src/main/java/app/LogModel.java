package app;

/**
 * A processing model with a lifecycle: started, fed with time stamps, then stopped.
 */
public interface LogModel {
    void start();

    void process(long timestamp);

    void stop();
}

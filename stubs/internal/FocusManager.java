package internal;

/**
 * Stand-in for Microblink BlinkID's camera focus manager, as the controller drives it: start()
 * when the device starts shaking, stop() when it comes to rest, cancel() when the controller is
 * released.
 */
public interface FocusManager {
    void start();

    void stop();

    void cancel();
}

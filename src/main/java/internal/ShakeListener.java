package internal;

/**
 * Told when the device starts and stops shaking (moving), as measured by the accelerometer.
 */
public interface ShakeListener {
    void onShakingStarted();

    void onShakingStopped();
}

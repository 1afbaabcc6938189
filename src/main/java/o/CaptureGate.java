package o;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Lets captures through while open is true.
 */
public final class CaptureGate {
    public final AtomicBoolean open = new AtomicBoolean(false);
}

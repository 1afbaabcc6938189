/*
 * Scan state made of a plain enabled flag plus atomic holders for the latest result, a processing
 * flag and a frame counter; the atomic ones allow updates without locks.
 */
package scanner;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class ScanState {
    public boolean enabled = false;
    public final AtomicReference latestResult = new AtomicReference<>(null);
    public AtomicBoolean processing = new AtomicBoolean(false);
    public AtomicInteger frameCount = new AtomicInteger(0);
}

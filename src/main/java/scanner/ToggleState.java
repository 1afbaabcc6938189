/*
 * Plain mutable state; active starts null and must be assigned before it is used.
 */
package scanner;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ToggleState {
    public int counter;
    public AtomicBoolean active;
    public boolean requested = false;
    public boolean completed = false;
}

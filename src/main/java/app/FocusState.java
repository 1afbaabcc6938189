package app;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Focus of a Camera2 preview: whether autofocus is supported, whether focus is idle, and the last
 * autofocus state code.
 */
public final class FocusState {
    public boolean autoFocusSupported;
    public AtomicBoolean idle = new AtomicBoolean(true);
    public int afState;
}

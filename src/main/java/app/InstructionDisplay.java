package app;

import android.content.Context;

/**
 * Shows instruction pages: advances them on a timer and reports completion to a listener.
 */
public interface InstructionDisplay {
    void scheduleAdvance(long delayMillis);

    void stopAdvance();

    void showCompletion(Context context);

    void setListener(InstructionListener listener);
}

/*
 * Contract for touch handling, with reset, release and a TouchState that can be read and set.
 */
package o;

import android.view.MotionEvent;

public interface TouchListener {
    void reset();

    boolean onTouch(MotionEvent motionEvent);

    void release();

    void setState(TouchState state);

    TouchState getState();
}

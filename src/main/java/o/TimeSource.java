/*
 * Interface only: implementers supply start and reset control, time readings, a rate, an expiry
 * test and bounds applied to a RectF.
 */
package o;

import android.graphics.RectF;

public interface TimeSource {
    void applyBounds(RectF rectF);

    long getElapsed();

    long getNanos();

    double getRate();

    boolean isExpired(long time);

    void reset();

    void start();

    void start(StartCallback callback);
}

package o;

import android.telephony.CellInfo;

/**
 * A scanned CellInfo with the offset, in nanoseconds, that turns its timestamp into boot time.
 */
public final class CellInfoEvent {
    public final CellInfo cellInfo;
    public final long timeOffset;

    public CellInfoEvent(CellInfo cellInfo, long timeOffset) {
        this.cellInfo = cellInfo;
        this.timeOffset = timeOffset;
    }
}

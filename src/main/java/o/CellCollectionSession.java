package o;

import java.util.LinkedList;
import java.util.List;

/**
 * Holds a start time and the collected cells. stop() only logs and leaves the list as it is.
 */
final class CellCollectionSession implements Stoppable {
    long startTime;
    List<CellInfoEvent> cells = new LinkedList<>();

    @Override
    public final void stop() {
        AppLog.log("CellCollector", "Stop");
    }
}

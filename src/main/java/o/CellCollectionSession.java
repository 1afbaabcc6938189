/*
 * Holds the start time and the collected cell events of one collection run; stopping it only
 * writes a log line.
 */
package o;

import java.util.LinkedList;
import java.util.List;

import location.LogHelper;

final class CellCollectionSession implements Stoppable {
    long startTime;
    List<CellInfoEvent> cells = new LinkedList<>();

    @Override
    public final void stop() {
        LogHelper.log("CellCollector", "Stop");
    }
}

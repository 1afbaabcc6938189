package o;

import com.huawei.location.lite.common.report.ReportBuilder;

import java.util.Map;

import location.LocationLog;

/**
 * Hands the location kit's reports on to the analytics service, which this build does not carry:
 * each recorded and sent report is written to the location log instead.
 */
public final class LocationReporter {
    private static final LocationReporter INSTANCE = new LocationReporter();

    private LocationReporter() {
    }

    public static LocationReporter getInstance() {
        return INSTANCE;
    }

    public void record(ReportBuilder report) {
        LocationLog.i("LocationReporter", "record " + report.build());
    }

    public void send(int type, String eventId, Map<String, String> data) {
        LocationLog.i("LocationReporter", "send " + type + " " + eventId + " " + data);
    }
}

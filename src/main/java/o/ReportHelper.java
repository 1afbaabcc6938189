/*
 * Finishes a prepared report builder as a success or a failure and passes it to the shared
 * LocationReporter, which first records it and then sends it with the builder's event id. The
 * nested RequestReporter fills a fresh builder from a location request.
 */
package o;

import com.huawei.hms.location.api.request.BaseLocationReq;
import com.huawei.location.lite.common.report.ReportBuilder;

public final class ReportHelper {
    private ReportBuilder report;

    public ReportHelper(ReportBuilder reportBuilder) {
        this.report = reportBuilder;
    }

    /**
     * The cost time is stamped before recording and sending, so the sent event includes it.
     * setCallTime runs last, after the send, and only on this path, not in reportFailure.
     */
    public final void reportSuccess(String str) {
        this.report.setResult(str);
        this.report.setCostTime();
        LocationReporter.getInstance().record(this.report);
        LocationReporter.getInstance().send(0, this.report.getEventId(), this.report.build());
        this.report.setCallTime();
    }

    public final void reportFailure(String str) {
        this.report.setErrorCode(str);
        this.report.setCostTime();
        LocationReporter.getInstance().record(this.report);
        LocationReporter.getInstance().send(0, this.report.getEventId(), this.report.build());
    }

    public static final class RequestReporter {
        public ReportBuilder builder = new ReportBuilder();

        /**
         * A null request leaves the builder unchanged. Otherwise the app version is the version
         * code cached for the request's package name, turned into a string.
         */
        public final void apply(BaseLocationReq baseLocationReq) {
            if (baseLocationReq != null) {
                this.builder.setTransactionID(baseLocationReq.getLocTransactionId());
                this.builder.setPackage(baseLocationReq.getPackageName());
                this.builder.setCpAppVersion(String.valueOf(PackageInfoCache.getVersionCode(baseLocationReq.getPackageName())));
            }
        }
    }
}

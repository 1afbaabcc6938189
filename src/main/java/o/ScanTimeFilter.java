/*
 * Flags Wi-Fi scan results whose timestamp lies further than a tolerance from a reference time,
 * and logs the gap for each flagged result.
 */
package o;

import android.net.wifi.ScanResult;

import location.LocationLog;

/**
 * 通过扫描时间过滤扫描结果。
 */
public final class ScanTimeFilter implements ResultFilter {
    // 时间戳
    private long referenceTime;
    // 时间差允许的范围
    private long toleranceMillis;

    public ScanTimeFilter(long referenceTime, long toleranceMillis) {
        this.referenceTime = referenceTime;
        this.toleranceMillis = toleranceMillis;
    }

    @Override
    public boolean shouldFilter(Object object) {
        ScanResult wifiScanResult = (ScanResult) object;
        long val = wifiScanResult.timestamp;
        // Because of Math.abs, results that are too far before or too far after referenceTime are
        // both flagged; referenceTime and the tolerance must use the same unit as
        // ScanResult.timestamp, since the values are compared directly.
        val = Math.abs(val - referenceTime);
        // 扫描结果时间戳与参考时间比较
        if (val > toleranceMillis) {
            // 过滤扫描结果
            LocationLog.i("ScanTimeFilter", String.valueOf(val));
            // true marks the result for removal; a gap exactly equal to the tolerance is kept.
            return true;
        }
        return false;
    }
}

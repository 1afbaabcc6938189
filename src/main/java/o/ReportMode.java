/*
 * Enumerates three report modes, with ordinals 0, 1 and 2 in declaration order.
 */
package o;

public enum ReportMode {
    REPORT_NORMAL,
    REPORT_ALWAYS,
    REPORT_CLOSE
}

package com.huawei.location.lite.common.report;

/**
 * Stand-in for the Huawei location kit (HMS location lite) report builder; it only carries the
 * type.
 */
public class ReportBuilder {
    public ReportBuilder() {
    }
}

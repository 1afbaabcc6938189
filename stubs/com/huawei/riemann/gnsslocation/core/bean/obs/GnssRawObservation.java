package com.huawei.riemann.gnsslocation.core.bean.obs;

/**
 * Stand-in for Huawei's GNSS location SDK bean GnssRawObservation; no members are used.
 */
public class GnssRawObservation {
}

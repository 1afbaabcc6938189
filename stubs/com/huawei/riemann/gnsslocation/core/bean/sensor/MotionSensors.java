package com.huawei.riemann.gnsslocation.core.bean.sensor;

/**
 * Stand-in for Huawei's GNSS location SDK bean MotionSensors; no members are used.
 */
public class MotionSensors {
}

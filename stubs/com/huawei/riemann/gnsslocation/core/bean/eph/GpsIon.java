package com.huawei.riemann.gnsslocation.core.bean.eph;

/**
 * Stand-in for Huawei's GNSS location SDK bean GpsIon (GPS ionospheric parameters): fields only.
 */
public class GpsIon {
    public double mA0;
    public double mA1;
    public double mA2;
    public double mA3;
    public int mB0;
    public int mB1;
    public int mB2;
    public int mB3;
    public boolean mValid;

    public GpsIon() {
    }
}

package com.huawei.location.nlp.network.request;

/** Stand-in for Huawei Location's IndoorLocation: an indoor position fix inside a building. */
public class IndoorLocation {
    public double lat;
    public double lon;
    public float acc;
    public long time;
    public int flags;
    public String buildingId;
    public int floor;
    public float floorAcc;
}

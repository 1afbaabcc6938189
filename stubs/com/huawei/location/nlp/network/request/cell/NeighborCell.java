package com.huawei.location.nlp.network.request.cell;

/**
 * Stand-in for the HMS network-location request's neighbouring cell: cell number, physical id and
 * signal strength.
 */
public class NeighborCell {
    public int cNum;
    public int pId;
    public short rssi;
}

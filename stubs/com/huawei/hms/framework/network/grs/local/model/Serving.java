package com.huawei.hms.framework.network.grs.local.model;

/** Stand-in for HMS GRS's Serving: the servers of one service group. */
public class Serving {
}

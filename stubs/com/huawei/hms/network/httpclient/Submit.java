package com.huawei.hms.network.httpclient;

/**
 * Stand-in for the HMS network kit's Submit: one prepared HTTP call returning a T.
 */
public interface Submit<T> {
}

package com.huawei.location.base.activity.callback;

/**
 * Stand-in for the Huawei location kit's activity transition callback; it only carries the type.
 */
public interface ATCallback {
}

package com.huawei.riemann.gnsslocation.core;

import android.content.Context;

/**
 * Stand-in for the HMS GNSS engine's VDR (vehicle dead-reckoning) algorithm wrapper. The engine is
 * absent here: onTransact hands back a wrapper that computes nothing.
 */
public class VdrLocationAlgoWrapper {

    public static VdrLocationAlgoWrapper onTransact(Context context, String name) {
        return new VdrLocationAlgoWrapper();
    }
}

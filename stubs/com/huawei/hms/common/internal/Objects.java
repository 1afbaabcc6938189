package com.huawei.hms.common.internal;

import java.util.Arrays;

/** Stand-in for HMS Core's Objects helper. */
public final class Objects {
    private Objects() {
    }

    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static int hashCode(Object... values) {
        return Arrays.hashCode(values);
    }
}

package com.huawei.secure.android.common.util;

/**
 * Stand-in for the Huawei secure Android SDK's SafeString: String operations that return an empty
 * string instead of throwing on bad arguments.
 */
public final class SafeString {
    private SafeString() {
    }

    public static String substring(String str, int beginIndex, int endIndex) {
        if (str == null || beginIndex < 0 || endIndex > str.length() || beginIndex > endIndex) {
            return "";
        }
        return str.substring(beginIndex, endIndex);
    }
}

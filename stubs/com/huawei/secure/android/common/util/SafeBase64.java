package com.huawei.secure.android.common.util;

import android.util.Base64;

/**
 * Stand-in for Huawei's secure-android SafeBase64: android.util.Base64 that answers null instead
 * of throwing.
 */
public class SafeBase64 {
    public static byte[] encode(byte[] input, int flags) {
        try {
            return Base64.encode(input, flags);
        } catch (Exception e) {
            return null;
        }
    }
}

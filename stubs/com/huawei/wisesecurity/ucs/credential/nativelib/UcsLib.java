package com.huawei.wisesecurity.ucs.credential.nativelib;

import com.huawei.wisesecurity.ucs.common.exception.UcsException;

/**
 * Stand-in for Huawei UCS's native library; this build does not carry it, so every call fails.
 */
public final class UcsLib {
    private UcsLib() {
    }

    public static byte[] decryptKek(byte[] kek, int alg) throws UcsException {
        throw new UcsException(1000L, "UCS native library is not available");
    }
}

package com.huawei.wisesecurity.ucs.credential;

/**
 * Stand-in for Huawei UCS's Credential: the wrapped key-encryption key and its algorithm id.
 */
public class Credential {
    private byte[] kekBytes;
    private int alg;

    public byte[] getKekBytes() {
        return kekBytes;
    }

    public int getAlg() {
        return alg;
    }
}

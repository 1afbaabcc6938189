package com.huawei.wisesecurity.ucs.credential.outer;

/** Stand-in for Huawei UCS's NetworkCapability, the network access given to the credential library. */
public interface NetworkCapability {
}

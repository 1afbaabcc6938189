package com.huawei.wisesecurity.ucs.credential;

/** Stand-in for Huawei UCS's CredentialClient; callers only keep and pass it on. */
public class CredentialClient {
}

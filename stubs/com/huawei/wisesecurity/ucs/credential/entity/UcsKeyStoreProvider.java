package com.huawei.wisesecurity.ucs.credential.entity;

/** Stand-in for Huawei UCS's choice of key store, known by its name ("AndroidKeyStore", ...). */
public class UcsKeyStoreProvider {
    private final String name;

    public UcsKeyStoreProvider(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}

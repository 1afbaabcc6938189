package com.huawei.hms.support.api;

import com.huawei.hms.support.api.client.Result;

/** Stand-in for HMS Core's ResolveResult: a result carrying one value. */
public class ResolveResult<T> extends Result {
    private final T value;

    public ResolveResult(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }
}

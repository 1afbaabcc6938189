package com.huawei.hms.support.api.client;

/** Stand-in for HMS Core's Result: the result of an HMS call, with its status. */
public abstract class Result {
    private Status status = Status.SUCCESS;

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }
}

package com.huawei.hms.core.aidl;

/** Stand-in for HMS Core's IMessageEntity: marker of an entity carried over the HMS Core IPC. */
public interface IMessageEntity {
}

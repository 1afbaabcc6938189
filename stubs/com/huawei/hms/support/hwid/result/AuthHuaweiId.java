package com.huawei.hms.support.hwid.result;

/** Stand-in for HMS Account Kit's AuthHuaweiId: the signed-in Huawei ID. */
public class AuthHuaweiId {
}

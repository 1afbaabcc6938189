package com.huawei.hms.support.api.entity.location.common;

import android.content.Context;

import com.huawei.hms.core.aidl.IMessageEntity;

/** Stand-in for HMS Location Kit's LocationBaseRequest: the base of the requests sent to HMS Core. */
public class LocationBaseRequest implements IMessageEntity {
    public LocationBaseRequest() {
    }

    public LocationBaseRequest(Context context) {
    }
}

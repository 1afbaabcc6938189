package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

/** Stand-in for Google Play services' (com.google.android.gms:play-services-base) RemoteCall: a call made on a connected client. */
public interface RemoteCall<A, R> {
    void accept(A client, R source) throws RemoteException;
}

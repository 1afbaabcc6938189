package com.google.android.gms.internal.auth_api_phone;

import android.os.IInterface;
import android.os.RemoteException;

/** Stand-in for Google Play services SMS retriever internals (com.google.android.gms:play-services-auth-api-phone): the SMS retriever service interface. */
public interface zzh extends IInterface {
    void zzf(zzu callback) throws RemoteException;
}

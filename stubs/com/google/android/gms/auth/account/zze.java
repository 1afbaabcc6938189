package com.google.android.gms.auth.account;

import android.accounts.Account;
import android.os.IInterface;
import android.os.RemoteException;

/** Stand-in for Google Play services auth (com.google.android.gms:play-services-auth-base): the work account service interface. */
public interface zze extends IInterface {
    void zzd(zzb callback, String token) throws RemoteException;

    void zze(zzb callback, Account account) throws RemoteException;

    void zzf(boolean enabled) throws RemoteException;
}

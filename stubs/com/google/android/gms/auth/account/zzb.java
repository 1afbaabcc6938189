package com.google.android.gms.auth.account;

import android.os.IInterface;

/** Stand-in for Google Play services auth (com.google.android.gms:play-services-auth-base): the work account service's callback interface. */
public interface zzb extends IInterface {
}

package com.google.android.gms.internal.auth_api_phone;

/** Stand-in for Google Play services SMS retriever internals (com.google.android.gms:play-services-auth-api-phone): the SmsCodeRetriever client that starts the call. */
public class zzv {
}

package com.google.android.gms.internal.auth_api_phone;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Stand-in for Google Play services SMS retriever internals (com.google.android.gms:play-services-auth-api-phone): the callback that completes the call's task. */
final class zzu {
    final zzv zza;
    final TaskCompletionSource zzb;

    zzu(zzv client, TaskCompletionSource source) {
        this.zza = client;
        this.zzb = source;
    }
}

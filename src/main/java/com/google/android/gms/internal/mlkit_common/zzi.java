/*
 * Builds three preset instances, each from its own zzg builder, and runs an instance's check list
 * in order against a context and request. Each instance holds the flag zzd, which is passed to
 * every check and returned by zzb, and the list zzf.
 */
package com.google.android.gms.internal.mlkit_common;

import android.content.Context;

import java.util.List;

public final class zzi {
    public static final zzi zza;
    public static final zzi zzb;
    public static final zzi zzc;
    final boolean zzd;
    private final boolean zze;
    final zzar zzf;

    static {
        // A new builder per preset keeps settings from carrying over: zza gets only zzb(), zzb
        // also gets a zze through zza(), and zzc gets zzc().
        zzg builder = new zzg((zzh) null);
        builder.zzb();
        zza = builder.zzd();
        zzg secondBuilder = new zzg((zzh) null);
        secondBuilder.zzb();
        secondBuilder.zza(new zze());
        zzb = secondBuilder.zzd();
        zzg thirdBuilder = new zzg((zzh) null);
        thirdBuilder.zzc();
        zzc = thirdBuilder.zzd();
    }

    // Returns 2 as soon as one check reports outcome 2, otherwise 3.
    static int access$6900(zzi options, Context context, zzr request) {
        // Checks run in list order and stop at the first outcome of 2. For example, outcomes 1, 3,
        // 2 end the loop at the third check, and no later check is called. An empty list returns
        // 3.
        List checks = options.zzf;
        int size = checks.size();
        int index = 0;
        int result;
        while (index < size) {
            int outcome = ((zzs) checks.get(index)).zza(context, request, options.zzd);
            index++;
            if (outcome - 1 == 1) {
                result = 2;
                return result;
            }
        }
        result = 3;
        return result;
    }

    static boolean zzb(zzi options) {
        return options.zzd;
    }

    static boolean zza(zzi options) {
        boolean verbose = options.zze;
        return false;
    }

    zzi(boolean enabled, boolean verbose, zzar checks, zzh token) {
        this.zzd = enabled;
        zze = false;
        this.zzf = checks;
    }
}

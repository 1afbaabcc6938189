package com.google.android.gms.internal.stats;

/** Stand-in for Play services stats' trace options (com.google.android.gms:play-services-stats, internal.stats.zzc). */
public final class zzc {
}

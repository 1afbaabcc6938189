package com.google.android.gms.internal.stats;

/** Stand-in for Play services stats' trace holder (com.google.android.gms:play-services-stats, internal.stats.zzd). */
public final class zzd {
}

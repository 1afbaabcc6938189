package com.google.android.gms.internal.mlkit_common;

/** Stand-in for an internal class of ML Kit common (com.google.mlkit:common); only the members the app calls. */
public final class zzln {
}

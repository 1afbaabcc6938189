package com.google.mlkit.common.sdkinternal;

/** Stand-in for an internal class of ML Kit common (com.google.mlkit:common): the guard token of a TaskQueue task. */
final class zzw {
}

package com.google.mlkit.common.sdkinternal;

/** Stand-in for ML Kit's MlKitThreadPool (com.google.mlkit:common). */
public class MlKitThreadPool {
}

package com.google.mlkit.common.sdkinternal;

import com.google.firebase.inject.Provider;

/** Stand-in for ML Kit's ExecutorSelector (com.google.mlkit:common): picks the ML Kit thread pool. */
public class ExecutorSelector {
    private final Provider<MlKitThreadPool> threadPool;

    public ExecutorSelector(Provider<MlKitThreadPool> threadPool) {
        this.threadPool = threadPool;
    }
}

package com.google.mlkit.common.sdkinternal;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for ML Kit's TaskQueue (com.google.mlkit:common): remembers the thread that runs its tasks. */
public class TaskQueue {
    private final AtomicReference<Thread> runningThread = new AtomicReference<>();

    static AtomicReference<Thread> zza(TaskQueue queue) {
        return queue.runningThread;
    }

    /** Runs the next waiting task: this stand-in keeps none. */
    void zzc() {
    }
}

package com.google.firebase.concurrent;

import android.os.Handler;
import android.os.Looper;

import com.google.firebase.components.ComponentContainer;

import java.util.concurrent.Executor;

/** Stand-in for Firebase's ExecutorsRegistrar (com.google.firebase:firebase-common): the executors it registers. */
public class ExecutorsRegistrar {
    /** The UI-thread executor: runs tasks on the main looper. */
    static Executor _lambda$getComponents$7(ComponentContainer container) {
        Handler handler = new Handler(Looper.getMainLooper());
        return handler::post;
    }
}

package com.google.firebase.concurrent;

import java.util.concurrent.ExecutorService;

/** Stand-in for Firebase's PausableExecutorService (com.google.firebase:firebase-common). */
public interface PausableExecutorService extends ExecutorService, PausableExecutor {
}

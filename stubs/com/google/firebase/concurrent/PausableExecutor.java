package com.google.firebase.concurrent;

import java.util.concurrent.Executor;

/** Stand-in for Firebase's PausableExecutor (com.google.firebase:firebase-common). */
public interface PausableExecutor extends Executor {
    void pause();

    void resume();

    boolean isPaused();
}

package com.google.firebase.concurrent;

import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for Firebase's PausableScheduledExecutorService (com.google.firebase:firebase-common). */
public interface PausableScheduledExecutorService extends ScheduledExecutorService, PausableExecutorService {
}

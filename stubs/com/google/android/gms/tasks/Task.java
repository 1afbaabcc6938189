package com.google.android.gms.tasks;

/**
 * Stand-in for Google Play services' com.google.android.gms.tasks.Task: a pending operation.
 */
public abstract class Task<TResult> {
}

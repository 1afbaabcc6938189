package com.google.android.datatransport.runtime.time;

/** Stand-in for the Google datatransport runtime's Clock interface. */
public interface Clock {
    long getTime();
}

package com.facebook.imagepipeline.memory;

/**
 * Stand-in for Fresco's com.facebook.imagepipeline.memory.PoolStatsTracker: told of pool events.
 * No event is reported here.
 */
public interface PoolStatsTracker {
}

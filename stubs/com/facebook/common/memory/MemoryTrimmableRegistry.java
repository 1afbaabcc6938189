package com.facebook.common.memory;

/**
 * Stand-in for Fresco's com.facebook.common.memory.MemoryTrimmableRegistry: where pools register to
 * be trimmed under memory pressure. Nothing is trimmed here.
 */
public interface MemoryTrimmableRegistry {
}

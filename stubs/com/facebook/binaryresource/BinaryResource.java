package com.facebook.binaryresource;

/**
 * Stand-in for Fresco's handle on a stored run of bytes (a disk-cache entry).
 */
public interface BinaryResource {
}

package com.baseflow.geolocator.errors;

/**
 * Thrown when the manifest declares neither location permission.
 */
public class PermissionUndefinedException extends Exception {
}

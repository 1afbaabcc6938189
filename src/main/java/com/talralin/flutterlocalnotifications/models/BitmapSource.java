package com.talralin.flutterlocalnotifications.models;

/**
 * How a bitmap given by the Dart side is to be found.
 */
public enum BitmapSource {
    DrawableResource,
    FilePath,
    ByteArray
}

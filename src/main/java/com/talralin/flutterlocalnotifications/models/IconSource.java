package com.talralin.flutterlocalnotifications.models;

/**
 * Where a notification icon comes from.
 */
public enum IconSource {
    DrawableResource,
    BitmapFilePath,
    ContentUri,
    FlutterBitmapAsset,
    ByteArray
}

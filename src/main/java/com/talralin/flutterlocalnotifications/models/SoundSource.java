package com.talralin.flutterlocalnotifications.models;

/**
 * Where a notification sound comes from.
 */
public enum SoundSource {
    RawResource,
    Uri
}

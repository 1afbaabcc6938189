package com.talralin.flutterlocalnotifications.models;

/**
 * The Android notification style to build.
 */
public enum NotificationStyle {
    Default,
    BigPicture,
    BigText,
    Inbox,
    Messaging,
    Media
}

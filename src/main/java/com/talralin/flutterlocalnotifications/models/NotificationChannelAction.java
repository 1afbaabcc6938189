package com.talralin.flutterlocalnotifications.models;

/**
 * What to do with the notification channel when showing a notification.
 */
public enum NotificationChannelAction {
    CreateIfNotExists,
    Update
}

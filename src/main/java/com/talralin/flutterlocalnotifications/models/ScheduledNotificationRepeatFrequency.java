package com.talralin.flutterlocalnotifications.models;

/**
 * How often a scheduled notification repeats.
 */
public enum ScheduledNotificationRepeatFrequency {
    Daily,
    Weekly
}

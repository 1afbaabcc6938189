package com.talralin.flutterlocalnotifications.models;

/**
 * How the alarm for a scheduled notification is set.
 */
public enum ScheduleMode {
    alarmClock,
    exact,
    exactAllowWhileIdle,
    inexact,
    inexactAllowWhileIdle
}

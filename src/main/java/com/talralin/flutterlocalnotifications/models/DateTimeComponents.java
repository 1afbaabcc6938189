package com.talralin.flutterlocalnotifications.models;

/**
 * Which parts of the scheduled date and time a repeating notification matches.
 */
public enum DateTimeComponents {
    Time,
    DayOfWeekAndTime,
    DayOfMonthAndTime,
    DateAndTime
}

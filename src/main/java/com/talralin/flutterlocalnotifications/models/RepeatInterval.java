package com.talralin.flutterlocalnotifications.models;

/**
 * How often a periodic notification repeats.
 */
public enum RepeatInterval {
    EveryMinute,
    Hourly,
    Daily,
    Weekly
}

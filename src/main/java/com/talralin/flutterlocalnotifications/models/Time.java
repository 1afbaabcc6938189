package com.talralin.flutterlocalnotifications.models;

/**
 * A time of day; each part is null when not given.
 */
public class Time {
    public Integer hour;
    public Integer minute;
    public Integer second;
}

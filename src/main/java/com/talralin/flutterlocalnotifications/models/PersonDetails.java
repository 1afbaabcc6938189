package com.talralin.flutterlocalnotifications.models;

/**
 * A participant of a messaging-style notification.
 */
public class PersonDetails {
    public Boolean bot;
    public Object icon;
    public IconSource iconBitmapSource;
    public Boolean important;
    public String key;
    public String name;
    public String uri;

    public PersonDetails() {
    }
}

package com.talralin.flutterlocalnotifications.models;

/**
 * One message of a messaging-style notification: its text, time, sender and optional data.
 */
public class MessageDetails {
    public String text;
    public Long timestamp;
    public PersonDetails person;
    public String dataMimeType;
    public String dataUri;

    public MessageDetails() {
    }
}

package com.google.firebase.messaging;

/** Stand-in for Firebase Cloud Messaging's RemoteMessage: a received message (no members are called). */
public final class RemoteMessage {
}

package com.google.android.gms.common;

import android.content.Intent;

/** Stand-in for Google Play services' (com.google.android.gms:play-services-basement) UserRecoverableException: an error the user can fix through the given intent. */
public class UserRecoverableException extends Exception {
    private final Intent intent;

    public UserRecoverableException(String message, Intent intent) {
        super(message);
        this.intent = intent;
    }
}

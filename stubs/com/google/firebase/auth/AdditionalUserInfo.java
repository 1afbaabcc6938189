package com.google.firebase.auth;

import android.os.Parcelable;

import java.util.Map;

/** Stand-in for Firebase Auth's AdditionalUserInfo (com.google.firebase:firebase-auth). */
public interface AdditionalUserInfo extends Parcelable {
    String getProviderId();

    String getUsername();

    boolean isNewUser();

    Map<String, Object> getProfile();
}

package com.google.firebase.inject;

/** Stand-in for Firebase's Provider (com.google.firebase:firebase-components). */
public interface Provider<T> {
    T get();
}

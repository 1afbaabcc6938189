package com.google.firebase.components;

import com.google.firebase.inject.Provider;

/** Stand-in for Firebase's ComponentContainer (com.google.firebase:firebase-components). */
public interface ComponentContainer {
    <T> T get(Class<T> type);

    <T> Provider<T> getProvider(Class<T> type);
}

package com.google.firebase.components;

/** Stand-in for Firebase's ComponentFactory (com.google.firebase:firebase-components). */
public interface ComponentFactory<T> {
    T create(ComponentContainer container);
}

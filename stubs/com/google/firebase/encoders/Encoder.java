package com.google.firebase.encoders;

import java.io.IOException;

/** Stand-in for the Firebase encoders library's Encoder (com.google.firebase:firebase-encoders). */
public interface Encoder<TValue, TContext> {
    void encode(TValue value, TContext context) throws IOException;
}

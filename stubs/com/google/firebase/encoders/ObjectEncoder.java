package com.google.firebase.encoders;

/** Stand-in for the Firebase encoders library's ObjectEncoder (com.google.firebase:firebase-encoders). */
public interface ObjectEncoder<T> extends Encoder<T, ObjectEncoderContext> {
}

package com.microblink.blinkid.entities.recognizers;

import android.os.Parcel;

import com.microblink.blinkid.entities.Entity;

/**
 * Stand-in for Microblink BlinkID's Recognizer: an entity whose settings and result live in the native
 * recognition engine, keyed by native context handles. The engine is not part of the app, so every
 * native call fails as it does when the engine's library is missing.
 */
public abstract class Recognizer<T extends Recognizer.Result> extends Entity<T> {
    protected Recognizer(long nativeContext, T result) {
        super(nativeContext, result);
    }

    protected Recognizer(long nativeContext, T result, Parcel source) {
        super(nativeContext, result, source);
    }

    public abstract static class Result extends Entity.Details {
        protected Result(long nativeContext) {
            super(nativeContext);
        }

        /** State of a recognition result; native state codes index the constants in this order. */
        public enum read {
            Empty, Uncertain, Valid, StageValid
        }

        public static native int nativeGetState(long nativeContext);

        @Override
        protected boolean isEmpty() {
            return read.values()[nativeGetState(handle)] == read.Empty;
        }
    }

    /** The always-empty result of a recognizer whose whole work happens in the absent engine. */
    public static final class EmptyResult extends Result {
        public EmptyResult() {
            super(0L);
        }

        @Override
        public EmptyResult copy() {
            return new EmptyResult();
        }

        @Override
        protected void fromBytes(byte[] bytes) {
        }

        @Override
        protected byte[] toBytes() {
            return null;
        }

        @Override
        protected boolean isEmpty() {
            return true;
        }

        @Override
        protected void releaseNative(long handle) {
        }
    }
}

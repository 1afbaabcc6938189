package com.microblink.blinkid.entities.recognizers.framegrabber;

import com.microblink.blinkid.entities.Entity;
import com.microblink.blinkid.entities.recognizers.Recognizer;

import internal.FrameCallback;

/**
 * Stand-in for Microblink BlinkID's FrameGrabberRecognizer: hands each camera frame to its
 * callback and recognizes nothing itself. The native engine that would feed it frames is not part
 * of the app, so its result is always empty.
 */
public final class FrameGrabberRecognizer extends Recognizer<FrameGrabberRecognizer.Result> {
    public final FrameCallback frameCallback;

    public FrameGrabberRecognizer(FrameCallback frameCallback) {
        super(0L, new Result(0L));
        this.frameCallback = frameCallback;
    }

    @Override
    public FrameGrabberRecognizer copy() {
        return new FrameGrabberRecognizer(frameCallback);
    }

    @Override
    public void assign(Entity other) {
    }

    @Override
    protected byte[] toBytes() {
        return null;
    }

    @Override
    protected void fromBytes(byte[] bytes) {
    }

    @Override
    protected void releaseNative(long nativeContext) {
    }

    public static final class Result extends Recognizer.Result {
        Result(long nativeContext) {
            super(nativeContext);
        }

        @Override
        public Result copy() {
            return new Result(handle);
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

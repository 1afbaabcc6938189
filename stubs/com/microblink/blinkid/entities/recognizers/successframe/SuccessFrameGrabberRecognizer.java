package com.microblink.blinkid.entities.recognizers.successframe;

import com.microblink.blinkid.entities.Entity;
import com.microblink.blinkid.entities.recognizers.Recognizer;

/**
 * Stand-in for Microblink BlinkID's SuccessFrameGrabberRecognizer: wraps another recognizer and
 * keeps the camera frame on which that recognizer succeeded. The native engine is not part of the
 * app, so no frame is ever kept and its own result is always empty.
 */
public final class SuccessFrameGrabberRecognizer extends Recognizer<SuccessFrameGrabberRecognizer.Result> {
    public final Recognizer slaveRecognizer;

    public SuccessFrameGrabberRecognizer(Recognizer slaveRecognizer) {
        super(0L, new Result(0L));
        this.slaveRecognizer = slaveRecognizer;
    }

    @Override
    public SuccessFrameGrabberRecognizer copy() {
        return new SuccessFrameGrabberRecognizer(slaveRecognizer);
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

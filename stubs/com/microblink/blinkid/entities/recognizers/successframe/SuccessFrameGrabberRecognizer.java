package com.microblink.blinkid.entities.recognizers.successframe;

import com.microblink.blinkid.entities.Entity;
import com.microblink.blinkid.entities.recognizers.Recognizer;

/**
 * Stand-in for Microblink BlinkID's SuccessFrameGrabberRecognizer: wraps another recognizer and
 * keeps the camera frame on which that recognizer succeeded. The native engine is not part of the
 * app, so no frame is ever kept and its own result is always empty.
 */
public final class SuccessFrameGrabberRecognizer extends Recognizer<Recognizer.EmptyResult> {
    public final Recognizer slaveRecognizer;

    public SuccessFrameGrabberRecognizer(Recognizer slaveRecognizer) {
        super(0L, new EmptyResult());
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
}

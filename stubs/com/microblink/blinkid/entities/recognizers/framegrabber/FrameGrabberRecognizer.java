package com.microblink.blinkid.entities.recognizers.framegrabber;

import com.microblink.blinkid.entities.Entity;
import com.microblink.blinkid.entities.recognizers.Recognizer;

import internal.FrameCallback;

/**
 * Stand-in for Microblink BlinkID's FrameGrabberRecognizer: hands each camera frame to its
 * callback and recognizes nothing itself. The native engine that would feed it frames is not part
 * of the app, so its result is always empty.
 */
public final class FrameGrabberRecognizer extends Recognizer<Recognizer.EmptyResult> {
    public final FrameCallback frameCallback;

    public FrameGrabberRecognizer(FrameCallback frameCallback) {
        super(0L, new EmptyResult());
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
}

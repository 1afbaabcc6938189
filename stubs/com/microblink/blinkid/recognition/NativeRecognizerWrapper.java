package com.microblink.blinkid.recognition;

import com.microblink.blinkid.entities.recognizers.RecognizerBundle;
import com.microblink.blinkid.image.Image;
import com.microblink.blinkid.recognition.callback.RecognitionProcessCallback;

import java.util.concurrent.atomic.AtomicReference;

import internal.FrameCallback;
import internal.ProcessingThread;
import internal.RecognitionSettings;

/**
 * Stand-in for the Microblink BlinkID SDK's NativeRecognizerWrapper: the handle of the native
 * recognizer engine. The native engine is not part of the app, so every call into it fails with
 * UnsatisfiedLinkError and the handle stays 0.
 */
public class NativeRecognizerWrapper {
    /** Address of the native recognizer; 0 while no engine is loaded. */
    public long lllIlIlIIl;

    /** Recognises a string with the native recognizer. */
    public static native int onTransact(long nativeContext, String input, long callbackContext);

    /** State of the recognizer; without the engine it never leaves UNINITIALIZED by itself. */
    public final AtomicReference<RecognizerState> llIIlIlIIl = new AtomicReference<>(RecognizerState.UNINITIALIZED);

    /** The recognizer bundle last loaded into the native recognizer. */
    public RecognizerBundle llIIlIIlll;

    /** The frame recognizer this wrapper dispatches frames to. */
    public Object lIIIIIllll;

    /** Recognises one frame with the native recognizer. */
    public static native int asInterface(long nativeContext, long frameTime, long callbackContext, long cancelHandle);

    /** Dispatches a frame recognizer to the native engine. */
    public static native void asInterface(NativeRecognizerWrapper wrapper, Object recognizer, RecognitionProcessCallback callback, FrameCallback frameCallback);

    /** Runs a recognition on the processing thread in the native engine. */
    public static native void runRecognition(NativeRecognizerWrapper wrapper, ProcessingThread thread, RecognitionSettings settings);

    /** Loads a recognizer bundle for the given image into the wrapper. */
    public static void read(NativeRecognizerWrapper wrapper, RecognizerBundle bundle, Image image) {
        wrapper.llIIlIIlll = bundle;
    }

    /** Tells the native recognizer that its settings changed. */
    public static native void onTransact(long nativeContext, boolean changed);

    /** Reads the results out of the native recognizer. */
    public native void read();
}

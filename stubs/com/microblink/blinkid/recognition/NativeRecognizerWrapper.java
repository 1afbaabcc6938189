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
 * recognizer engine. There is no native engine here: the handle stays 0 and a recognition run
 * recognises nothing.
 */
public class NativeRecognizerWrapper {
    /** Address of the native recognizer; 0 while no engine is loaded. */
    public long lllIlIlIIl;

    /** Recognises a string with the native recognizer; without the engine nothing is found (0). */
    public static int onTransact(long nativeContext, String input, long callbackContext) {
        return 0;
    }

    /** State of the recognizer; without the engine it never leaves UNINITIALIZED. */
    public final AtomicReference<RecognizerState> llIIlIlIIl = new AtomicReference<>(RecognizerState.UNINITIALIZED);

    /** The recognizer bundle last loaded into the native recognizer. */
    public RecognizerBundle llIIlIIlll;

    /** The frame recognizer this wrapper dispatches frames to. */
    public Object lIIIIIllll;

    /** Recognises one frame with the native recognizer; without the engine nothing is found (0). */
    public static int asInterface(long nativeContext, long frameTime, long callbackContext, long cancelHandle) {
        return 0;
    }

    /** Dispatches a frame recognizer to the native engine; without the engine there is nothing to run. */
    public static void asInterface(NativeRecognizerWrapper wrapper, Object recognizer, RecognitionProcessCallback callback, FrameCallback frameCallback) {
    }

    /** Runs a recognition on the processing thread; without the engine there is nothing to run. */
    public static void runRecognition(NativeRecognizerWrapper wrapper, ProcessingThread thread, RecognitionSettings settings) {
    }

    /** Loads a recognizer bundle for the given image into the wrapper. */
    public static void read(NativeRecognizerWrapper wrapper, RecognizerBundle bundle, Image image) {
        wrapper.llIIlIIlll = bundle;
    }

    /** Tells the native recognizer that its settings changed; without the engine there is none. */
    public static void onTransact(long nativeContext, boolean changed) {
    }

    /** Reads the results out of the native recognizer; without the engine there are none. */
    public void read() {
    }
}

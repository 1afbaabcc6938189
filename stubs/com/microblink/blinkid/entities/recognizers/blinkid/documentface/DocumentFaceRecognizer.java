package com.microblink.blinkid.entities.recognizers.blinkid.documentface;

import com.microblink.blinkid.entities.recognizers.Recognizer;

/**
 * Stand-in for Microblink BlinkID's DocumentFaceRecognizer (recognizer of a document's face photo). Its settings and result live in the native
 * engine, which is not part of the app.
 */
public abstract class DocumentFaceRecognizer extends Recognizer<Recognizer.Result> {
    protected DocumentFaceRecognizer(long nativeContext, Recognizer.Result result) {
        super(nativeContext, result);
    }
}

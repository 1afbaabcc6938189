package com.microblink.blinkid.entities.recognizers.blinkid.mrtd;

import com.microblink.blinkid.entities.recognizers.Recognizer;

/**
 * Stand-in for Microblink BlinkID's MrtdRecognizer (Machine-readable-zone recognizer: reads the MRZ of passports, visas and ID cards). Its settings and result live in the native
 * engine, which is not part of the app.
 */
public abstract class MrtdRecognizer extends Recognizer<Recognizer.Result> {
    protected MrtdRecognizer(long nativeContext, Recognizer.Result result) {
        super(nativeContext, result);
    }
}

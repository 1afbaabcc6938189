package com.microblink.blinkid.entities.recognizers.blinkbarcode.usdl;

import com.microblink.blinkid.entities.recognizers.Recognizer;

/**
 * Stand-in for Microblink BlinkID's UsdlRecognizer (US driver's licence barcode recognizer). Its settings and result live in the native
 * engine, which is not part of the app.
 */
public abstract class UsdlRecognizer extends Recognizer<Recognizer.Result> {
    protected UsdlRecognizer(long nativeContext, Recognizer.Result result) {
        super(nativeContext, result);
    }
}

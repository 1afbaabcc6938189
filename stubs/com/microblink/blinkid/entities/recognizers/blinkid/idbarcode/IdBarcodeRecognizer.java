package com.microblink.blinkid.entities.recognizers.blinkid.idbarcode;

import com.microblink.blinkid.entities.recognizers.Recognizer;

/**
 * Stand-in for Microblink BlinkID's IdBarcodeRecognizer (ID card barcode recognizer). Its settings and result live in the native
 * engine, which is not part of the app.
 */
public abstract class IdBarcodeRecognizer extends Recognizer<Recognizer.Result> {
    protected IdBarcodeRecognizer(long nativeContext, Recognizer.Result result) {
        super(nativeContext, result);
    }
}

package com.microblink.blinkid.entities.recognizers.blinkid.generic;

import com.microblink.blinkid.entities.recognizers.Recognizer;
import com.microblink.blinkid.entities.recognizers.blinkid.generic.datamatch.DataMatchDetails;
import com.microblink.blinkid.entities.recognizers.blinkid.generic.datamatch.DataMatchResult;
import com.microblink.blinkid.entities.recognizers.blinkid.generic.datamatch.DataMatchState;
import com.microblink.blinkid.entities.recognizers.blinkid.generic.imageanalysis.ImageAnalysisResult;

import internal.ProcessingStatus;
import internal.ResultNativeHandle;

/**
 * Stand-in for Microblink BlinkID's BlinkIdMultiSideRecognizer: reads both sides of a document. Its
 * settings and result live in the native engine, which is not part of the app, so every native call
 * fails as it does when the engine's library is missing.
 */
public abstract class BlinkIdMultiSideRecognizer extends Recognizer<BlinkIdMultiSideRecognizer.Result> {
    protected BlinkIdMultiSideRecognizer(long nativeContext, Result result) {
        super(nativeContext, result);
    }

    public static native boolean enableBlurFilterNativeGet(long nativeContext);

    public static native boolean enableGlareFilterNativeGet(long nativeContext);

    public abstract static class Result extends Recognizer.Result implements ResultNativeHandle, DataMatchResult {
        protected Result(long nativeContext) {
            super(nativeContext);
        }

        public static native DataMatchDetails dataMatchNativeGet(long nativeContext);

        public static native boolean scanningFirstSideDoneNativeGet(long nativeContext);

        public static native AdditionalProcessingInfo frontAdditionalProcessingInfoNativeGet(long nativeContext);

        public static native AdditionalProcessingInfo backAdditionalProcessingInfoNativeGet(long nativeContext);

        public static native ImageAnalysisResult frontImageAnalysisResultNativeGet(long nativeContext);

        public static native ImageAnalysisResult backImageAnalysisResultNativeGet(long nativeContext);

        public static native int processingStatusNativeGet(long nativeContext);

        @Override
        public final ProcessingStatus getProcessingStatus() {
            return ProcessingStatus.values()[processingStatusNativeGet(handle)];
        }

        @Override
        public final DataMatchState getDataMatchState() {
            return dataMatchNativeGet(handle).stateForWholeDocument;
        }
    }
}

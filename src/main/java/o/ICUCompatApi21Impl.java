/*
 * Builds the recognizer set for each side of a scan and rates a session's outcome from the
 * recognizers' native result states. calculateResult and filterBundle both read the shared bundle
 * field. calculateResult treats a null bundle as success, while filterBundle dereferences it
 * without a check, so bundle must be set before filterBundle runs. filterBundle calls
 * unwrapRecognizer to look past a success-frame wrapper or a registered wrapper before testing for
 * multi-side support, and it appends a new frame-grabbing recognizer when frameGrabber is set.
 */
package o;

import com.microblink.blinkid.entities.recognizers.Recognizer;
import com.microblink.blinkid.entities.recognizers.framegrabber.FrameGrabberRecognizer;
import com.microblink.blinkid.entities.recognizers.successframe.SuccessFrameGrabberRecognizer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;

import internal.FrameCallback;
import scan.RecognizerConfig;

public final class ICUCompatApi21Impl {

    public RecognizerConfig bundle;
    public FrameCallback frameGrabber;
    /**
     * Keyed by exact runtime class, so a subclass of a registered class finds no wrapper.
     */
    private final HashMap<Class<?>, RecognizerWrapper> wrappers = new HashMap<>();

    public interface RecognizerWrapper {

        Recognizer<?> getRecognizer();

    }

    /**
     * Calculates the {@link WriteResult} of this scanning session.
     *
     * @return the scanning session result
     */
    public final WriteResult calculateResult() {
        if (bundle == null) {
            return WriteResult.SUCCESSFUL;
        }

        boolean partial = false;
        for (Recognizer recognizer : bundle.recognizers) {
            Recognizer.Result result = (Recognizer.Result) recognizer.details;
            // The native state integer is used as an index into the enum's values, so it must lie
            // within the ordinal range or this throws ArrayIndexOutOfBoundsException.
            Recognizer.Result.read state = Recognizer.Result.read.values()[Recognizer.Result.nativeGetState(result.handle)];

            // A single Valid result ends the loop with SUCCESSFUL. StageValid only sets a flag, so
            // later recognizers are still checked. For example, [StageValid, Valid] gives
            // SUCCESSFUL, StageValid with no Valid gives STAGE_SUCCESSFUL, and an empty recognizer
            // array gives PARTIAL.
            if (state == Recognizer.Result.read.Valid) {
                return WriteResult.SUCCESSFUL;
            } else if (state == Recognizer.Result.read.StageValid) {
                partial = true;
            }
        }

        if (partial) {
            return WriteResult.STAGE_SUCCESSFUL;
        } else {
            return WriteResult.PARTIAL;
        }
    }

    public final Recognizer<?> unwrapRecognizer(Recognizer recognizer) {
        // Only one level is removed: the nested recognizer is returned as is, even if it is itself
        // wrapped.
        if (recognizer instanceof SuccessFrameGrabberRecognizer) {
            Recognizer nestedRecognizer = ((SuccessFrameGrabberRecognizer)recognizer).slaveRecognizer;

            return nestedRecognizer;
        }

        RecognizerWrapper wrapper = wrappers.get(recognizer.getClass());
        if (wrapper != null) {
            return wrapper.getRecognizer();
        }

        return recognizer;
    }

    public final RecognizerConfig filterBundle(CardSide locale) {
        ArrayList<Recognizer> frameRecognizers = new ArrayList<Recognizer>();
        if (locale == CardSide.FIRST_SIDE) {
            Collections.addAll(frameRecognizers, bundle.recognizers);
        } else {
            // Recognizers that do not unwrap to MultiSideScanning are dropped on these sides.
            // Kept entries are the original wrapped recognizer, not the unwrapped one.
            for (Recognizer recognizer : bundle.recognizers) {
                Recognizer<?> unwrappedRecognizer = unwrapRecognizer(recognizer);
                if (unwrappedRecognizer instanceof MultiSideScanning) {
                    // on other sides, keep only the recognizers whose settings report support for it
                    MultiSideScanning scanningRecognizer = (MultiSideScanning)unwrappedRecognizer;
                    if (scanningRecognizer.getScanSettings().scansLaterSides()) {
                        frameRecognizers.add(recognizer);
                    }
                }
            }
        }

        if (frameGrabber != null) {
            // Only the first existing FrameGrabberRecognizer is removed, and the new one is added
            // at the end. For example, [A, FG, B] becomes [A, B, new FG].
            Iterator<Recognizer> iter = frameRecognizers.iterator();
            while (iter.hasNext()) {
                Recognizer recognizer = iter.next();
                if (recognizer instanceof FrameGrabberRecognizer) {
                    iter.remove();
                    break;
                }
            }

            frameRecognizers.add(new FrameGrabberRecognizer(frameGrabber));
        }

        // The new config gets the filtered list and four settings copied from the source bundle.
        // The source bundle is left unchanged.
        RecognizerConfig scanningBundle = new RecognizerConfig(frameRecognizers);
        scanningBundle.mode = bundle.mode;
        scanningBundle.timeoutMillis = bundle.timeoutMillis;
        scanningBundle.allowMultipleResults = bundle.allowMultipleResults;
        scanningBundle.frameQualityEstimation = bundle.frameQualityEstimation;
        return scanningBundle;
    }
}

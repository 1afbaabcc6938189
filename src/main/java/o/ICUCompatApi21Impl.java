package o;

import com.microblink.blinkid.entities.Entity;
import com.microblink.blinkid.entities.recognizers.Recognizer;
import com.microblink.blinkid.entities.recognizers.framegrabber.FrameGrabberRecognizer;
import com.microblink.blinkid.entities.recognizers.successframe.SuccessFrameGrabberRecognizer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Builds per-side recognizer bundles from a shared bundle and rates a finished session from the
 * recognizer result states.
 */
public final class ICUCompatApi21Impl {

    public SelfDestructiveThread3 bundle;
    public TransitionKtdoOnCancelinlinedaddListenerdefault1 frameGrabber;
    private final HashMap<Class<?>, RecognizerWrapper> wrappers = new HashMap<>();

    public interface RecognizerWrapper {

        Recognizer<?> getRecognizer();

    }

    /**
     * Calculates the {@link writeTextdefault} of this scanning session.
     *
     * @return the scanning session result
     */
    public final writeTextdefault calculateResult() {
        if (bundle == null) {
            return writeTextdefault.SUCCESSFUL;
        }

        boolean partial = false;
        // Order matters: the first Valid result ends the loop, so a later StageValid result is
        // never seen. An empty recognizer array falls through to PARTIAL.
        for (Recognizer recognizer : bundle.asInterface_3) {
            Entity.read result = (Recognizer.Result) recognizer.asBinder;
            Recognizer.Result.read state = Recognizer.Result.read.values()[Recognizer.Result.nativeGetState(result.asInterface)];

            if (state == Recognizer.Result.read.Valid) {
                return writeTextdefault.SUCCESSFUL;
            } else if (state == Recognizer.Result.read.StageValid) {
                partial = true;
            }
        }

        // Any StageValid result without a Valid one gives STAGE_SUCCESSFUL. Otherwise the result
        // is PARTIAL.
        if (partial) {
            return writeTextdefault.STAGE_SUCCESSFUL;
        } else {
            return writeTextdefault.PARTIAL;
        }
    }

    /**
     * A registered wrapper is looked up by the exact runtime class, so a subclass of a registered
     * class does not match. With no match, the argument itself is returned.
     */
    public final Recognizer<?> unwrapRecognizer(Recognizer recognizer) {
        if (recognizer instanceof SuccessFrameGrabberRecognizer) {
            Recognizer nestedRecognizer = ((SuccessFrameGrabberRecognizer)recognizer).read;

            return nestedRecognizer;
        }

        RecognizerWrapper wrapper = wrappers.get(recognizer.getClass());
        if (wrapper != null) {
            return wrapper.getRecognizer();
        }

        return recognizer;
    }

    /**
     * bundle must be set before this call, since it is dereferenced without a null check.
     */
    public final SelfDestructiveThread3 filterBundle(forLocale locale) {
        ArrayList<Recognizer> frameRecognizers = new ArrayList<Recognizer>();
        if (locale == forLocale.FIRST_SIDE) {
            Collections.addAll(frameRecognizers, bundle.asInterface_3);
        } else {
            // Recognizers that do not unwrap to createPendingIntent are dropped on these sides.
            // Kept entries are the original wrapped recognizer, not the unwrapped one.
            for (Recognizer recognizer : bundle.asInterface_3) {
                Recognizer<?> unwrappedRecognizer = unwrapRecognizer(recognizer);
                if (unwrappedRecognizer instanceof createPendingIntent) {
                    // on other sides, keep only the recognizers whose settings report support for it
                    createPendingIntent scanningRecognizer = (createPendingIntent)unwrappedRecognizer;
                    if (scanningRecognizer.asInterface().RemoteActionCompatParcelizer()) {
                        frameRecognizers.add(recognizer);
                    }
                }
            }
        }

        if (frameGrabber != null) {
            Iterator<Recognizer> iter = frameRecognizers.iterator();
            while (iter.hasNext()) {
                Recognizer recognizer = iter.next();
                if (recognizer instanceof FrameGrabberRecognizer) {
                    iter.remove();
                    // Only the first FrameGrabberRecognizer is removed. The new one is appended
                    // last, so it runs after every other recognizer.
                    break;
                }
            }

            frameRecognizers.add(new FrameGrabberRecognizer(frameGrabber));
        }

        SelfDestructiveThread3 scanningBundle = new SelfDestructiveThread3(frameRecognizers);
        // The new bundle gets only the recognizer list from the filter. These four fields are
        // carried over from the source bundle.
        scanningBundle.read = bundle.read;
        scanningBundle.onTransact_3 = bundle.onTransact_3;
        scanningBundle.asBinder = bundle.asBinder;
        scanningBundle.RemoteActionCompatParcelizer = bundle.RemoteActionCompatParcelizer;
        return scanningBundle;
    }
}

/*
 * Turns the result of a document scan into a payload and passes it to a keyIterator that is
 * started with execute. onTransact takes the first single-side or multi-side BlinkID recognizer it
 * finds and builds the payload through fromSingleSide or fromMultiSide. Both collect the captured
 * frame images, tagged 1 for the main or front frame, 2 for the back and 3 for the barcode frame.
 * Both also map native state codes to enums and finish in toPayload. Any exception thrown on this
 * path is caught in onTransact, and then no keyIterator is started.
 */
package o;

import android.content.Context;

import com.microblink.blinkid.entities.Entity;
import com.microblink.blinkid.entities.recognizers.Recognizer;
import com.microblink.blinkid.entities.recognizers.blinkid.generic.BlinkIdMultiSideRecognizer;
import com.microblink.blinkid.entities.recognizers.blinkid.generic.BlinkIdSingleSideRecognizer;
import com.microblink.blinkid.image.Image;
import com.microblink.blinkid.image.ImageBuilder;

import java.util.ArrayList;

import org.json.JSONObject;

public final class Function implements nextInt {
    /**
     * Created once per instance and handed to every keyIterator this object starts.
     */
    private getSystemProperty helper;
    private Context context;

    public Function(Context context2) {
        this.helper = new getSystemProperty();
        this.context = context2;
    }

    /**
     * Starts a keyIterator only when a matching recognizer yields at least one captured image. If
     * no recognizer matches, or the match has no images, nothing is started.
     */
    @Override
    public final void onTransact(SelfDestructiveThread3 documentAnalysisExtractor) {
        try {
            // The printer is built before the recognizer search, so it exists even when no payload
            // results.
            printField printer = new printField(HapticFeedbackConstantsCompatHapticFeedbackType.read(this.context));
            buildClipData payload = null;
            // Only the first BlinkID recognizer in the list is used.
            for (Recognizer recognizer : documentAnalysisExtractor.recognizers) {
                if (recognizer instanceof BlinkIdSingleSideRecognizer) {
                    payload = fromSingleSide(this.context, recognizer);
                    break;
                }
                if (recognizer instanceof BlinkIdMultiSideRecognizer) {
                    payload = fromMultiSide(this.context, recognizer);
                    break;
                }
            }
            // A null payload means no BlinkID recognizer was found or its result had no captured
            // frames.
            if (payload != null) {
                new keyIterator(this.context, this.helper, printer, this, payload).execute(new Void[0]);
            }
        } catch (Exception unused) {
        }
    }

    // Builds the payload of a single-side scan, or null when no frame was captured.
    private static buildClipData fromSingleSide(Context context, Entity entity) {
        // The result is read from entity.asBinder. Its asInterface field is the native handle that
        // every native getter below takes.
        BlinkIdSingleSideRecognizer.Result result = (BlinkIdSingleSideRecognizer.Result) entity.asBinder;
        // A native frame context of 0 means no frame, so no Image is built for it.
        long frameContext = BlinkIdSingleSideRecognizer.Result.cameraFrameNativeGet(result.asInterface);
        Image frameImage = frameContext != 0L ? ImageBuilder.buildImageFromNativeContext(frameContext, true, result) : null;
        long barcodeContext = BlinkIdSingleSideRecognizer.Result.barcodeCameraFrameNativeGet(result.asInterface);
        Image barcodeImage = barcodeContext != 0L ? ImageBuilder.buildImageFromNativeContext(barcodeContext, true, result) : null;
        ArrayList collected = new ArrayList<>();
        if (frameImage != null) {
            // Tags 1 and 3 match the tags fromMultiSide uses for the front and barcode frames.
            collected.add(TypedValueCompatComplexDimensionUnit.asInterface(frameImage, 1));
        }
        if (barcodeImage != null) {
            collected.add(TypedValueCompatComplexDimensionUnit.asInterface(barcodeImage, 3));
        }
        if (collected.isEmpty()) {
            return null;
        }
        // Each native getter returns an ordinal that indexes the matching enum's values(). An
        // ordinal outside that range throws ArrayIndexOutOfBoundsException, which onTransact
        // catches.
        getEndInclusive info = new getEndInclusive(result.AudioAttributesCompatParcelizer(),
                Recognizer.Result.read.values()[Recognizer.Result.nativeGetState(result.asInterface)],
                getSubscriptionId.values()[BlinkIdSingleSideRecognizer.Result.processingStatusNativeGet(result.asInterface)],
                getImei.values()[BlinkIdSingleSideRecognizer.Result.recognitionModeNativeGet(result.asInterface)]);
        // The signed JSON comes from the recognizer entity itself, not from its result.
        String signedJson = Recognizer.signedJsonNativeGet(entity.RemoteActionCompatParcelizer).asInterface;
        return toPayload(context, info, collected, signedJson);
    }

    // Builds the payload of a two-sided scan, or null when no frame was captured.
    private static buildClipData fromMultiSide(Context context, Entity entity) {
        BlinkIdMultiSideRecognizer.Result result = (BlinkIdMultiSideRecognizer.Result) entity.asBinder;
        long frontContext = BlinkIdMultiSideRecognizer.Result.frontCameraFrameNativeGet(result.asInterface);
        Image frontImage = frontContext != 0L ? ImageBuilder.buildImageFromNativeContext(frontContext, true, result) : null;
        long backContext = BlinkIdMultiSideRecognizer.Result.backCameraFrameNativeGet(result.asInterface);
        Image backImage = backContext != 0L ? ImageBuilder.buildImageFromNativeContext(backContext, true, result) : null;
        long barcodeContext = BlinkIdMultiSideRecognizer.Result.barcodeCameraFrameNativeGet(result.asInterface);
        Image barcodeImage = barcodeContext != 0L ? ImageBuilder.buildImageFromNativeContext(barcodeContext, true, result) : null;
        // Images are added in front, back, barcode order. For example, a scan with front and
        // barcode frames but no back frame yields tags 1 and 3 in that order.
        ArrayList collected = new ArrayList<>();
        if (frontImage != null) {
            collected.add(TypedValueCompatComplexDimensionUnit.asInterface(frontImage, 1));
        }
        if (backImage != null) {
            collected.add(TypedValueCompatComplexDimensionUnit.asInterface(backImage, 2));
        }
        if (barcodeImage != null) {
            collected.add(TypedValueCompatComplexDimensionUnit.asInterface(barcodeImage, 3));
        }
        if (collected.isEmpty()) {
            return null;
        }
        // This is the same ordinal-to-enum mapping as fromSingleSide, read through the multi-side
        // getters.
        getEndInclusive info = new getEndInclusive(result.AudioAttributesImplApi21Parcelizer(),
                Recognizer.Result.read.values()[Recognizer.Result.nativeGetState(result.asInterface)],
                getSubscriptionId.values()[BlinkIdMultiSideRecognizer.Result.processingStatusNativeGet(result.asInterface)],
                getImei.values()[BlinkIdMultiSideRecognizer.Result.recognitionModeNativeGet(result.asInterface)]);
        String signedJson = Recognizer.signedJsonNativeGet(entity.RemoteActionCompatParcelizer).asInterface;
        return toPayload(context, info, collected, signedJson);
    }

    /**
     * Copies the collected images into a new list, builds the JSON from the context and info, and
     * wraps JSON, images and signed JSON in one buildClipData.
     */
    private static buildClipData toPayload(Context context, getEndInclusive info, ArrayList collected, String signedJson) {
        ArrayList images = new ArrayList<>();
        images.addAll(collected);
        JSONObject json = refreshVisibility.asInterface(context, info);
        // Both callers return null on an empty list before calling here, so from them this check
        // never fires.
        if (images.isEmpty()) {
            throw new NullPointerException("Bitmaps not set!");
        }
        return new buildClipData(json, images, signedJson);
    }
}

/*
 * Wraps a native recognizer through a native context handle (nativeContext) and applies every
 * setting by calling a static native setter on that handle. The nested Result wraps a second
 * native handle, and its static native getters read the extracted fields. Callbacks and the class
 * filter are wrapped in Native* holder objects, which are cached in fields and registered with the
 * native side. writeToParcel and readFromParcel move those four objects in one fixed order, then
 * hand over to the superclass. duplicate, copy and clone each wrap the new context returned by
 * nativeCopy in a fresh Java object.
 */
package com.microblink.blinkid.entities.recognizers.blinkid.generic;

import android.os.Parcel;
import android.os.Parcelable;

import com.microblink.blinkid.entities.Entity;
import com.microblink.blinkid.entities.recognizers.Recognizer;
import com.microblink.blinkid.entities.recognizers.blinkid.generic.classinfo.ClassInfo;
import com.microblink.blinkid.entities.recognizers.blinkid.generic.imageanalysis.ImageAnalysisResult;
import com.microblink.blinkid.geometry.Rectangle;

import internal.BarcodeScanningStartedCallback;
import internal.CallbackSetter;
import internal.ClassFilter;
import internal.ClassifierCallback;
import internal.DewarpedImageCallbackHolder;
import internal.NativeHandle;
import internal.NativeLibraryLoader;
import internal.ProcessingStatus;
import internal.ResultNativeHandle;

public final class BlinkIdSingleSideRecognizer extends Recognizer<BlinkIdSingleSideRecognizer.Result> implements CallbackSetter, NativeHandle {
    static {
        // Runs once when the class is initialised, so the library is loaded before any native
        // method of this class or its nested Result is called; without it those calls would fail
        // with UnsatisfiedLinkError.
        NativeLibraryLoader.loadLibrary();
    }

    @Override
    public void setClassifierCallback(ClassifierCallback classifierCallback) {
        // The first call creates the holder and registers it with the native context. Later calls
        // only swap the callback inside the cached holder, so the native side keeps the same
        // holder object and is never registered twice. Passing null on the first call still
        // creates and registers a holder, which then wraps null.
        NativeClassifierCallback nativeClassifierCallback = this.classifierCallback;
        if (nativeClassifierCallback == null) {
            this.classifierCallback = new NativeClassifierCallback(classifierCallback);
            classifierCallbackNativeSet(this.nativeContext, this.classifierCallback);
        } else {
            nativeClassifierCallback.callback = classifierCallback;
        }
    }

    @Override
    public void setBarcodeScanningStartedCallback(BarcodeScanningStartedCallback barcodeScanningStartedCallback) {
        // Same create-once, swap-afterwards pattern as setClassifierCallback, applied to the
        // barcode-started callback and its own cached holder.
        NativeBarcodeScanningStartedCallbackCallback nativeBarcodeScanningStartedCallbackCallback = this.barcodeCallback;
        if (nativeBarcodeScanningStartedCallbackCallback == null) {
            this.barcodeCallback = new NativeBarcodeScanningStartedCallbackCallback(barcodeScanningStartedCallback);
            barcodeScanningStartedCallbackNativeSet(this.nativeContext, this.barcodeCallback);
        } else {
            nativeBarcodeScanningStartedCallbackCallback.callback = barcodeScanningStartedCallback;
        }
    }

    /**
     * Holds the inherited native handle of one recognition result; every accessor below is a
     * static native call that takes that handle.
     */
    public static final class Result extends com.microblink.blinkid.entities.recognizers.Recognizer.Result implements ResultNativeHandle {

        /**
         * Creator used for creating instances of the result from Parcel.
         */
        public static final Parcelable.Creator<BlinkIdSingleSideRecognizer.Result> CREATOR = new Parcelable.Creator<BlinkIdSingleSideRecognizer.Result>() {
            @Override
            public BlinkIdSingleSideRecognizer.Result createFromParcel(Parcel in) {
                // A new, empty native result is allocated first so that readFromParcel has a
                // native object to load the parcelled state into.
                Result result = new Result(nativeConstruct());
                result.readFromParcel(in);
                return result;
            }

            @Override
            public BlinkIdSingleSideRecognizer.Result[] newArray(int size) {
                return new BlinkIdSingleSideRecognizer.Result[size];
            }
        };

        protected Result(long context) {
            super(context);
        }

        public static native StringResult additionalAddressInformationNativeGet(long nativeContext);

        public static native StringResult additionalNameInformationNativeGet(long nativeContext);

        public static native StringResult additionalOptionalAddressInformationNativeGet(long nativeContext);

        public static native AdditionalProcessingInfo additionalProcessingInfoNativeGet(long nativeContext);

        public static native StringResult addressNativeGet(long nativeContext);

        /**
         * Getters that return long yield a raw native context rather than a Java object; the
         * caller wraps it, as getClassInfo does with classInfoNativeGet.
         */
        public static native long barcodeCameraFrameNativeGet(long nativeContext);

        public static native long barcodeResultNativeGet(long nativeContext);

        public static native boolean barcodeStepUsedNativeGet(long nativeContext);

        public static native StringResult bloodTypeNativeGet(long nativeContext);

        public static native long cameraFrameNativeGet(long nativeContext);

        public static native long classInfoNativeGet(long nativeContext);

        public static native DateResult dateOfBirthNativeGet(long nativeContext);

        public static native DateResult dateOfExpiryNativeGet(long nativeContext);

        public static native boolean dateOfExpiryPermanentNativeGet(long nativeContext);

        public static native DateResult dateOfIssueNativeGet(long nativeContext);

        public static native DependentInfo[] dependentsInfoNativeGet(long nativeContext);

        public static native StringResult documentAdditionalNumberNativeGet(long nativeContext);

        public static native StringResult documentNumberNativeGet(long nativeContext);

        public static native StringResult documentOptionalAdditionalNumberNativeGet(long nativeContext);

        public static native StringResult documentSubtypeNativeGet(long nativeContext);

        public static native DriverLicenseDetailedInfo driverLicenseDetailedInfoNativeGet(long nativeContext);

        public static native StringResult eligibilityCategoryNativeGet(long nativeContext);

        public static native StringResult employerNativeGet(long nativeContext);

        public static native Rectangle faceImageLocationNativeGet(long nativeContext);

        public static native long faceImageNativeGet(long nativeContext);

        public static native int faceImageSideNativeGet(long nativeContext);

        public static native StringResult fathersNameNativeGet(long nativeContext);

        public static native StringResult firstNameNativeGet(long nativeContext);

        public static native long fullDocumentImageNativeGet(long nativeContext);

        public static native StringResult fullNameNativeGet(long nativeContext);

        public static native ImageAnalysisResult imageAnalysisResultNativeGet(long nativeContext);

        public static native StringResult issuingAuthorityNativeGet(long nativeContext);

        public static native StringResult lastNameNativeGet(long nativeContext);

        public static native StringResult localizedNameNativeGet(long nativeContext);

        public static native StringResult manufacturingYearNativeGet(long nativeContext);

        public static native StringResult maritalStatusNativeGet(long nativeContext);

        public static native StringResult mothersNameNativeGet(long nativeContext);

        public static native long mrzResultNativeGet(long nativeContext);

        public static native StringResult nationalityNativeGet(long nativeContext);

        public static native StringResult personalIdNumberNativeGet(long nativeContext);

        public static native StringResult placeOfBirthNativeGet(long nativeContext);

        @Override
        public final ProcessingStatus getProcessingStatus() {
            // Converts the native int to the enum by ordinal, so the native numbering must match
            // the enum's declaration order; for example, 0 maps to the first constant. A value
            // outside the enum's range throws ArrayIndexOutOfBoundsException.
            return ProcessingStatus.values()[processingStatusNativeGet(handle)];
        }

        public static native int processingStatusNativeGet(long nativeContext);

        public static native StringResult professionNativeGet(long nativeContext);

        public static native StringResult raceNativeGet(long nativeContext);

        public static native int recognitionModeNativeGet(long nativeContext);

        public static native StringResult religionNativeGet(long nativeContext);

        public static native StringResult remarksNativeGet(long nativeContext);

        public static native StringResult residencePermitTypeNativeGet(long nativeContext);

        public static native StringResult residentialStatusNativeGet(long nativeContext);

        public static native StringResult sexNativeGet(long nativeContext);

        public static native long signatureImageNativeGet(long nativeContext);

        public static native StringResult specificDocumentValidityNativeGet(long nativeContext);

        public static native StringResult sponsorNativeGet(long nativeContext);

        public static native StringResult vehicleTypeNativeGet(long nativeContext);

        public static native StringResult visaTypeNativeGet(long nativeContext);

        public static native long vizResultNativeGet(long nativeContext);

        public static native long nativeConstruct();

        public static native void nativeDeserialize(long nativeContext, byte[] data);

        public static native void nativeDestruct(long nativeContext);

        public static native long nativeCopy(long nativeContext);

        public static native byte[] nativeSerialize(long nativeContext);

        @Override
        protected final void releaseNative(long context) {
            // Frees the native result behind the given context; the superclass supplies the
            // context and decides when this runs.
            nativeDestruct(context);
        }

        @Override
        protected final void fromBytes(byte[] data) {
            // fromBytes overwrites the contents of the existing handle, and toBytes serializes
            // that same handle, so the two form a round trip.
            nativeDeserialize(handle, data);
        }

        @Override
        public final String toString() {
            return "Blink Id Single Side Recognizer";
        }

        @Override
        protected final byte[] toBytes() {
            return nativeSerialize(handle);
        }

        public final ClassInfo getClassInfo() {
            long classInfoContext = classInfoNativeGet(handle);
            // A zero context means the native side has no class info; throwing here avoids
            // wrapping a zero pointer. The ClassInfo also receives this result alongside the
            // context.
            if (classInfoContext == 0L) {
                throw new RuntimeException("Invalid native context for classInfo");
            }
            return new ClassInfo(classInfoContext, this);
        }

        public final Entity.Details duplicate() {
            // duplicate, copy and clone all build a new Result over the handle returned by
            // nativeCopy, never over this handle. None of them calls super.clone, so clone does
            // not throw CloneNotSupportedException despite its signature.
            return new Result(nativeCopy(handle));
        }

        @Override
        public final com.microblink.blinkid.entities.recognizers.Recognizer.Result copy() {
            return new Result(nativeCopy(handle));
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return new Result(nativeCopy(handle));
        }
    }

    /**
     * New instance of the recognizer.
     **/
    public static native long nativeConstruct();

    /**
     * Each setter writes straight into the native recognizer behind the passed context; no Java
     * field keeps these values, except the callback and filter holders below.
     */
    public static native void additionalAnonymizationNativeSet(long nativeContext, int[] settings);

    public static native void allowBarcodeScanOnlyNativeSet(long nativeContext, boolean allow);

    public static native void allowUnparsedMrzResultsNativeSet(long nativeContext, boolean allow);

    public static native void allowUnverifiedMrzResultsNativeSet(long nativeContext, boolean allow);

    public static native void anonymizationModeNativeSet(long nativeContext, int mode);

    public static native void barcodeScanningStartedCallbackNativeSet(long nativeContext, NativeBarcodeScanningStartedCallbackCallback nativeBarcodeScanningStartedCallbackCallback);

    public static native void blurStrictnessLevelNativeSet(long nativeContext, int level);

    public static native void classFilterNativeSet(long nativeContext, NativeClassFilter nativeClassFilter);

    public static native void classifierCallbackNativeSet(long nativeContext, NativeClassifierCallback nativeClassifierCallback);

    public static native void combineFrameResultsNativeSet(long nativeContext, boolean combine);

    public static native void customClassRulesNativeSet(long nativeContext, int[] rules);

    public static native void dewarpedImageCallbackNativeSet(long nativeContext, NativeDewarpedImageCallback nativeDewarpedImageCallback);

    public static native boolean enableBlurFilterNativeGet(long nativeContext);

    public static native void enableBlurFilterNativeSet(long nativeContext, boolean enable);

    public static native boolean enableGlareFilterNativeGet(long nativeContext);

    public static native void enableGlareFilterNativeSet(long nativeContext, boolean enable);

    public static native void faceImageDpiNativeSet(long nativeContext, int dpi);

    public static native void fullDocumentImageDpiNativeSet(long nativeContext, int dpi);

    public static native void fullDocumentImageExtensionFactorsNativeSet(long nativeContext, float[] factors);

    public static native void glareStrictnessLevelNativeSet(long nativeContext, int level);

    /**
     * Used by assign to pass a result handle into this recognizer's native context.
     */
    public static native void nativeConsumeResult(long nativeContext, long resultContext);

    public static native long nativeCopy(long nativeContext);

    public static native void nativeDeserialize(long nativeContext, byte[] data);

    public static native void nativeDestruct(long nativeContext);

    public static native byte[] nativeSerialize(long nativeContext);

    public static native void paddingEdgeNativeSet(long nativeContext, float padding);

    public static native boolean[] recognitionModeFilterNativeGet(long nativeContext);

    public static native void recognitionModeFilterNativeSet(long nativeContext, boolean firstMode, boolean secondMode, boolean thirdMode, boolean fourthMode, boolean fifthMode, boolean sixthMode);

    public static native void returnFaceImageNativeSet(long nativeContext, boolean returnImage);

    public static native void returnFullDocumentImageNativeSet(long nativeContext, boolean returnImage);

    public static native void returnSignatureImageNativeSet(long nativeContext, boolean returnImage);

    public static native void saveCameraFramesNativeSet(long nativeContext, boolean save);

    public static native void scanCroppedDocumentImageNativeSet(long nativeContext, boolean scan);

    public static native void signatureImageDpiNativeSet(long nativeContext, int dpi);

    public static native void validateResultCharactersNativeSet(long nativeContext, boolean validate);

    /**
     * Creator used for creating instances of Single Side Recognizer from Parcel.
     */
    public static final Parcelable.Creator<BlinkIdSingleSideRecognizer> CREATOR = new Parcelable.Creator<BlinkIdSingleSideRecognizer>() {

        /**
         * {@inheritDoc}
         */
        @Override
        public BlinkIdSingleSideRecognizer createFromParcel(Parcel in) {
            // A fresh native recognizer is allocated first; the parcel and that context then go
            // together to the superclass constructor through the private constructor.
            return new BlinkIdSingleSideRecognizer(in, nativeConstruct());
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public BlinkIdSingleSideRecognizer[] newArray(int size) {
            return new BlinkIdSingleSideRecognizer[size];
        }
    };

    /**
     * These four fields keep the holders registered with native reachable from Java, and they let
     * writeToParcel recover the wrapped user objects; each is null when nothing is registered.
     */
    private NativeDewarpedImageCallback dewarpedImageCallback;

    private NativeClassifierCallback classifierCallback;

    private NativeBarcodeScanningStartedCallbackCallback barcodeCallback;

    private NativeClassFilter classFilter;

    /**
     * Constructs the recognizer around an existing native context.
     * @param nativeContext internal native context reference.
     */
    private BlinkIdSingleSideRecognizer(long nativeContext) {
        // The result wraps the result context obtained from this recognizer's native context, so
        // its handle is tied to this recognizer rather than newly allocated.
        super(nativeContext,new Result(Entity.nativeGetNativeResultContext(nativeContext)));
    }

    /**
     * Constructs the recognizer from a parcel.
     * @param parcel
     * @param nativeContext
     */
    private BlinkIdSingleSideRecognizer(final Parcel parcel, final long nativeContext) {
        // Same as the constructor above, but the parcel goes to the superclass as well; CREATOR
        // passes a freshly constructed context here.
        super(nativeContext,new Result(Entity.nativeGetNativeResultContext(nativeContext)),parcel);
    }

    /**
     * Public constructor of Blink Id Single Side Recognizer.
     */
    public BlinkIdSingleSideRecognizer() {
        // Allocates a new native recognizer with default settings and wraps it.
        this(nativeConstruct());
    }

    @Override
    protected final void releaseNative(long context) {
        nativeDestruct(context);
    }

    @Override
    protected final void fromBytes(byte[] data) {
        // fromBytes and toBytes work on the recognizer's context, so they carry settings, not the
        // result, which Result serializes through its own handle.
        nativeDeserialize(nativeContext, data);
    }

    @Override
    protected final byte[] toBytes() {
        return nativeSerialize(nativeContext);
    }

    public final Entity duplicate() {
        // Each copy method wraps the context returned by nativeCopy. The cached Java holder fields
        // start out null in the new object, because the private constructor does not set them.
        return new BlinkIdSingleSideRecognizer(nativeCopy(nativeContext));
    }

    @Override
    public final Recognizer copy() {
        return new BlinkIdSingleSideRecognizer(nativeCopy(nativeContext));
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        return new BlinkIdSingleSideRecognizer(nativeCopy(nativeContext));
    }

    @Override
    public final void assign(Entity source) {
        // Assigning a recognizer to itself does nothing; any other type throws. Only the source's
        // result handle (source.details.handle) is passed on, so its settings and callbacks are
        // not copied into this recognizer.
        if (this != source) {
            if (!(source instanceof BlinkIdSingleSideRecognizer)) {
                throw new IllegalArgumentException("Parameter type has to be BlinkIdSingleSideRecognizer");
            }
            nativeConsumeResult(nativeContext, source.details.handle);
        }
    }

    @Override
    public void readFromParcel(Parcel parcel) {
        // Reads the four entries in the order writeToParcel writes them: dewarped, classifier,
        // barcode, class filter. Each field is reset to null before its entry is applied, so a
        // null entry clears any holder set earlier.
        DewarpedImageCallbackHolder dewarped = parcel.readParcelable(DewarpedImageCallbackHolder.class.getClassLoader());
        dewarpedImageCallback = null;

        if (dewarped != null) {
            dewarpedImageCallback = new NativeDewarpedImageCallback(dewarped);
        }

        // Called even when the field is null, so native registration always matches the Java
        // field; for example, a null entry registers null.
        dewarpedImageCallbackNativeSet(nativeContext, dewarpedImageCallback);

        ClassifierCallback classifier = parcel.readParcelable(ClassifierCallback.class.getClassLoader());
        classifierCallback = null;

        if (classifier != null) {
            classifierCallback = new NativeClassifierCallback(classifier);
        }

        classifierCallbackNativeSet(nativeContext, classifierCallback);

        // The local variable shadows the field of the same name, so the field is reached through
        // this.barcodeCallback here and below.
        BarcodeScanningStartedCallback barcodeCallback = parcel.readParcelable(BarcodeScanningStartedCallback.class.getClassLoader());
        this.barcodeCallback = null;

        if (barcodeCallback != null) {
            this.barcodeCallback = new NativeBarcodeScanningStartedCallbackCallback(barcodeCallback);
        }

        barcodeScanningStartedCallbackNativeSet(nativeContext, this.barcodeCallback);

        // As with the barcode callback, this local shadows the field, and the null reset plus
        // native set follow the same order.
        ClassFilter classFilter =  parcel.readParcelable(ClassFilter.class.getClassLoader());
        this.classFilter = null;

        if (classFilter != null) {
            this.classFilter = new NativeClassFilter(classFilter);
        }

        classFilterNativeSet(nativeContext, this.classFilter);
        // The superclass reads last, matching writeToParcel, which calls super.writeToParcel after
        // the four entries.
        super.readFromParcel(parcel);
    }

    // Callbacks are written in the order in which readFromParcel reads them
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes the user object wrapped by each holder, not the holder itself, so readFromParcel
        // can rewrap it in a new holder. A missing holder writes null so that later entries stay
        // at the positions the reader expects.
        NativeDewarpedImageCallback dewarped = this.dewarpedImageCallback;

        if (dewarped != null) {
            parcel.writeParcelable(dewarped.callback, i);
        } else {
            parcel.writeParcelable(null, i);
        }

        NativeClassifierCallback classifier = this.classifierCallback;

        if (classifier != null) {
            parcel.writeParcelable(classifier.callback, i);
        } else {
            parcel.writeParcelable(null, i);
        }

        NativeBarcodeScanningStartedCallbackCallback barcode = this.barcodeCallback;
        if (barcode != null) {
            parcel.writeParcelable(barcode.callback,i);
        } else {
            parcel.writeParcelable(null, i);
        }

        NativeClassFilter classFilter = this.classFilter;
        if (classFilter != null) {
            // For the filter the wrapped object sits in the holder's classFilter field rather than
            // in callback.
            parcel.writeParcelable(classFilter.classFilter, i);
        } else {
            parcel.writeParcelable(null, i);
        }
        // Superclass state goes after the four entries; reordering either method without the other
        // would misalign the parcel.
        super.writeToParcel(parcel, i);
    }
}

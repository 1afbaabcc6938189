package com.microblink.blinkid.entities.recognizers.blinkid.passport;

import android.os.Parcel;
import android.os.Parcelable;

import com.microblink.blinkid.entities.Entity;
import com.microblink.blinkid.entities.recognizers.Recognizer;

import internal.NativeLibraryLoader;

/**
 * Recognizer that performs passport scanning.
 */
@Deprecated
public final class PassportRecognizer extends Recognizer<PassportRecognizer.Result> {

    static {
        // must run before any of the native methods below is used
        NativeLibraryLoader.loadLibrary();
    }

    /** 
     * Set recognizer to return image of passport face.
     * @param returnFaceImage true if face image should be returned, otherwise false
     */
    public native static void returnFaceImageNativeSet(long nativeContext, boolean returnFaceImage);

    /** 
     * Set desired DPI of the returned face image. 
     * @param faceImageDpi desired face image DPI
     */
    public native static void faceImageDpiNativeSet(long nativeContext, int faceImageDpi);

    /** 
     * Sets whether the Netherlands MRZ string should be anonymized.
     * @param anonymizeNetherlandsMrz true if MRZ string should be anonymized
     */
    public native static void anonymizeNetherlandsMrzNativeSet(long nativeContext, boolean anonymizeNetherlandsMrz);

    /** 
     * Set recognizer to return full document image. 
     * @param returnFullDocumentImage true if full document image should be returned, otherwise false
     */
    public native static void returnFullDocumentImageNativeSet(long nativeContext, boolean returnFullDocumentImage);

    /** 
     * Set desired DPI of the returned full document image. 
     * @param fullDocumentImageDpi desired full document image DPI
     */
    public native static void fullDocumentImageDpiNativeSet(long nativeContext, int fullDocumentImageDpi);

    /** 
     * Sets the factors for extending the returned full document image.
     * @param fullDocumentImageExtensionFactors array holding extension factors
     */
    public native static void fullDocumentImageExtensionFactorsNativeSet(long nativeContext, float[] fullDocumentImageExtensionFactors);

    /** 
     * Indicates if glare should be detected.
     * @param detectGlare true if glare detection should be performed, otherwise false
     */
    public native static void detectGlareNativeSet(long nativeContext, boolean detectGlare);

    /**
     * Holds RecognitionResults of PassportRecognizer
     */
    public final static class Result extends Recognizer.Result {

        /**
         * Get native context of the MRZ result.
         */
        public native static long mrzResultNativeGet(long nativeContext);

        /**
         * Get native context of the face image.
         */
        public native static long faceImageNativeGet(long nativeContext);

        /**
         * Get native context of the full document image.
         */
        public native static long fullDocumentImageNativeGet(long nativeContext);
        
        @Override
        public String toString() {
            // Returns a fixed label, not the recognized data.
            return "Passport Recognizer";
        }

        protected Result(long nativeContext) {
            super(nativeContext);
        }

        public native static byte[] nativeSerialize(long nativeContext);
        public native static void nativeDeserialize(long nativeContext, byte[] bytes);

        public native static long nativeConstruct();
        public native static void nativeDestruct(long nativeContext);
        public native static long nativeCopy(long nativeContext);

        @Override
        protected byte[] toBytes() {
            return nativeSerialize(handle);
        }

        @Override
        protected void fromBytes(byte[] bytes) {
            nativeDeserialize(handle, bytes);
        }

        @Override
        protected void releaseNative(long context) {
            // Frees the context it is given, not the nativeContext field, so the caller decides
            // which context is released.
            nativeDestruct(context);
        }

        @Override
        public Entity.Details copy() {
            // Each copy owns a new native context from nativeCopy, so destroying one leaves the
            // other valid.
            return new PassportRecognizer.Result(nativeCopy(handle));
        }
        

        public Recognizer.Result copyResult() {
            return new Result(nativeCopy(handle));
        }

        @Override
        public Object clone() throws CloneNotSupportedException {
            return new PassportRecognizer.Result(nativeCopy(handle));
        }

        @SuppressWarnings("all")
        public final static Parcelable.Creator<PassportRecognizer.Result> CREATOR
        = new Parcelable.Creator<PassportRecognizer.Result>() {

            public PassportRecognizer.Result createFromParcel(Parcel in) {
                // An empty native result is built first. readFromParcel then loads the parceled
                // state into it.
                PassportRecognizer.Result result =
                        new PassportRecognizer.Result(nativeConstruct());
                result.readFromParcel(in);
                return result;
            }

            public PassportRecognizer.Result[] newArray(int size) {
                return new PassportRecognizer.Result[size];
            }

        };
    }

    /**
     * ctx_first is the receiving recognizer's handle and ctx_second is the other recognizer's
     * result context, as consumeResult passes them.
     */
    public native static void nativeConsumeResult(long ctx_first, long ctx_second);
    public native static byte[] nativeSerialize(long nativeContext);
    public native static void nativeDeserialize(long nativeContext, byte[] bytes);
    public native static long nativeConstruct();
    public native static void nativeDestruct(long nativeContext);
    public native static long nativeCopy(long nativeContext);

    /**
     * Creates a PassportRecognizer
     */
    public PassportRecognizer() {
        // Each public instance starts with its own newly made native recognizer.
        this(nativeConstruct());
    }

    @Override
    protected void releaseNative(long nativeContext) {
        nativeDestruct(nativeContext);
    }

    @Override
    public void assign(Entity other) {
        // Consuming its own result would read and write the same native object, so it returns
        // early.
        if (this == other) {
            return;
        }
        // Any other entity type is refused, since its result context has a different native
        // layout.
        if (!(other instanceof PassportRecognizer)) {
            throw new IllegalArgumentException("Parameter type has to be PassportRecognizer");
        }

        // Copies the other recognizer's result into this one. The type check above matters because
        // the native side reads the other result context as a passport result.
        nativeConsumeResult(nativeContext, other.details.handle);
    }

    /**
     * Constructor used internally from copy()
     *
     */
    private PassportRecognizer(long nativeContext) {
        // Takes over a native context already made by nativeConstruct or nativeCopy. The Result
        // wraps the result context held inside that recognizer object rather than a separate copy.
        super(nativeContext, new PassportRecognizer.Result(Entity.nativeGetNativeResultContext(nativeContext)));
    }
    
    @Override
    public Entity copy() {
        // nativeCopy gives an independent native object, so the copy and this recognizer can be
        // changed or destroyed separately.
        return new PassportRecognizer(nativeCopy(nativeContext));
    }

    public Recognizer copyRecognizer() {
        return new PassportRecognizer(nativeCopy(nativeContext));
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return new PassportRecognizer(nativeCopy(nativeContext));
    }

    @Override
    protected byte[] toBytes() {
        return nativeSerialize(nativeContext);
    }

    @Override
    protected void fromBytes(byte[] bytes) {
        nativeDeserialize(nativeContext, bytes);
    }

     /**
     * Constructor that is used to create object instance from Parcel.
     * @param p a Parcel that holds data for this object instance.
     */
    private PassportRecognizer(Parcel p, long nativeContext) {
        // The native object must exist before the superclass reads the Parcel, because the
        // parceled state is written into it.
        super(nativeContext, new PassportRecognizer.Result(Entity.nativeGetNativeResultContext(nativeContext)), p);
    }
    
    @SuppressWarnings("all")
    public final static Parcelable.Creator<PassportRecognizer> CREATOR = new Parcelable.Creator<PassportRecognizer>() {

        public PassportRecognizer createFromParcel(Parcel in) {
            // nativeConstruct runs first so the parcel constructor has a fresh native recognizer
            // to fill.
            return new PassportRecognizer(in, nativeConstruct());
        }

        public PassportRecognizer[] newArray(int size) {
            return new PassportRecognizer[size];
        }

    };
}

package o;

/**
 * Each subclass fixes extraPixels through this constructor: Legacy uses 64 and Variant uses 168.
 */
abstract class CheckedTextViewCompatApi21Impl {
    final int extraPixels;

    @Deprecated
    static final class Legacy extends CheckedTextViewCompatApi21Impl {
        private final PathInterpolatorCompatApi21Impl interpolator = new PathInterpolatorCompatApi21Impl();
        private final toAutofillId autofillId = new toAutofillId();
        private final AccessibilityWindowInfoCompatApi24Impl windowInfo;

        Legacy() {
            super(64);
            // windowInfo is built from a display id fetched once, when the object is constructed.
            getDisplayId displayId = newAutofillId.read();
            this.windowInfo = new toContentCaptureSession(displayId);
        }
    }

    static final class Variant extends CheckedTextViewCompatApi21Impl {
        /**
         * All four fields are created eagerly, with sizes 128 and 256 and then 256 and 512.
         */
        private final toContentCaptureSessionCompat session128 = new toContentCaptureSessionCompat(128);
        private final toContentCaptureSessionCompat session256 = new toContentCaptureSessionCompat(256);
        private final AutofillIdCompat autofillId256 = new AutofillIdCompat(256);
        private final AutofillIdCompat autofillId512 = new AutofillIdCompat(512);

        Variant() {
            super(168);
        }
    }

    CheckedTextViewCompatApi21Impl(int extraPixels) {
        this.extraPixels = extraPixels;
    }
}

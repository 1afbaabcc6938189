package o;

import com.microblink.blinkid.hardware.camera.Camera1Frame;

public final class Supplier implements negate {
    private checkStringNotEmpty label;
    private checkArgumentNonnegative limit;
    private int width;
    private int height;
    private int stride;
    private getSource source;

    public Supplier(checkStringNotEmpty imageBuffer1, checkArgumentNonnegative barcodeRegion, int imageWidth, int imageHeight, int currentOrientation, getSource automaticTorchTrigger) {
        label = imageBuffer1;
        limit = barcodeRegion;
        width = imageWidth;
        height = imageHeight;
        stride = currentOrientation;
        source = automaticTorchTrigger;
    }

    /**
     * Each call builds a new Camera1Frame from the fields set in the constructor. Every frame
     * therefore shares the same label and source, and limit is never passed on.
     */
    @Override
    public final getMode createFrame() {
        checkArgumentNonnegative currentLimit = limit;
        int frameWidth = width;
        int frameHeight = height;
        int frameStride = stride;
        checkStringNotEmpty frameLabel = label;
        getSource frameSource = source;
        // The cast throws ClassCastException unless limit is null or an onLongClick.
        onLongClick checkedLimit = (onLongClick) currentLimit;
        return new Camera1Frame(frameWidth, frameHeight, frameStride, frameLabel, frameSource);
    }
}

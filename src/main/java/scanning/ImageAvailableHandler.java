package scanning;

/**
 * The image-available side of an ImageReaderHolder: it is made with the holder whose reader, image
 * count and callbacks it works on.
 */
public final class ImageAvailableHandler {
    public final ImageReaderHolder holder;

    public ImageAvailableHandler(ImageReaderHolder holder) {
        this.holder = holder;
    }
}

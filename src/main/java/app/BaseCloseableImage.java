package app;

/**
 * A decoded image that can be closed once and tells its size; its quality is full unless a
 * subclass says otherwise.
 */
public abstract class BaseCloseableImage implements DecodedImage {
    public abstract boolean isClosed();

    public abstract int getSizeInBytes();

    public abstract int getWidth();

    public abstract int getHeight();

    public QualityInfo getQualityInfo() {
        return QualityInfo.FULL_QUALITY;
    }
}

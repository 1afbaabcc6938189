package app;

/**
 * A producer of thumbnails that can tell, before it runs, whether it has one of a given size.
 */
public interface ThumbnailSource<T> extends ResultProducer<T> {
    boolean canProvideForSize(TargetSize targetSize);
}

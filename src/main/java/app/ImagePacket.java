package app;

/**
 * An image travelling through the capture pipeline together with its data of type T.
 */
public abstract class ImagePacket<T> {
}

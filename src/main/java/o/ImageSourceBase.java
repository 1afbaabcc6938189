package o;

public abstract class ImageSourceBase extends SizedImageSource {
    ImageSourceBase(int i, int i2) {
        // The caller gives both sizes; the three trailing values are fixed at 32.
        super(i, i2, 32, 32, 32);
    }
}

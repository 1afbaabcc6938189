package scanner;

/**
 * Two colors animated together, such as the primary and secondary color of one element.
 */
public final class ColorPair {
    public final int primaryColor;
    public final int secondaryColor;

    public ColorPair(int primaryColor, int secondaryColor) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }
}

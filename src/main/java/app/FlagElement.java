/*
 * Registered element holding one boolean flag. It passes its shared static Creator to the parent
 * constructor.
 */
package app;

public final class FlagElement extends RegisteredElement {
    public static final Creator CREATOR = new Creator((byte) 0);

    public boolean active;

    public FlagElement() {
        super(CREATOR);
    }

    public static final class Creator implements Registry.Creator<FlagElement> {
        private Creator() {
        }

        public Creator(byte b) {
            this();
        }
    }
}

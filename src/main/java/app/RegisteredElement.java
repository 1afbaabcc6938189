package app;

/**
 * An element that knows the Creator it was registered with.
 */
public abstract class RegisteredElement {
    public final Registry.Creator<?> creator;

    protected RegisteredElement(Registry.Creator<?> creator) {
        this.creator = creator;
    }
}

package app;

/**
 * Base of the credential DOM failures; each subclass carries one fixed type string.
 */
public abstract class DomFailure {
    public final String type;

    public DomFailure(String type) {
        this.type = type;
    }
}

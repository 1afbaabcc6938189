package o;

/**
 * enabled is public and mutable, in the subclasses too.
 */
public class FlagHolder implements CipherParams {
    public boolean enabled;

    public FlagHolder(boolean enabled) {
        this.enabled = enabled;
    }
}

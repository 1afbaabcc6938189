package common;

/**
 * The flag goes to BaseParameter, and tint is fixed at construction.
 */
public abstract class TintParameter extends BaseParameter {
    public final Tint tint;

    TintParameter(boolean flag, Tint tint) {
        super(flag);
        this.tint = tint;
    }
}

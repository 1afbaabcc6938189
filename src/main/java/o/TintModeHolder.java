/*
 * Adds a final TintMode to the enabled flag inherited from FlagHolder.
 */
package o;

public class TintModeHolder extends FlagHolder {
    public final TintMode tintMode;

    public TintModeHolder(boolean enabled, TintMode tintMode) {
        super(enabled);
        this.tintMode = tintMode;
    }
}

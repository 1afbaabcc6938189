package o;

/**
 * progressBar is public and can be reassigned after construction.
 */
public class BarHolder extends FlagHolder {
    public ProgressBarState progressBar;

    public BarHolder(boolean enabled, ProgressBarState progressBar) {
        super(enabled);
        this.progressBar = progressBar;
    }
}

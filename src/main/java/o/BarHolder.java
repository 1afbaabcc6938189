/*
 * Adds a ParameterSet named progressBar to the enabled flag inherited from FlagHolder.
 */
package o;

public class BarHolder extends FlagHolder {
    public ParameterSet progressBar;

    public BarHolder(boolean enabled, ParameterSet progressBar) {
        super(enabled);
        this.progressBar = progressBar;
    }
}

/*
 * Passes the safeMode flag to its parent and keeps a public, mutable ParameterSet.
 */
package o;

public class CheckedTextViewCompat extends ContentCaptureSessionCompatApi23Impl {
    public ParameterSet buttonDrawable;

    public CheckedTextViewCompat(boolean safeMode, ParameterSet buttonDrawable) {
        super(safeMode);
        this.buttonDrawable = buttonDrawable;
    }
}

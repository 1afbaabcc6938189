/*
 * Extends its parent with a public, mutable name string.
 */
package o;

public class ResultWithName extends ContentCaptureSessionCompatApi23Impl {
    public String name;

    public ResultWithName(boolean z, String str) {
        super(z);
        this.name = str;
    }
}

/*
 * Output stream base that adds a finish step subclasses can override.
 */
package o;

import java.io.IOException;
import java.io.OutputStream;

public abstract class FinishableOutputStream extends OutputStream {
    // Does nothing by default.
    public void finish() throws IOException {
    }
}

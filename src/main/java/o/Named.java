/*
 * Extends Source with a name accessor that implementers must supply.
 */
package o;

import app.Source;

public interface Named extends Source {
    String name();
}

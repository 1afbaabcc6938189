/*
 * Holds one Source reference in a final public field.
 */
package o;

import app.Source;

public final class SourceHolder {
    public final Source source;
    
    public SourceHolder(final Source source) {
        this.source = source;
    }
}

/*
 * Fixes the DataDescriptor constructor arguments to 701 and 13 only.
 */
package app;

public final class DataDescriptor701 extends DataDescriptor {
    public DataDescriptor701() {
        super(701, 13);
    }
}

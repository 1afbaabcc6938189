/*
 * Fixes the DataDescriptor constructor arguments to 1373 and 14 only.
 */
package app;

public final class DataDescriptor1373 extends DataDescriptor {
    public DataDescriptor1373() {
        super(1373, 14);
    }
}

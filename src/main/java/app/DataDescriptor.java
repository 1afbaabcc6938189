package app;

/**
 * A numbered descriptor: each subclass passes its own number and a second value.
 */
public abstract class DataDescriptor {
    public final int number;
    public final int value;

    protected DataDescriptor(int number, int value) {
        this.number = number;
        this.value = value;
    }
}

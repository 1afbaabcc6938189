package o;

/**
 * One stream of a camera stream combination: its kind (type) and its size class, where a larger
 * size class stands for a larger resolution.
 */
public final class Part {
    public final int type;
    public final int size;

    public Part(int type, int size) {
        this.type = type;
        this.size = size;
    }

    /**
     * A requested stream fits this one when it is of the same kind and its size class is not
     * larger.
     */
    public final boolean matches(Part other) {
        return other.size <= this.size && other.type == this.type;
    }
}

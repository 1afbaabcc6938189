package o;

/**
 * Holds four byte arrays, each passed through RemoteActionCompatParcelizer; the superclass always
 * receives true with params.
 */
public final class ScrollByteList extends setImageTintMode {
    public final byte[] first;
    public final byte[] second;
    public final byte[] third;
    public final byte[] fourth;

    public ScrollByteList(createDragToOpenListener params, byte[] firstBytes, byte[] secondBytes, byte[] thirdBytes, byte[] fourthBytes) {
        super(true, params);
        this.first = createFrom.RemoteActionCompatParcelizer(firstBytes);
        this.second = createFrom.RemoteActionCompatParcelizer(secondBytes);
        this.third = createFrom.RemoteActionCompatParcelizer(thirdBytes);
        this.fourth = createFrom.RemoteActionCompatParcelizer(fourthBytes);
    }
}

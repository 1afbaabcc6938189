/*
 * Key parameters holding four byte arrays, each copied at construction.
 */
package o;

import org.bouncycastle.util.Arrays;

public final class ScrollByteList extends KeyParameters {
    public final byte[] first;
    public final byte[] second;
    public final byte[] third;
    public final byte[] fourth;

    /**
     * Arguments are stored in the order given, from firstBytes into first through fourthBytes into
     * fourth. Each is cloned independently, so changing a passed array afterwards has no effect
     * here.
     */
    public ScrollByteList(ParameterSet params, byte[] firstBytes, byte[] secondBytes, byte[] thirdBytes, byte[] fourthBytes) {
        super(true, params);
        this.first = Arrays.clone(firstBytes);
        this.second = Arrays.clone(secondBytes);
        this.third = Arrays.clone(thirdBytes);
        this.fourth = Arrays.clone(fourthBytes);
    }
}

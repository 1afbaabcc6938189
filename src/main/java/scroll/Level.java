package scroll;

import java.io.Serializable;

/**
 * The parameters of one tree layer of a ScrollEntryMap: shift is the layer's height, so a layer
 * holds 1 << shift leaves.
 */
public final class Level implements Serializable {
    public final int shift;

    public Level(int shift) {
        this.shift = shift;
    }
}

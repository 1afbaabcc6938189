package scroll;

/**
 * The parameters a ScrollEntryMap is built from: bits is the height of the whole tree, levels the
 * number of layers, and level the parameters of one layer.
 */
public final class Config {
    public final int bits;
    public final Level level;
    public final int levels;

    public Config(int bits, Level level, int levels) {
        this.bits = bits;
        this.level = level;
        this.levels = levels;
    }
}

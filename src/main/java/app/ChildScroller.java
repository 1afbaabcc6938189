package app;

/**
 * First helper of a ScrollLayoutConfig; it is created last, with every field of the config set.
 */
public final class ChildScroller {
    final ScrollLayoutConfig config;

    ChildScroller(ScrollLayoutConfig config) {
        this.config = config;
    }
}

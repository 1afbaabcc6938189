package app;

/**
 * Second helper of a ScrollLayoutConfig; it is created last, with every field of the config set.
 */
final class NestedScroller {
    final ScrollLayoutConfig config;

    NestedScroller(ScrollLayoutConfig config) {
        this.config = config;
    }
}

package o;

/**
 * Parameters a KeyComputation reads once: the key variant and the sizes of its rows and of its
 * two oil blocks.
 */
final class SchemeParameters {
    SourceType baseSource;
    int rowCount;
    int firstBlockSize;
    int secondBlockSize;
}

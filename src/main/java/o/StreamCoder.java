package o;

/**
 * Common side of a filter coder (StreamEncoder is the encoder side).
 */
interface StreamCoder {
    boolean changesSize();

    boolean nonLastOK();

    boolean lastOK();
}

package o;

/**
 * Entry of the list that IconCompatApi26Impl.read() returns; the sources use no member of it.
 */
public interface IconCompatApi30Impl {
}

package o;

/**
 * Base of the collection helpers in CollectionUtils; they are all static, so it holds nothing.
 */
public class CollectionUtilsBase {
}

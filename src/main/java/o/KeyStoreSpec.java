package o;

/**
 * Spec type a KeyStoreHandler works with; declares no members.
 */
public interface KeyStoreSpec {
}

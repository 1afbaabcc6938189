package o;

/**
 * The extension fields set on one message, keyed by their descriptor; FieldSchema reads, fills and
 * serializes it.
 */
final class ExtensionSet<T extends ExtensionSet.Descriptor<T>> {

    /**
     * Describes one extension field of a message type.
     */
    interface Descriptor<T extends Descriptor<T>> {
    }
}

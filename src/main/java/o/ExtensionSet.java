package o;

/**
 * The type FieldSchema's methods take and return for one message's extensions; it holds nothing
 * itself, and its Descriptor bounds the descriptor type of FieldSchema.
 */
final class ExtensionSet<T extends ExtensionSet.Descriptor<T>> {

    /**
     * Describes one extension field of a message type.
     */
    interface Descriptor<T extends Descriptor<T>> {
    }
}

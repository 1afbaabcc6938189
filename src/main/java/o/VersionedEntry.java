package o;

public final class VersionedEntry extends EncodableObject {
    public final EncodedContent arguments;
    private final EncodedInteger scrollable;

    public VersionedEntry(EncodedSequence sequence) {
        // Element 0 is the integer; element 1 is used as content directly, wrapped from a
        // sequence, or null when absent.
        this.scrollable = EncodedInteger.from(sequence.get(0));
        EncodedElement element = sequence.get(1);
        this.arguments = element instanceof EncodedContent ? (EncodedContent) element : element != null ? new EncodedContent(EncodedSequence.from(element)) : null;
    }

    public VersionedEntry(EncodedContent content) {
        // This form always writes 0 as the integer.
        this.scrollable = new EncodedInteger(0L);
        this.arguments = content;
    }

    @Override // app.EncodableObject
    public final EncodedPrimitive toPrimitive() {
        EncodableList list = new EncodableList();
        list.add(this.scrollable);
        list.add(this.arguments);
        return new SequenceValue(list);
    }
}

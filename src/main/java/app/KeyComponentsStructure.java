package app;

public final class KeyComponentsStructure extends EncodableObject {
    public byte[] secondComponent;
    private int version;
    public byte[] firstComponent;
    public byte[] thirdComponent;
    public NestedStructure trailingStructure;

    @Override
    public final PrimitiveValue toPrimitive() {
        // Element order matches the indices the parsing constructor reads: version, then the three
        // components, then the optional trailing structure.
        EncodableList elements = new EncodableList();
        elements.add(new EncodedInteger(this.version));
        elements.add(new OctetStringElement(this.firstComponent));
        elements.add(new OctetStringElement(this.secondComponent));
        elements.add(new OctetStringElement(this.thirdComponent));
        NestedStructure nested = this.trailingStructure;
        if (nested != null) {
            elements.add(new NestedStructure(nested.content));
        }
        return new DefiniteSequence(elements);
    }

    public KeyComponentsStructure(EncodedSequence sequence) {
        // Only version 0 is accepted.
        this.version = EncodedInteger.fromObject(sequence.elementAt(0)).intValue();
        if (this.version != 0) {
            throw new IllegalArgumentException("unrecognized version");
        }
        this.firstComponent = ByteArrays.copy(EncodedOctetString.fromObject(sequence.elementAt(1)).bytes);
        this.secondComponent = ByteArrays.copy(EncodedOctetString.fromObject(sequence.elementAt(2)).bytes);
        this.thirdComponent = ByteArrays.copy(EncodedOctetString.fromObject(sequence.elementAt(3)).bytes);
        // The fifth element is optional.
        if (sequence.size() == 5) {
            EncodableElement element = sequence.elementAt(4);
            // An element that is already a NestedStructure is kept as is; a null element leaves
            // the field null.
            this.trailingStructure = element instanceof NestedStructure ? (NestedStructure) element : element != null ? new NestedStructure(EncodedSequence.fromObject(element)) : null;
        }
    }

    /**
     * Stores the arrays as given, without copying, and always sets version 0.
     */
    public KeyComponentsStructure(byte[] firstComponent, byte[] secondComponent, byte[] thirdComponent, NestedStructure trailingStructure) {
        this.version = 0;
        this.firstComponent = firstComponent;
        this.secondComponent = secondComponent;
        this.thirdComponent = thirdComponent;
        this.trailingStructure = trailingStructure;
    }
}

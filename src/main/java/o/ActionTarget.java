package o;

public final class ActionTarget extends setTraversalAfter
{
    private final setScrollable header;
    public final int startIndex;
    public final int endIndex;
    public final AccessibilityViewCommandMoveAtGranularityArguments extra;

    /**
     * Reads the elements by position 0 to 3, in the same order AudioAttributesImplApi21Parcelizer
     * writes them. Element 3 is optional: it is reused as is when already the right type, wrapped
     * otherwise, and null when absent.
     */
    public ActionTarget(final AccessibilityNodeInfoCompatApi21Impl newBinder) {
        this.header = setScrollable.read(newBinder.RemoteActionCompatParcelizer(0));
        this.startIndex = setScrollable.read(newBinder.RemoteActionCompatParcelizer(1)).read();
        this.endIndex = setScrollable.read(newBinder.RemoteActionCompatParcelizer(2)).read();
        final setPackageName element = newBinder.RemoteActionCompatParcelizer(3);
        this.extra = element instanceof AccessibilityViewCommandMoveAtGranularityArguments
                ? (AccessibilityViewCommandMoveAtGranularityArguments) element
                : element != null
                ? new AccessibilityViewCommandMoveAtGranularityArguments(AccessibilityNodeInfoCompatApi21Impl.read(element))
                : null;
    }
    
    /**
     * Writes header, start, end and extra in the order the decoding constructor reads them, so the
     * two must change together.
     */
    @Override
    public final setVisibleToUser AudioAttributesImplApi21Parcelizer() {
        final setMinDurationBetweenContentChangesMillis elements = new setMinDurationBetweenContentChangesMillis();
        elements.asInterface(this.header);
        elements.asInterface(new setScrollable(this.startIndex));
        elements.asInterface(new setScrollable(this.endIndex));
        elements.asInterface(this.extra);
        return new AccessibilityRecordCompat(elements);
    }

    public ActionTarget(final int startIndex, final int endIndex, final AccessibilityViewCommandMoveAtGranularityArguments extra) {
        // Built directly, the header is always a zero value.
        this.header = new setScrollable(0L);
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.extra = extra;
    }
}

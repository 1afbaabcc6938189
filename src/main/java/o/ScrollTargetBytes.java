package o;

import org.bouncycastle.util.Arrays;

public final class ScrollTargetBytes extends setTraversalAfter {
    private final byte[] firstBytes;
    private final byte[] secondBytes;

    // Encodes as a sequence of version 0 followed by both byte arrays as octet strings.
    @Override
    public final setVisibleToUser AudioAttributesImplApi21Parcelizer() {
        setMinDurationBetweenContentChangesMillis elements = new setMinDurationBetweenContentChangesMillis();
        // Call order fixes element order: version, then firstBytes, then secondBytes; swapping
        // calls changes the encoding.
        elements.asInterface(new setScrollable(0L));
        elements.asInterface(new AccessibilityNodeProviderCompatAccessibilityNodeProviderApi26(this.firstBytes));
        elements.asInterface(new AccessibilityNodeProviderCompatAccessibilityNodeProviderApi26(this.secondBytes));
        return new AccessibilityRecordCompat(elements);
    }

    /**
     * Constructor order matters: the first argument is always encoded before the second.
     */
    public ScrollTargetBytes(byte[] first, byte[] second) {
        this.firstBytes = Arrays.clone(first);
        this.secondBytes = Arrays.clone(second);
    }
}

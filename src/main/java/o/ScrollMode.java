/*
 * Defines a closed set of twelve parameter constants, each pairing a text label with an int id,
 * usable wherever Bouncy Castle expects CipherParameters. The constructor is private, so these
 * instances are the only ones and may be compared by reference.
 */
package o;

public final class ScrollMode implements org.bouncycastle.crypto.CipherParameters {
    /**
     * Each constant's number matches its id, for example SCROLL_10 has id 10. The constants are
     * declared in name order rather than id order.
     */
    public static final ScrollMode SCROLL_1 = new ScrollMode("picnicl1fs", 1);
    public static final ScrollMode SCROLL_10 = new ScrollMode("picnicl1full", 10);
    public static final ScrollMode SCROLL_11 = new ScrollMode("picnicl3full", 11);
    public static final ScrollMode SCROLL_12 = new ScrollMode("picnicl5full", 12);
    public static final ScrollMode SCROLL_2 = new ScrollMode("picnicl1ur", 2);
    public static final ScrollMode SCROLL_3 = new ScrollMode("picnicl3fs", 3);
    public static final ScrollMode SCROLL_4 = new ScrollMode("picnicl3ur", 4);
    public static final ScrollMode SCROLL_5 = new ScrollMode("picnicl5fs", 5);
    public static final ScrollMode SCROLL_6 = new ScrollMode("picnicl5ur", 6);
    public static final ScrollMode SCROLL_7 = new ScrollMode("picnic3l1", 7);
    public static final ScrollMode SCROLL_8 = new ScrollMode("picnic3l3", 8);
    public static final ScrollMode SCROLL_9 = new ScrollMode("picnic3l5", 9);
    private final String label;
    private final int id;

    private ScrollMode(String label, int id) {
        this.label = label;
        this.id = id;
    }
}

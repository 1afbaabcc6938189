/*
 * Bundles ids, three untyped objects, seven time longs, two counts, an error, a VisibilityState,
 * three value longs, a DimensionsInfo and an Options. The constructor copies each argument into
 * its field with no checks or defaults, so a null is stored as given.
 */
package o;

import app.VisibilityState;

import image.DimensionsInfo;

/** Data holder whose values are all set at construction. */
public final class ShortcutInfoHolder {
    private final Throwable error;
    private final long timeA;
    private final long timeB;
    private final long timeC;
    private final long timeD;
    private final long timeE;
    private final long timeF;
    private final long timeG;
    private final boolean enabled;
    private final DimensionsInfo compat;
    /**
     * Unlike every other field, this one is not final.
     */
    private ShortcutSaver.Options callback;
    private final String id;
    private final String tag;
    private final Object second;
    private final Object third;
    private final Object first;
    private final int countA;
    private final int countB;
    private final VisibilityState state;
    private final long valueA;
    private final long valueB;
    private final long valueC;

    /**
     * Takes 22 positional arguments, with runs of the same type (seven time longs, then three
     * value longs, two ints, three Objects), so swapping two arguments within a run still
     * compiles; first is passed before second and third, though the fields declare it after them.
     */
    public ShortcutInfoHolder(
            String id,
            String tag,
            Object first,
            Object second,
            Object third,
            long timeA,
            long timeB,
            long timeC,
            long timeD,
            long timeE,
            long timeF,
            long timeG,
            boolean enabled,
            int countA,
            int countB,
            Throwable error,
            VisibilityState state,
            long valueA,
            long valueB,
            long valueC,
            DimensionsInfo compat,
            ShortcutSaver.Options callback) {
        this.id = id;
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.timeA = timeA;
        this.timeB = timeB;
        this.timeC = timeC;
        this.timeD = timeD;
        this.timeE = timeE;
        this.timeF = timeF;
        this.timeG = timeG;
        this.enabled = enabled;
        this.countA = countA;
        this.countB = countB;
        this.error = error;
        this.state = state;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
        this.compat = compat;
        this.callback = callback;
    }
}

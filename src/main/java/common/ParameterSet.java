/*
 * Closed table of twenty parameter sets, each pairing an integer value with a size, a shift and
 * either TypeOids.primary or TypeOids.secondary. Instances are created only through the private
 * constructor in the static fields, and fromValue looks one up by its value through the static
 * BY_VALUE map. The map is filled from those fields during class initialization, so it depends on
 * being declared after all of them.
 */
package common;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

import java.util.HashMap;
import java.util.Map;

public final class ParameterSet {
    /**
     * The sets form four runs of five values: 5-9 use size 32 with primary, 10-14 size 24 with
     * primary, 15-19 size 32 with secondary, 20-24 size 24 with secondary; within each run shift
     * goes 5, 10, 15, 20, 25, so every size and identifier pair appears once with each shift.
     */
    public static final ParameterSet TYPE_10 = new ParameterSet(10, 24, 5, TypeOids.primary);
    public static final ParameterSet TYPE_11 = new ParameterSet(11, 24, 10, TypeOids.primary);
    public static final ParameterSet TYPE_12 = new ParameterSet(12, 24, 15, TypeOids.primary);
    public static final ParameterSet TYPE_13 = new ParameterSet(13, 24, 20, TypeOids.primary);
    public static final ParameterSet TYPE_14 = new ParameterSet(14, 24, 25, TypeOids.primary);
    public static final ParameterSet TYPE_15 = new ParameterSet(15, 32, 5, TypeOids.secondary);
    public static final ParameterSet TYPE_16 = new ParameterSet(16, 32, 10, TypeOids.secondary);
    public static final ParameterSet TYPE_17 = new ParameterSet(17, 32, 15, TypeOids.secondary);
    public static final ParameterSet TYPE_18 = new ParameterSet(18, 32, 20, TypeOids.secondary);
    public static final ParameterSet TYPE_19 = new ParameterSet(19, 32, 25, TypeOids.secondary);
    public static final ParameterSet TYPE_20 = new ParameterSet(20, 24, 5, TypeOids.secondary);
    public static final ParameterSet TYPE_21 = new ParameterSet(21, 24, 10, TypeOids.secondary);
    public static final ParameterSet TYPE_22 = new ParameterSet(22, 24, 15, TypeOids.secondary);
    public static final ParameterSet TYPE_23 = new ParameterSet(23, 24, 20, TypeOids.secondary);
    public static final ParameterSet TYPE_24 = new ParameterSet(24, 24, 25, TypeOids.secondary);
    /**
     * TYPE_5 to TYPE_9 are declared after the others, which does not affect lookups, but they must
     * still come before BY_VALUE, which reads all twenty.
     */
    public static final ParameterSet TYPE_5 = new ParameterSet(5, 32, 5, TypeOids.primary);
    public static final ParameterSet TYPE_6 = new ParameterSet(6, 32, 10, TypeOids.primary);
    public static final ParameterSet TYPE_7 = new ParameterSet(7, 32, 15, TypeOids.primary);
    public static final ParameterSet TYPE_8 = new ParameterSet(8, 32, 20, TypeOids.primary);
    public static final ParameterSet TYPE_9 = new ParameterSet(9, 32, 25, TypeOids.primary);
    /**
     * The anonymous subclass's initializer runs when the map is created, after every TYPE_ field
     * is set; had the map been declared above them, reading TYPE_5.value would throw a
     * NullPointerException and class initialization would fail.
     */
    private static Map<Object, ParameterSet> BY_VALUE = new HashMap<Object, ParameterSet>() {
        {
            put(Integer.valueOf(ParameterSet.TYPE_5.value), ParameterSet.TYPE_5);
            put(Integer.valueOf(ParameterSet.TYPE_6.value), ParameterSet.TYPE_6);
            put(Integer.valueOf(ParameterSet.TYPE_7.value), ParameterSet.TYPE_7);
            put(Integer.valueOf(ParameterSet.TYPE_8.value), ParameterSet.TYPE_8);
            put(Integer.valueOf(ParameterSet.TYPE_9.value), ParameterSet.TYPE_9);
            put(Integer.valueOf(ParameterSet.TYPE_10.value), ParameterSet.TYPE_10);
            put(Integer.valueOf(ParameterSet.TYPE_11.value), ParameterSet.TYPE_11);
            put(Integer.valueOf(ParameterSet.TYPE_12.value), ParameterSet.TYPE_12);
            put(Integer.valueOf(ParameterSet.TYPE_13.value), ParameterSet.TYPE_13);
            put(Integer.valueOf(ParameterSet.TYPE_14.value), ParameterSet.TYPE_14);
            put(Integer.valueOf(ParameterSet.TYPE_15.value), ParameterSet.TYPE_15);
            put(Integer.valueOf(ParameterSet.TYPE_16.value), ParameterSet.TYPE_16);
            put(Integer.valueOf(ParameterSet.TYPE_17.value), ParameterSet.TYPE_17);
            put(Integer.valueOf(ParameterSet.TYPE_18.value), ParameterSet.TYPE_18);
            put(Integer.valueOf(ParameterSet.TYPE_19.value), ParameterSet.TYPE_19);
            put(Integer.valueOf(ParameterSet.TYPE_20.value), ParameterSet.TYPE_20);
            put(Integer.valueOf(ParameterSet.TYPE_21.value), ParameterSet.TYPE_21);
            put(Integer.valueOf(ParameterSet.TYPE_22.value), ParameterSet.TYPE_22);
            put(Integer.valueOf(ParameterSet.TYPE_23.value), ParameterSet.TYPE_23);
            put(Integer.valueOf(ParameterSet.TYPE_24.value), ParameterSet.TYPE_24);
        }
    };
    /**
     * Lookup key for fromValue; the twenty instances use each value from 5 to 24 exactly once, so
     * no map entry overwrites another.
     */
    final int value;
    final int size;
    final int shift;
    final ASN1ObjectIdentifier type;

    /**
     * Returns the instance whose value equals i, or null for any value outside 5 to 24; for
     * example fromValue(12) gives TYPE_12 with size 24 and shift 15, while fromValue(4) gives
     * null.
     */
    static ParameterSet fromValue(int i) {
        return BY_VALUE.get(Integer.valueOf(i));
    }

    /**
     * Private, so instances are created only in this class and each value maps to one shared
     * object.
     */
    private ParameterSet(int value, int size, int shift, ASN1ObjectIdentifier type) {
        this.value = value;
        this.size = size;
        this.shift = shift;
        this.type = type;
    }
}

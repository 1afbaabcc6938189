/*
 * Maps each ScreenOrientation ordinal to a fixed case number from 1 to 4 for use in switch
 * statements; ordinals not assigned below keep 0.
 */
package core;

public abstract class OrientationSwitchMap {
    public static final int[] $SwitchMap$core$ScreenOrientation = new int[ScreenOrientation.values().length];

    static {
        // Each assignment is guarded on its own, so a constant missing at runtime skips only its
        // entry and class loading still succeeds.
        try {
            $SwitchMap$core$ScreenOrientation[ScreenOrientation.ORIENTATION_LANDSCAPE_RIGHT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$core$ScreenOrientation[ScreenOrientation.ORIENTATION_LANDSCAPE_LEFT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$core$ScreenOrientation[ScreenOrientation.ORIENTATION_PORTRAIT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$core$ScreenOrientation[ScreenOrientation.ORIENTATION_PORTRAIT_UPSIDE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}

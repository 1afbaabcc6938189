package app;

/**
 * Holds the UI theme that the views it styles take their text appearance from.
 */
public class UiController {
    public Theme theme;

    public static final class Theme {
        /**
         * Style resource id passed to TextView.setTextAppearance.
         */
        public int textAppearance;
    }
}

package scan;

/**
 * The texts of a dialog the session shows: title, message and the one button.
 */
public final class DialogContent {
    public final CharSequence title;
    public final CharSequence message;
    public final CharSequence buttonText;

    public DialogContent(CharSequence title, CharSequence message, CharSequence buttonText) {
        this.title = title;
        this.message = message;
        this.buttonText = buttonText;
    }
}

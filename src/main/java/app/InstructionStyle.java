package app;

/**
 * Text appearances and colours of the instruction pages and of the completion dialog.
 */
public final class InstructionStyle {
    public int titleAppearance;
    public int messageAppearance;
    public int dialogButtonAppearance;
    public int dialogBackgroundColor;
    public int indicatorStyle;
    public int buttonAppearance;
    public int pageTitleAppearance;
    public int pageTextAppearance;
    public int pageAccentColor;
}

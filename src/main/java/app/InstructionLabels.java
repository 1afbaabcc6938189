package app;

/**
 * Button captions of the instruction pages.
 */
public final class InstructionLabels {
    public String skipText;
    public String backText;
    public String nextText;
    public String doneText;
}

/*
 * Pairs the flag kept by FlagValue with a publicly mutable ScrollDelta.
 */
package app;

public class ScrollDeltaValue extends FlagValue {
    public ScrollDelta scrollDelta;

    public ScrollDeltaValue(boolean flag, ScrollDelta scrollDelta) {
        super(flag);
        this.scrollDelta = scrollDelta;
    }
}

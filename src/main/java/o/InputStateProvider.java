/*
 * Abstract provider of input state. Its shared instance is a DefaultInputStateProvider, created by
 * a nested holder class the first time getInstance is called.
 */
package o;

public abstract class InputStateProvider {
    public abstract InputState getState();

    public abstract void handle(InputSource inputSource);

    public static InputStateProvider getInstance() {
        return Holder.INSTANCE;
    }

    static class Holder {
        static final InputStateProvider INSTANCE = new DefaultInputStateProvider();
    }
}

package app;

/**
 * A value that carries one boolean flag.
 */
public class FlagValue {
    public boolean flag;

    public FlagValue(boolean flag) {
        this.flag = flag;
    }
}

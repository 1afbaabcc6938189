package o;

/**
 * The three values and the flag that ChildScrollConfig copies.
 */
final class isWithinDeltaOfScreen {
    int asBinder;
    int onTransact;
    int read;
    boolean asInterface;
}

package core;

/** VisibleString (universal tag 26) holding its contents octets as given. */
public final class VisibleString extends AbstractVisibleString {
    VisibleString(byte[] contents) {
        super(contents, false);
    }
}

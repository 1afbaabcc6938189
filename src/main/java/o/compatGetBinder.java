package o;

/**
 * The binder that BinderProvider hands out, made by its builder onTransact.
 */
public final class compatGetBinder {
    compatGetBinder() {
    }

    /** Builds a compatGetBinder. */
    public static final class onTransact {
        public final compatGetBinder asInterface() {
            return new compatGetBinder();
        }
    }
}

package androidx.lifecycle.viewmodel;

/** Stand-in for androidx.lifecycle's CreationExtras: extra values handed to a view-model factory. */
public abstract class CreationExtras {
    /** No extras. */
    public static final class Empty extends CreationExtras {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }
    }
}

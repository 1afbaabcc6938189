/*
 * Supplies a compatGetBinder along with a version number. The Default implementation builds its
 * binder once, when it is constructed, and always reports version 0.
 */
package o;

public interface BinderProvider {

    final class Default implements BinderProvider {
        private final compatGetBinder binder = new compatGetBinder.onTransact().asInterface();

        @Override
        public final int getVersion() {
            return 0;
        }

        @Override
        public final compatGetBinder getBinder() {
            return this.binder;
        }
    }

    compatGetBinder getBinder();

    int getVersion();
}

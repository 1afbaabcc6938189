package androidx.datastore.preferences.core;

/** Stand-in for androidx.datastore's Preferences (a map of typed keys to values); only the members used here. */
public abstract class Preferences {

    public abstract <T> T get(Key<T> key);

    /** A typed preference key, equal to any other key with the same name. */
    public static final class Key<T> {
        private final String name;

        public Key(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && ((Key<?>) other).name.equals(name);
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }

        @Override
        public String toString() {
            return name;
        }
    }
}

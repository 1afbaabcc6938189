package o;

import app.ExtensionLookup;

/**
 * Helper class for interacting with the ExtensionRegistry when the
 * full protobuf classes may have been stripped.
 */
final class ExtensionRegistryLoader {

    /**
     * Resolved once when the class is initialized; stays null if the full runtime class is absent,
     * so emptyRegistry then always falls back.
     */
    private static Class<?> registryClass = loadRegistryClass();

    private static Class<?> loadRegistryClass() {
        try {
            return Class.forName("androidx.datastore.preferences.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException ignore) {
            // Will be thrown if the full protobuf dependency is stripped
        }
        return null;
    }

    /**
     * Returns the empty registry of the full protobuf runtime if its class is available, otherwise
     * ExtensionLookup.EMPTY.
     */
    public static ExtensionLookup emptyRegistry() {
        if (registryClass != null) {
            try {
                // Any reflective failure, including a result that is not an ExtensionLookup, is
                // caught and falls through to EMPTY.
                return (ExtensionLookup)
                        registryClass.getDeclaredMethod("getEmptyRegistry").invoke(null);
            } catch (Exception ignore) {
                // Will be thrown if any issue arises from the reflective call
            }
        }
        return ExtensionLookup.EMPTY;
    }
}

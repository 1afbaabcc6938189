/*
 * Supplies two shared MapSchema instances created once when the class loads: a full one built
 * reflectively and a lite MapFieldOperations.
 */
package o;

import app.MapFieldOperations;
import app.MapSchema;

final class SchemaProvider {
    private static final MapSchema FULL = loadFull();
    private static final MapSchema LITE = new MapFieldOperations();

    /**
     * Can return null when the full schema could not be created.
     */
    static MapSchema full() {
        return FULL;
    }

    static MapSchema lite() {
        return LITE;
    }

    // Loaded reflectively; null when the class is not available
    private static MapSchema loadFull() {
        try {
            return (MapSchema) Class.forName("androidx.datastore.preferences.protobuf.MapFieldSchemaFull").getDeclaredConstructor().newInstance();
        } catch (Exception unused) {
            return null;
        }
    }
}

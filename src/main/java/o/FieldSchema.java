/*
 * Abstract operations that a concrete schema supplies for one message type's extensions. The bound
 * on T ties every ExtensionSet and descriptor it handles to a single descriptor type. Callers can
 * test a prototype for extensions, get a message's mutable ExtensionSet, and resolve an extension
 * by field number through a registry. They can also parse values from a ByteString or FieldReader
 * into a set, and write or check entries.
 */
package o;

import app.ExtensionLookup;
import app.FieldIdWriter;
import app.FieldReader;

import androidx.datastore.preferences.protobuf.ByteString;

import java.io.IOException;
import java.util.Map;

/**
 * Reads, writes and looks up the extensions of a message type.
 */
abstract class FieldSchema<T extends ExtensionSet.Descriptor<T>> {
    abstract boolean hasExtensions(MessageLite prototype);

    abstract ExtensionSet<T> getMutableExtensions(Object message);

    abstract ExtensionSet<T> forMapData(Object message);

    abstract Object getExtension(
            ExtensionLookup extensionRegistry, MessageLite messageDefaultInstance, int fieldNumber);

    /**
     * Takes a ByteString, while parseMessageExtensions takes a FieldReader; both add parsed
     * values into the given extensions.
     */
    abstract void parseLiteExtensions(
            ByteString reader,
            Object extensionObject,
            ExtensionLookup extensionRegistry,
            ExtensionSet<T> extensions)
            throws IOException;

    abstract void parseMessageExtensions(
            FieldReader reader,
            Object extensionObject,
            ExtensionLookup extensionRegistry,
            ExtensionSet<T> extensions)
            throws IOException;

    /**
     * Generic over the unknown-field types, so one schema serves any UnknownFieldHandler; it
     * receives the current UB and returns a UB, which callers should keep.
     */
    abstract <UT, UB> UB parseUnknownFields(
            FieldReader reader,
            Object extensionObject,
            ExtensionLookup extensionRegistry,
            ExtensionSet<T> extensions,
            UB unknownFields,
            UnknownFieldHandler<UT, UB> unknownFieldSchema)
            throws IOException;

    abstract int extensionNumber(Map.Entry<?, ?> extension);

    abstract void serializeExtension(FieldIdWriter writer, Map.Entry<?, ?> extension)
            throws IOException;

    abstract void checkMessageInitialized(Object message);
}

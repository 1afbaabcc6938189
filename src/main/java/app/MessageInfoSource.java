package app;

/**
 * Gives the schema information of message classes it supports.
 */
public interface MessageInfoSource {
    boolean isSupported(Class<?> cls);

    MessageSchemaInfo messageInfoFor(Class<?> cls);
}

package app;

/**
 * Schema information of one message type.
 */
public interface MessageSchemaInfo {
}

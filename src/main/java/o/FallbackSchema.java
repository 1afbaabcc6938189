package o;

/**
 * The MessageSchema SchemaLoader uses when the full one cannot be loaded.
 */
final class FallbackSchema implements MessageSchema {
}

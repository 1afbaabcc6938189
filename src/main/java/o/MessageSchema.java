package o;

/**
 * The message schema SchemaLoader hands out: the full one loaded by name, or FallbackSchema;
 * declares no members.
 */
interface MessageSchema {
}

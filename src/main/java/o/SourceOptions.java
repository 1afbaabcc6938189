package o;

/**
 * The options that come with a source to a SourceCallback; declares no members of its own.
 */
public class SourceOptions {
}

package o;

/**
 * The anchor a TextArgs entry keeps beside its text; declares no members of its own.
 */
final class Anchor {
}

package internal;

/**
 * Base of the string-to-number conversion helpers; it holds no state of its own.
 */
public class StringConversions {
}

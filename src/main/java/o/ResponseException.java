package o;

/**
 * Thrown when a location network call got a response that cannot be used.
 */
public class ResponseException extends Exception {
}

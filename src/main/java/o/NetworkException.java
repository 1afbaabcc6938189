package o;

/**
 * Thrown when a location network call cannot be made or sent.
 */
public class NetworkException extends Exception {
}

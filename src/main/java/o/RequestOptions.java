package o;

/**
 * The options a TransformInterceptor applies to a request; declares no members of its own.
 */
public class RequestOptions {
}

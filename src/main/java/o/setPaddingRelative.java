package o;

/**
 * Source contract that ContentCaptureSource extends with a count; declares no members.
 */
public interface setPaddingRelative<T> {
}

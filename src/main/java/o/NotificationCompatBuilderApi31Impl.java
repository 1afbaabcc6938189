package o;

/**
 * Base of BigPictureStyleApi31; the sources call no member of it, so it declares none.
 */
public class NotificationCompatBuilderApi31Impl {
}

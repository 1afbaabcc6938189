/*
 * Declares an empty subclass of NotificationCompatBuilderApi31Impl that adds no fields or
 * behavior.
 */
package o;

public class BigPictureStyleApi31 extends NotificationCompatBuilderApi31Impl {
}

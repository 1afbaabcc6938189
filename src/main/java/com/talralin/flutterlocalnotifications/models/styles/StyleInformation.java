package com.talralin.flutterlocalnotifications.models.styles;

/**
 * Base of the style-specific settings of a notification.
 */
public abstract class StyleInformation {
}

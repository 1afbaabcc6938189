/*
 * Creates a Component from a spec and context; NULL_FACTORY always returns null.
 */
package app;

import common.ComponentSpec;

import android.content.Context;

public interface ComponentFactory {
    public static final ComponentFactory NULL_FACTORY = (componentSpec, context) -> null;

    Component create(ComponentSpec componentSpec, Context context);
}

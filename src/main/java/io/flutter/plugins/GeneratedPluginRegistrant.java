package io.flutter.plugins;

import io.flutter.embedding.engine.FlutterEngine;

/**
 * Registers the plug-ins that the app carries with the engine.
 */
public final class GeneratedPluginRegistrant {
    public static void registerWith(FlutterEngine flutterEngine) {
        flutterEngine.getPlugins().add(new app.ActivityAwarePlugin());
        flutterEngine.getPlugins().add(new o.GoogleApiAvailabilityPlugin());
    }
}

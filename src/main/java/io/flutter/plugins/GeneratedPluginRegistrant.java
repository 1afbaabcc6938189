package io.flutter.plugins;

import io.flutter.embedding.engine.FlutterEngine;

/**
 * Registers the plug-ins that the app carries with the engine. The one plug-in the sources hold,
 * app.ActivityAwarePlugin, is registered here once it is in the build (see README).
 */
public final class GeneratedPluginRegistrant {
    public static void registerWith(FlutterEngine flutterEngine) {
    }
}

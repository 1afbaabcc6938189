package o;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.MethodChannel;

/**
 * The Play Services availability plug-in: answers its channel with a GoogleApiAvailabilityCallHandler
 * and hands the handler the activity while one is attached.
 */
public final class GoogleApiAvailabilityPlugin implements FlutterPlugin, ActivityAware {
    private MethodChannel channel;
    private GoogleApiAvailabilityCallHandler handler;

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
        handler = new GoogleApiAvailabilityCallHandler(binding.getApplicationContext(), new GoogleApiAvailabilityManager());
        channel = new MethodChannel(binding.getBinaryMessenger(), "flutter.baseflow.com/google_api_availability_android/methods");
        channel.setMethodCallHandler(handler);
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
        channel.setMethodCallHandler(null);
        channel = null;
        handler = null;
    }

    @Override
    public void onAttachedToActivity(ActivityPluginBinding binding) {
        handler.activity = binding.getActivity();
    }

    @Override
    public void onDetachedFromActivity() {
        handler.activity = null;
    }

    @Override
    public void onReattachedToActivityForConfigChanges(ActivityPluginBinding binding) {
        onAttachedToActivity(binding);
    }

    @Override
    public void onDetachedFromActivityForConfigChanges() {
        onDetachedFromActivity();
    }
}

/*
 * Connects a Flutter plugin to the engine and to its host activity. The engine binding is kept
 * from onAttachedToEngine. Each activity attach builds a new PluginHandler from the engine's
 * messenger and texture registry, the activity, and a function that adds permission-result
 * listeners to that activity binding. Detaching from the activity unhooks the handler's method
 * channel, releases its resources and removes its permission listener from the stored binding.
 * Configuration-change detach and reattach run the same teardown and rebuild. onAttachedToActivity
 * needs onAttachedToEngine to have run first, because it reads the stored engine binding.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.PluginRegistry;
import io.flutter.view.TextureRegistry;

public final class ActivityAwarePlugin implements FlutterPlugin, ActivityAware {
   private PluginHandler handler;
   private ActivityPluginBinding activityBinding;
   private FlutterPluginBinding pluginBinding;

   @Override
   public void onAttachedToEngine(FlutterPluginBinding binding) {
      Intrinsics.checkNotNullParameter(binding, "");
      this.pluginBinding = binding;
   }

   @Override
   public void onDetachedFromEngine(FlutterPluginBinding binding) {
      Intrinsics.checkNotNullParameter(binding, "");
      this.pluginBinding = null;
   }

   @Override
   public void onAttachedToActivity(ActivityPluginBinding binding) {
      Intrinsics.checkNotNullParameter(binding, "");
      FlutterPluginBinding engineBinding = this.pluginBinding;
      // Throws if called before onAttachedToEngine or after onDetachedFromEngine, when the engine
      // binding is null.
      Intrinsics.checkNotNull(engineBinding);
      BinaryMessenger messenger = engineBinding.getBinaryMessenger();
      Intrinsics.checkNotNullExpressionValue(messenger, "");
      Activity activity = binding.getActivity();
      Intrinsics.checkNotNullExpressionValue(activity, "");
      MessengerBridge bridge = new MessengerBridge(messenger);
      PermissionManager permissionManager = new PermissionManager();
      // Gives the handler a way to add listeners to this activity binding without passing it the
      // binding.
      Function1<PluginRegistry.RequestPermissionsResultListener, Unit> addListener = (Function1)(new ActivityAwarePlugin$AddListener(binding));
      engineBinding = this.pluginBinding;
      Intrinsics.checkNotNull(engineBinding);
      TextureRegistry textureRegistry = engineBinding.getTextureRegistry();
      Intrinsics.checkNotNullExpressionValue(textureRegistry, "");
      this.handler = new PluginHandler(activity, bridge, messenger, permissionManager, addListener, textureRegistry);
      // Kept so that detach removes the listener from the same binding the handler added it to.
      this.activityBinding = binding;
   }

   @Override
   public void onDetachedFromActivity() {
      PluginHandler current = this.handler;
      if (current != null) {
         ActivityPluginBinding binding = this.activityBinding;
         // The binding is stored right after the handler in onAttachedToActivity, so a non-null
         // handler comes with a stored binding.
         Intrinsics.checkNotNull(binding);
         Intrinsics.checkNotNullParameter(binding, "");
         MethodChannel channel = current.channel;
         if (channel != null) {
            // Calls arriving on the channel no longer reach the handler being torn down.
            channel.setMethodCallHandler(null);
         }

         current.channel = null;
         ResourceHolder resources = current.resources;
         if (resources != null && (resources.primary != null || resources.secondary != null)) {
            resources.release();
         }

         current.resources = null;
         PluginRegistry.RequestPermissionsResultListener listener = current.permissions.listener;
         if (listener != null) {
            binding.removeRequestPermissionsResultListener(listener);
         }
      }

      // Both fields are cleared even when no handler existed, so a repeated detach does nothing.
      this.handler = null;
      this.activityBinding = null;
   }

   @Override
   public void onReattachedToActivityForConfigChanges(ActivityPluginBinding binding) {
      Intrinsics.checkNotNullParameter(binding, "");
      this.onAttachedToActivity(binding);
   }

   @Override
   public void onDetachedFromActivityForConfigChanges() {
      this.onDetachedFromActivity();
   }
}

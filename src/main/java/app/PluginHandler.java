package app;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.PluginRegistry;
import io.flutter.view.TextureRegistry;

/**
 * The scanner plug-in's side of its method channel for one attached activity: answers whether the
 * camera may be used and asks the user for it. The camera itself is a device these sources don't
 * hold, so the calls that would drive it are not answered here.
 */
public final class PluginHandler implements MethodChannel.MethodCallHandler {
   public MethodChannel channel;
   public ResourceHolder resources;
   public final PermissionManager permissions;
   private final Activity activity;
   private final MessengerBridge bridge;
   private final Function1<PluginRegistry.RequestPermissionsResultListener, Unit> addListener;
   private final TextureRegistry textureRegistry;

   public PluginHandler(Activity activity, MessengerBridge bridge, BinaryMessenger messenger, PermissionManager permissions, Function1<PluginRegistry.RequestPermissionsResultListener, Unit> addListener, TextureRegistry textureRegistry) {
      this.activity = activity;
      this.bridge = bridge;
      this.permissions = permissions;
      this.addListener = addListener;
      this.textureRegistry = textureRegistry;
      this.channel = new MethodChannel(messenger, "dev.renravex.mobile_scanner/scanner/method");
      this.channel.setMethodCallHandler(this);
   }

   @Override
   public void onMethodCall(MethodCall call, MethodChannel.Result result) {
      switch (call.method) {
         case "state":
            result.success(permissions.hasCameraPermission(activity));
            break;
         case "request":
            permissions.requestPermission(activity, addListener, result::success);
            break;
         default:
            result.notImplemented();
      }
   }
}

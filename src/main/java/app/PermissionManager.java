package app;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import io.flutter.plugin.common.PluginRegistry;

/**
 * Checks and requests the camera permission; the listener it adds to the activity binding answers the
 * pending request once.
 */
public final class PermissionManager {
   private static final int REQUEST_CODE = 1;
   public PluginRegistry.RequestPermissionsResultListener listener;
   private Consumer<Boolean> pending;

   boolean hasCameraPermission(Activity activity) {
      return activity.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
   }

   void requestPermission(Activity activity, Function1<PluginRegistry.RequestPermissionsResultListener, Unit> addListener, Consumer<Boolean> done) {
      if (hasCameraPermission(activity)) {
         done.accept(true);
         return;
      }
      if (listener == null) {
         listener = (requestCode, permissions, grantResults) -> {
            if (requestCode != REQUEST_CODE || pending == null) {
               return false;
            }
            Consumer<Boolean> answer = pending;
            pending = null;
            answer.accept(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
            return true;
         };
         addListener.invoke(listener);
      }
      pending = done;
      activity.requestPermissions(new String[]{Manifest.permission.CAMERA}, REQUEST_CODE);
   }
}

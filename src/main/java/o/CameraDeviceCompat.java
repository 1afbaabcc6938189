package o;

import android.hardware.camera2.CameraDevice;
import android.os.Handler;

import androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat;
import androidx.camera.camera2.internal.compat.params.SessionConfigurationCompat;

import java.util.concurrent.Executor;

public final class CameraDeviceCompat {
   private final Impl delegate;

   private CameraDeviceCompat(CameraDevice cameraDevice, Handler compatHandler) {
      this.delegate = new CameraDeviceApi28Impl(cameraDevice);
   }

   public static CameraDeviceCompat create(CameraDevice device, Handler handler) {
      return new CameraDeviceCompat(device, handler);
   }

   public final void createCaptureSession(SessionConfigurationCompat config) throws CameraAccessExceptionCompat {
      this.delegate.createCaptureSession(config);
   }

   static final class CallbackWrapper extends CameraDevice.StateCallback {
      private final Executor executor;
      final CameraDevice.StateCallback callback;

      CallbackWrapper(Executor executor, CameraDevice.StateCallback callback) {
         this.executor = executor;
         this.callback = callback;
      }

      @Override
      public final void onClosed(CameraDevice device) {
         this.executor.execute(() -> callback.onClosed(device));
      }

      @Override
      public final void onDisconnected(CameraDevice device) {
         this.executor.execute(() -> callback.onDisconnected(device));
      }

      @Override
      public final void onError(CameraDevice device, int error) {
         this.executor.execute(() -> callback.onError(device, error));
      }

      @Override
      public final void onOpened(CameraDevice device) {
         this.executor.execute(() -> callback.onOpened(device));
      }
   }

   interface Impl {
      void createCaptureSession(SessionConfigurationCompat config) throws CameraAccessExceptionCompat;
   }
}

/*
 * Starts a capture only if a camera exists, the session is ready and captureState is not 2.
 * Setting captureState to 2 first makes repeat runs do nothing.
 */
package o;

public final class TakePictureRunnable implements Runnable {
    private CameraSession source;

    public TakePictureRunnable(CameraSession vibrator) {
        this.source = vibrator;
    }

    @Override
    public final void run() {
        CameraSession vibrator = this.source;
        if (vibrator.camera != null && vibrator.captureState != 2 && vibrator.readyToCapture) {
            vibrator.captureState = 2;
            vibrator.camera.takePicture(null, null, vibrator.pictureCallback);
        }
    }
}

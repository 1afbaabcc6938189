package o;

import android.hardware.Camera;

public abstract class CameraOrientation {
    public static boolean supported = false;
    public static int orientationMethod;

    // Whether the camera class has the method that rotates its preview
    static {
        try {
            Camera.class.getMethod("setDisplayOrientation", int.class);
            supported = true;
        } catch (NoSuchMethodException e) {
            // Stays unsupported
        }
    }

    /**
     * Does nothing for a null camera or when unsupported. Example: orientation 90, rotation 0, not
     * inverted gives 0.
     */
    public static void setDisplayOrientation(Camera camera, int rotation, int orientation, boolean inverted) {
        if (camera != null) {
            if (supported) {
                // Adding 360 keeps the sum positive before taking the remainder
                camera.setDisplayOrientation(inverted ? (orientation - 270 + rotation + 360) % 360 : (orientation - 90 + rotation + 360) % 360);
                return;
            }
            app.Logger.log(CameraOrientation.class, "Set DisplayOrientationMethod not supported.");
        }
    }
}

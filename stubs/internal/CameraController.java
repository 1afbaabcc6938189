package internal;

import android.hardware.Camera;

import o.ZoomCalculator;

/**
 * Stand-in for Microblink BlinkID's Camera1 controller: the opened camera device and the zoom
 * calculator that maps a requested zoom level onto the device's zoom range. The camera is a device
 * that is not rebuilt here; camera stays null until one is opened.
 */
public class CameraController {
    public Camera camera;
    public ZoomCalculator zoomHelper;
}

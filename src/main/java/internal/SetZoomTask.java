/*
 * When run, applies one zoom level to the controller's camera, first normalizing it through the
 * zoom helper.
 */
package internal;

import app.Logger;

public final class SetZoomTask implements Runnable {
    private CameraController controller;
    private float zoomLevel;

    public SetZoomTask(CameraController controller, float zoomLevel) {
        this.controller = controller;
        this.zoomLevel = zoomLevel;
    }

    @Override
    public final void run() {
        CameraController cameraController = this.controller;
        float zoom = this.zoomLevel;
        // Does nothing once the camera is null.
        if (cameraController.camera != null) {
            try {
                cameraController.camera.setParameters(new ZoomParamsBuilder(cameraController.camera).withZoom(cameraController.zoomHelper.normalize(zoom)).parameters);
            } catch (RuntimeException e) {
                Logger.error(cameraController, "Failed to set zoom level to {}", Float.valueOf(zoom));
            }
        }
    }
}

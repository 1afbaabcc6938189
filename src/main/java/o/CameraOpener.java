/*
 * Opens an Android camera on a worker thread and prepares it for preview. run() scans every camera
 * with the legacy Camera API and picks one front and one back candidate, briefly opening each
 * probed camera to read its focus modes. It then opens the candidate that matches the requested
 * facing and builds a CameraStrategy from the requested resolution and the camera's focus support.
 * The camera, facing, sensor orientation and strategy are written into the shared CameraSession. A
 * failure releases the camera and reports through the session callback, while success ends in
 * finishOpen().
 */
package o;

import android.content.Context;
import android.hardware.Camera;

import app.CameraType;
import app.VideoResolution;

import internal.ZoomParamsBuilder;

import java.util.Iterator;
import java.util.List;

/**
 * Holds the session to fill, the settings to read and a context that must be non-null; all three
 * are set at construction and read once in run().
 */
public final class CameraOpener
    implements Runnable
{
    private CameraSession session;
    private CameraSettings settings;
    private Context context;
    
    public CameraOpener(CameraSession session,CameraSettings settings, Context context) {
        this.session = session;
        this.settings = settings;
        this.context = context;
    }

    @Override
    public final void run() {
        CameraSession localSession = session;
        CameraSettings settings = this.settings;
        Context context = this.context;


        try {
            app.Logger.info(localSession, "Opening camera...");
            CameraType facing = settings.facing;
            Camera.CameraInfo info = new Camera.CameraInfo();

            // Each camera index is visited once. For each facing the first index found is kept,
            // unless a later one replaces it for autofocus as described below.
            int opts = Camera.getNumberOfCameras();
            boolean hasMultipleBackFacing = false;
            boolean hasMultipleFrontFaceing = false;
            int backFacing = -1;
            int frontFacing = -1;
            int backOrientation = -1;
            int frontOrientation = -1;
    
            for (int i = 0; i < opts; i++) {
                Camera.getCameraInfo(i, info);
    
                switch (info.facing) {
                    case Camera.CameraInfo.CAMERA_FACING_FRONT:
    
                        // For the first camera of this facing, record its index and orientation,
                        // then open it only long enough to test for FOCUS_MODE_AUTO. The probe is
                        // released before the loop moves on and before the chosen index is opened
                        // again further down.
                        if (frontFacing == -1) {
                            frontFacing = i;
                            frontOrientation = info.orientation;
                            app.Logger.info(localSession, "Front facing orientation: {}", frontOrientation);
                            Camera probe = Camera.open(i);
                            hasMultipleFrontFaceing = new ZoomParamsBuilder(probe).parameters
                                    .getSupportedFocusModes().contains(Camera.Parameters.FOCUS_MODE_AUTO);
                            probe.release();
                            continue;
                        }
    
                        // The flag is true once the kept front camera supports autofocus, and from
                        // then on every further front camera is skipped with a warning. Example:
                        // with front cameras 1 (no autofocus) and 2 (autofocus), index 1 is kept
                        // first, then 2 replaces it and sets the flag, so a third would be
                        // skipped.
                        if (hasMultipleFrontFaceing) {
                            app.Logger.warn(localSession, "Handling multiple front cameras with autofocus currently not supported! Will use the first found '{}'", frontFacing);
                            continue;
                        }
    
                        // Prefer a later front camera that supports autofocus
                        Camera frontProbe = Camera.open(i);
                        boolean frontAutofocus = new ZoomParamsBuilder(frontProbe).parameters
                                .getSupportedFocusModes().contains(Camera.Parameters.FOCUS_MODE_AUTO);
                        frontProbe.release();
                        if (frontAutofocus) {
                            frontFacing = i;
                            frontOrientation = info.orientation;
                            app.Logger.info(localSession, "Front facing orientation: {}", frontOrientation);
                            hasMultipleFrontFaceing = true;
                        }
                        break;
    
                    case Camera.CameraInfo.CAMERA_FACING_BACK:
    
                        // The back cameras follow the same rule as the front ones: keep the first,
                        // skip the rest once the kept one has autofocus, and otherwise let a later
                        // autofocus camera replace it.
                        if (backFacing == -1) {
                            backFacing = i;
                            backOrientation = info.orientation;
                            app.Logger.info(localSession, "Back facing orientation: {}", backOrientation);
                            Camera probe = Camera.open(i);
                            hasMultipleBackFacing = new ZoomParamsBuilder(probe).parameters
                                    .getSupportedFocusModes().contains(Camera.Parameters.FOCUS_MODE_AUTO);
                            probe.release();
                            continue;
                        }
    
                        if (hasMultipleBackFacing) {
                            app.Logger.warn(localSession, "Handling multiple back cameras with autofocus currently not supported. Will use the first found '{}'", backFacing);
                            continue;
                        }
    
                        // Prefer a later back camera that supports autofocus
                        Camera backProbe = Camera.open(i);
                        boolean backAutofocus = new ZoomParamsBuilder(backProbe).parameters
                                .getSupportedFocusModes().contains(Camera.Parameters.FOCUS_MODE_AUTO);
                        backProbe.release();
                        if (backAutofocus) {
                            backFacing = i;
                            backOrientation = info.orientation;
                            hasMultipleBackFacing = true;
                        }
                        break;
                }
            }
    
            Camera camera;
            // A requested facing must exist, or a RuntimeException goes to the catch below. Any
            // other value prefers the back camera and falls back to the front one, and it throws
            // only when neither exists.
            if (facing == CameraType.CAMERA_BACKFACE) {
    
                if (backFacing >= 0) {
                    localSession.facing = CameraType.CAMERA_BACKFACE;
                    localSession.sensorOrientation = backOrientation;
                    camera = Camera.open(backFacing);
                } else {
                    throw new RuntimeException("Device does not have back facing camera!");
                }
    
            } else if (facing == CameraType.CAMERA_FRONTFACE) {
    
                if (frontFacing >= 0) {
                    localSession.facing = CameraType.CAMERA_FRONTFACE;
                    localSession.sensorOrientation = frontOrientation;
                    camera = Camera.open(frontFacing);
                } else {
                    throw new RuntimeException("Device does not have front facing camera!");
                }
            } else {
                if (backFacing >= 0) {
                    localSession.facing = CameraType.CAMERA_BACKFACE;
                    localSession.sensorOrientation = backOrientation;
                    camera = Camera.open(backFacing);
                } else {
                    if (frontFacing < 0) {
                        throw new RuntimeException("Device does not have cameras!");
                    }

                    localSession.facing = CameraType.CAMERA_FRONTFACE;
                    localSession.sensorOrientation = frontOrientation;
                    camera = Camera.open(frontFacing);
                }
            }
    
            // The camera is stored before the strategy is built so that the catch block can
            // release it if a later step throws.
            localSession.camera = camera;

            // Pick the preview strategy for the requested resolution
            Object logContext = localSession.logContext;
            // Each check throws a NullPointerException, which the catch block turns into an error
            // callback after releasing the camera.
            if (context == null) {
                app.Logger.error(logContext, "Device manager must be set to create CameraStrategy");
                throw new NullPointerException("Device manager must be set to create CameraStrategy");
            }
            if (camera == null) {
                app.Logger.error(logContext, "Cannot create strategy for null camera!");
                throw new NullPointerException("Cannot create strategy for null camera!");
            }
            if (settings == null) {
                app.Logger.error(logContext, "Cannot create strategy with empty settings");
                throw new NullPointerException("Cannot create strategy with empty settings");
            }
            CameraStrategy strategy;
            VideoResolution resolution = settings.videoResolution;
            // An explicit resolution skips the HD probe. For the default, the camera counts as HD
            // ready if any preview size has its shorter side at least 720: 1280x720 qualifies and
            // 960x540 does not. A null size list gives DefaultCameraStrategy without a log line.
            if (resolution != VideoResolution.VIDEO_RESOLUTION_DEFAULT) {
                strategy = new ResolutionCameraStrategy(camera, resolution);
            } else {
                boolean hdReady = false;
                List<Camera.Size> sizes = camera.getParameters().getSupportedPreviewSizes();
                if (sizes != null) {
                    Iterator<Camera.Size> iterator = sizes.iterator();
                    while (iterator.hasNext()) {
                        Camera.Size size = iterator.next();
                        if (Math.min(size.width, size.height) >= 720) {
                            hdReady = true;
                            break;
                        }
                    }
                    if (!hdReady) {
                        app.Logger.info(logContext, "Device camera is not HD ready!");
                    }
                }
                if (hdReady) {
                    app.Logger.info(logContext, "Device camera is HD ready!");
                    strategy = new HdCameraStrategy(camera);
                } else {
                    strategy = new DefaultCameraStrategy(camera);
                }
            }

            // An override delay wins unless it is -1, which is also the value used when no
            // override exists. Otherwise continuous-picture focus gets 0 ms and any other focus
            // setup gets 300 ms. The delay is set before apply() runs.
            DelayOverride override = DelayProvider.getInstance().getOverride();
            int delayMs;
            if (override == null) {
                delayMs = -1;
            } else {
                delayMs = override.delayMs;
            }
            if (delayMs != -1) {
                strategy.delayMs = delayMs;
            } else {
                List<String> modes = camera.getParameters().getSupportedFocusModes();
                if (modes != null && modes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
                    strategy.delayMs = 0;
                } else {
                    strategy.delayMs = 300;
                }
            }
            strategy.apply();

            
            // The strategy is put on the session only after apply() returned without throwing.
            localSession.strategy = strategy;
            
            app.Logger.info(localSession, "Camera strategy: {}", strategy);

            app.Logger.info(localSession, "Camera sensor orientation is {}", localSession.sensorOrientation);

            // Fall back to the usual sensor mounting when none is reported
            if (localSession.sensorOrientation == 0) {
                if (localSession.facing == CameraType.CAMERA_BACKFACE) {
                    localSession.sensorOrientation = 90;
                } else if (localSession.facing == CameraType.CAMERA_FRONTFACE) {
                    localSession.sensorOrientation = 270;
                }
            }
            // The display orientation is changed only for a nonzero session rotation, and the call
            // is told whether the camera faces front.
            if (localSession.rotation != 0) {
            
                app.Logger.info(localSession, "Rotating camera preview by {} degrees!", localSession.rotation);
                CameraOrientation.setDisplayOrientation(localSession.camera, localSession.rotation, localSession.sensorOrientation, localSession.facing == CameraType.CAMERA_FRONTFACE);
            }
        } catch (Throwable e) {
            // The camera is released and cleared so that a failed open leaves no device on the
            // session. The error callback fires only while the session's opened flag is still
            // false.
            if (localSession.camera != null) {
                localSession.camera.release();
                localSession.camera = null;
            }
            if (!localSession.opened.get()) {
                localSession.callback.onError(e);
            }
            return;
        }

        // finishOpen() is reached only on success, after all the session fields above are set.
        localSession.finishOpen();
    }
}

package scan;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.view.TextureView;

import com.microblink.blinkid.geometry.Rectangle;
import com.microblink.blinkid.image.Image;
import com.microblink.blinkid.recognition.callback.RecognitionProcessCallback;

import app.Camera2Manager;
import app.CameraConfig;
import app.CameraType;
import app.OperationResult;
import app.OverlayHost;
import app.ResultCallback;
import app.VideoResolution;
import core.ScreenOrientation;
import internal.OverlayContainer;
import o.Camera1Session;
import o.CameraOpener;
import o.ErrorCallback;
import o.OrientationState;
import o.TorchResultCallback;

/**
 * The camera view a scan session runs on: it holds the camera options, the recognizers to run and
 * the listeners for what each frame yields, and overlays add their views on top of it. start runs
 * the camera through Camera2, an app.Camera2Manager whose preview draws into a TextureView below
 * the overlays; when the legacy camera is forced or the device lists no Camera2 camera it opens a
 * Camera1 session instead, whose preview frames come from its frame pool. release closes either.
 * No high-res frame is captured.
 */
public class ScanView extends OverlayContainer implements OverlayHost {
    public final RecognitionProcessCallback processCallback = new RecognitionProcessCallback();
    public final CameraOptions cameraOptions = new CameraOptions();
    public final HighResCapture highResCapture = new HighResCapture();
    /** Null while no camera is open. */
    public CameraInfo cameraInfo;
    public HighResFrameListener highResFrameListener;
    public RecognizerConfig activeRecognizers;
    public ScanMetadataCallbacks metadataCallbacks;
    public OrientationAllowedListener orientationAllowedListener;
    /** Told when the camera fails to open and when its preview comes up. */
    public ErrorCallback cameraListener;
    /** Null while no camera is open. */
    public Camera1Session session;
    /** The Camera2 manager of the last Camera2 start, kept after release; null before one. */
    public Camera2Manager camera2;
    /** Where the Camera2 preview is drawn while it runs. */
    private TextureView preview;
    final CameraSettings cameraSettings = new CameraSettings();
    boolean recognitionPaused;
    boolean paused;
    boolean scanning;
    /** Where the camera meters light and focus, relative to the view; used once a camera opens. */
    public RectF[] meteringAreas;
    public boolean rotateMeteringAreas;

    public ScanView(Context context) {
        super(context);
    }

    @Override
    public Object getSettings() {
        return this.cameraSettings;
    }

    /**
     * Recognition is not limited to a part of the view: the recognition engine is absent.
     */
    public final void setVisiblePartRelativeDestination(Rectangle destination) {
    }

    public final void setRecognizerBundle(RecognizerConfig recognizers) {
        this.activeRecognizers = recognizers;
    }

    public final void reconfigureRecognizers(RecognizerConfig recognizers) {
        this.activeRecognizers = recognizers;
    }

    public final void setHighResFrameCaptureEnabled(boolean enabled) {
        this.cameraOptions.highResFrameCaptureEnabled = enabled;
    }

    public final void setOptimizeCameraForNearScan(boolean optimize) {
        this.cameraSettings.optimizeForNearScan = optimize;
    }

    public final void setCameraType(int cameraType) {
        this.cameraSettings.cameraType = cameraType;
    }

    public final void setAspectMode(int aspectMode) {
        this.cameraSettings.aspectMode = aspectMode;
    }

    public final void setPreviewZoomScale(float scale) {
        this.cameraSettings.previewZoomScale = scale;
    }

    public final void setRequestedSurfaceViewForCameraDisplay(int surfaceViewType) {
        this.cameraSettings.surfaceViewType = surfaceViewType;
    }

    public final void setVideoResolutionPreset(int preset) {
        this.cameraSettings.videoResolutionPreset = preset;
    }

    public final void setForceUseLegacyCamera(boolean force) {
        this.cameraSettings.forceLegacyCamera = force;
    }

    public final void setPinchToZoomAllowed(boolean allowed) {
        this.cameraSettings.pinchToZoomAllowed = allowed;
    }

    public final void setMetadataCallbacks(ScanMetadataCallbacks callbacks) {
        this.metadataCallbacks = callbacks;
    }

    public final void setOrientationAllowedListener(OrientationAllowedListener listener) {
        this.orientationAllowedListener = listener;
    }

    /**
     * The orientation of the screen's configuration.
     */
    public final int getDisplayOrientation() {
        return getOrientation();
    }

    public final void pauseRecognition() {
        this.recognitionPaused = true;
    }

    public final void setPaused(boolean paused) {
        this.paused = paused;
        this.recognitionPaused = paused;
    }

    public final void pauseScanning() {
        this.scanning = false;
    }

    public final void resumeScanning() {
        this.scanning = true;
        this.recognitionPaused = false;
    }

    /**
     * Opens the camera the settings ask for and starts its preview: through a Camera2 manager, whose
     * preview comes up later from its camera thread, unless the legacy camera is forced or the device
     * lists no Camera2 camera; else as a Camera1 session through the opener. A failure goes to
     * cameraListener.
     */
    public final void start(boolean autoFocus) {
        if (!this.cameraSettings.forceLegacyCamera && hasCamera2()) {
            CameraConfig config = new CameraConfig();
            app.CameraOpener opener = new app.CameraOpener();
            this.camera2 = new Camera2Manager(getContext(), opener, () -> post(() -> {
                this.cameraInfo = new CameraInfo();
                this.cameraInfo.torchSupported = this.camera2.cameraWrapper.info.flashAvailable;
                this.camera2.setZoom(this.cameraSettings.previewZoomScale);
                if (this.meteringAreas != null) {
                    this.camera2.setMeteringRegions(toRegions(this.meteringAreas));
                }
                this.cameraListener.onUpdate();
            }), config);
            this.camera2.startPreview(getContext(), config, this.cameraListener);
            opener.open(getContext(), CameraType.values()[this.cameraSettings.cameraType], this.camera2.cameraThread.getHandler());
            this.preview = new TextureView(getContext());
            addView(this.preview, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            SurfaceTexture texture = new SurfaceTexture(false);
            this.preview.setSurfaceTexture(texture);
            this.preview.setSurfaceTextureListener(this.camera2.getSurfaceProvider());
            // TextureView does not call its listener for a texture set on it.
            this.camera2.getSurfaceProvider().onSurfaceTextureAvailable(texture, getWidth(), getHeight());
            return;
        }
        o.CameraSettings settings = new o.CameraSettings();
        settings.facing = CameraType.values()[this.cameraSettings.cameraType];
        settings.videoResolution = VideoResolution.values()[this.cameraSettings.videoResolutionPreset];
        OrientationState.orientation = getResources().getConfiguration().orientation;
        Camera1Session session = new Camera1Session(autoFocus, getResources().getDisplayMetrics().widthPixels,
                getResources().getDisplayMetrics().heightPixels);
        session.logContext = this;
        session.callback = this.cameraListener;
        new CameraOpener(session, settings, getContext()).run();
        if (session.opened.get()) {
            this.session = session;
            this.cameraInfo = new CameraInfo();
            this.cameraInfo.torchSupported = session.isTorchSupported();
            this.cameraListener.onUpdate();
        }
    }

    /** Whether the device's Camera2 service lists a camera. */
    private boolean hasCamera2() {
        try {
            return getContext().getSystemService(CameraManager.class).getCameraIdList().length > 0;
        } catch (CameraAccessException e) {
            return false;
        }
    }

    /** The areas, fractions of the view, as camera regions in -1000..1000. */
    private static Rect[] toRegions(RectF[] areas) {
        Rect[] regions = new Rect[areas.length];
        for (int i = 0; i < areas.length; i++) {
            RectF area = areas[i];
            regions[i] = new Rect(Math.round(area.left * 2000 - 1000), Math.round(area.top * 2000 - 1000),
                    Math.round(area.right * 2000 - 1000), Math.round(area.bottom * 2000 - 1000));
        }
        return regions;
    }

    /** Closes the camera. */
    public final void release() {
        if (this.camera2 != null) {
            this.camera2.stopPreview();
            this.camera2.release();
            removeView(this.preview);
        }
        if (this.session != null) {
            this.session.release();
            this.session = null;
        }
        this.cameraInfo = null;
    }

    public final void setMeteringAreas(RectF[] areas, boolean rotateWithOrientation) {
        this.meteringAreas = areas;
        this.rotateMeteringAreas = rotateWithOrientation;
        if (this.camera2 != null) {
            this.camera2.setMeteringRegions(toRegions(areas));
        }
    }

    /**
     * Switches the torch through the open camera, a Camera2 one answering on the main thread; without
     * one the callback is told it failed.
     */
    public final void setTorchState(boolean on, TorchResultCallback callback) {
        if (this.camera2 != null && this.camera2.captureSession != null) {
            this.camera2.setFlashlight(on, new ResultCallback() {
                @Override
                public void onFailure(Throwable th) {
                    post(() -> callback.onTorchResult(false));
                }

                @Override
                public void onSuccess(OperationResult result) {
                    post(() -> callback.onTorchResult(true));
                }
            });
            return;
        }
        callback.onTorchResult(this.session != null && this.session.setTorch(on));
    }

    public interface HighResFrameListener {
        void onHighResFrame(Image frame);
    }

    public interface OrientationAllowedListener {
        boolean isOrientationAllowed(ScreenOrientation orientation);
    }

    public static final class CameraOptions {
        public boolean highResFrameCaptureEnabled;
    }

    /**
     * What the open camera can do.
     */
    public static final class CameraInfo {
        public boolean torchSupported;
    }

    /**
     * Asks the camera for one high-resolution frame, delivered to highResFrameListener.
     */
    public static final class HighResCapture {
        public void requestFrame() {
        }
    }
}

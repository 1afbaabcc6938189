/*
 * Runs a Camera2 preview and hands its frames to processing threads. The constructor starts a
 * camera thread and builds the helpers. startPreview resets the per-session flags and posts a
 * start task to that thread. openPreviewSession creates YUV image readers bound to the processing
 * threads and opens a capture session over the preview surface and those readers.
 * startRepeatingRequest builds the per-reader requests and starts streaming. Zoom, metering,
 * flashlight and autofocus act only once requestBuilder and captureSession are set, and they post
 * their work to the camera thread; stopPreview and release use flags to ignore repeated calls.
 */
package app;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.media.ImageReader;
import android.util.Size;
import android.view.Surface;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import common.ErrorListener;

import o.CameraZoomController;

public final class Camera2Manager implements CameraManager {
    public CameraRegions boundingRects;
    public CameraConfig config = null;
    /**
     * Passed as the capture callback to setRepeatingRequest in startRepeatingRequest; one-shot
     * captures in captureWithRequest use no callback.
     */
    public final SessionCaptureCallback sessionCallback = new SessionCaptureCallback(this);
    public final CameraDeviceWrapper cameraWrapper;
    public final CameraMode initialMode;
    public final CameraZoomController zoomController;
    public boolean released = false;
    /**
     * startPreview replaces this with a fresh false instance rather than resetting it, so anything
     * still holding the old instance keeps seeing the old value.
     */
    public AtomicBoolean captureReady = new AtomicBoolean(false);
    public CameraCaptureSession captureSession;
    public CameraOpener cameraOpener = null;
    public CameraThread cameraThread;
    public CameraDelegate cameraDelegate = null;
    public final PreviewSizes previewSizes;
    public final FocusState focusState;
    public final FrameState frameState;
    public final ImageOutput primaryOutput;
    public final ImageOutput secondaryOutput;
    public final ImageHolder imageHolder;
    public final PreviewSurface surfaces;
    public CameraMode mode = CameraMode.DEFAULT;
    public ErrorListener errorListener;
    /**
     * The same instance is shared with the zoom controller and the preview sizes, and
     * setMeteringRegions consults it.
     */
    public DeviceQuirks deviceQuirks = DeviceQuirks.create();
    public CaptureRequest.Builder requestBuilder;
    public boolean sessionReady = false;
    /**
     * Pairs startPreview with stopPreview: each side ignores a repeat call until the other has
     * run.
     */
    private boolean previewStarted = false;
    /**
     * Guards openPreviewSession against re-entry; only startPreview or a failed session setup
     * clears it.
     */
    public boolean previewStarting = false;
    /**
     * Targets the preview surface plus the primary reader; secondaryPreviewRequest targets the
     * preview surface plus the secondary reader; both are built in startRepeatingRequest.
     */
    public CaptureRequest previewRequest;
    private CaptureRequest secondaryPreviewRequest;

    /**
     * A null delegate throws NullPointerException, but only after the opener, delegate and config
     * are stored; a null config fails earlier when config.mode is read.
     */
    public Camera2Manager(Context context, CameraOpener cameraOpener, CameraDelegate delegate, CameraConfig cameraConfig) {
        this.cameraOpener = cameraOpener;
        this.cameraDelegate = delegate;
        this.config = cameraConfig;
        this.initialMode = this.config.mode;
        if (this.cameraDelegate != null) {
            // The opener gets its listener only when construction will succeed.
            this.cameraOpener.listener = new CameraOpenListener(this);
            // The thread name carries this instance's hashCode, so threads from separate managers
            // can be told apart in logs.
            StringBuilder sb = new StringBuilder("Camera2Control ");
            sb.append(hashCode());
            this.cameraThread = new CameraThread(sb.toString());
            // Started before CameraDeviceWrapper and PreviewSurface receive it, because later work
            // posted by this class runs on its handler.
            this.cameraThread.start();
            this.boundingRects = new CameraRegions();
            this.cameraWrapper = new CameraDeviceWrapper(context, this.cameraThread);
            this.frameState = new FrameState();
            this.zoomController = new CameraZoomController(this.deviceQuirks);
            this.focusState = new FocusState();
            this.imageHolder = new ImageHolder();
            this.previewSizes = new PreviewSizes(this.deviceQuirks);
            // Both outputs use the shared ProcessingThreads singleton, so frame handling runs off
            // the camera thread.
            ProcessingThreads threads = ProcessingThreads.INSTANCE;
            this.primaryOutput = new ImageOutput(threads.primaryThread, new PrimaryFrameHandler(this));
            this.secondaryOutput = new ImageOutput(threads.secondaryThread, new SecondaryFrameHandler(this));
            this.surfaces = new PreviewSurface(this.cameraThread, new SurfaceStateListener(this));
            return;
        }
        throw new NullPointerException("Camera delegate can't be null.");
    }

    @Override
    public final void stopPreview() {
        if (!this.previewStarted) {
            Logger.debug(this, "Stop preview has already been called. Ignoring this call!");
            return;
        }
        this.previewStarted = false;
        CameraDeviceWrapper wrapper = this.cameraWrapper;
        // The wrapper state is changed on the caller's thread before the stop task is posted: 2
        // becomes 4, and any other value becomes 3.
        if (wrapper.state == 2) {
            wrapper.setState(4);
        } else {
            wrapper.setState(3);
        }
        Logger.debug(this, "Camera2Manager.stopPreview");
        this.cameraThread.post(new StopPreviewTask(this));
    }

    @Override
    public final void release() {
        // Once set, released is never cleared, so only the first call posts a ReleaseTask.
        if (!this.released) {
            this.released = true;
            this.cameraThread.post(new ReleaseTask(this));
        }
    }

    @Override
    public final Boolean isAutoFocusSupported() {
        // Returns null rather than false until captureReady is set, so callers can tell "not known
        // yet" apart from "unsupported".
        return this.captureReady.get() ? Boolean.valueOf(this.focusState.autoFocusSupported) : null;
    }

    @Override
    public final CameraDescriptor getCameraDescriptor() {
        return this.cameraWrapper.info.descriptor;
    }

    @Override
    public final PreviewSurfaceProvider getSurfaceProvider() {
        return this.surfaces;
    }

    @Override
    public final boolean isFrameReady() {
        return this.frameState.ready;
    }

    @Override
    public final void captureSecondaryFrame() {
        // Before startRepeatingRequest has seen a secondary reader this passes null;
        // captureWithRequest catches and logs whatever the session throws.
        captureWithRequest(this.secondaryPreviewRequest);
    }

    @Override
    public final void setFlashlight(boolean enabled, ResultCallback callback) {
        // Without a builder and a session the call returns without posting, so the callback is not
        // invoked from here.
        if (this.requestBuilder != null && this.captureSession != null) {
            this.cameraThread.post(new FlashlightTask(this, enabled, callback));
        }
    }

    /**
     * Proceeds only when the device is open and either an available texture or an explicit surface
     * exists; otherwise it logs the state and returns.
     */
    public final void openPreviewSession() {
        if (this.previewStarting) {
            Logger.debug(this, "Preview is already starting... Ignoring this call...");
            return;
        }
        CameraDevice cameraDevice = this.cameraWrapper.device;
        if (cameraDevice != null) {
            PreviewSurface previewSurface = this.surfaces;
            // Example: a texture that is set but not yet available, with no explicit surface,
            // falls through to the warning branch.
            if ((previewSurface.texture != null && previewSurface.available) || previewSurface.surface != null) {
                try {
                    // Set before any work, so a second call made while the session is still being
                    // created is ignored.
                    this.previewStarting = true;
                    Surface previewTarget = previewSurface.getSurface();
                    ImageOutput primary = this.primaryOutput;
                    PreviewSizes sizes = this.previewSizes;
                    FrameAllocator allocator = this.config.frameAllocator;
                    Size previewSize = sizes.previewSize;
                    // The reader holds at most 3 images, matching the 3-slot FramePool below, so
                    // the pool has one slot per image the reader can hold.
                    ImageReader reader = primary.imageReader = ImageReader.newInstance(previewSize.getWidth(),
                            previewSize.getHeight(), ImageFormat.YUV_420_888, 3);
                    ImageListener imageListener = primary.imageListener;
                    CameraThread primaryThread = primary.thread;
                    try {
                        // Blocks until the processing thread's handler exists; on interruption the
                        // wait ends and is only logged.
                        primaryThread.startLatch.await();
                    } catch (InterruptedException e) {
                        Logger.error(primaryThread, e, "Interrupted while waiting for processing queue {} to start", primaryThread.threadName);
                    }
                    reader.setOnImageAvailableListener(imageListener, primaryThread.handler);
                    primary.framePool = new FramePool(3, allocator);
                    CameraConfig currentConfig = this.config;
                    // The secondary reader exists only when enabled; its size and format come from
                    // previewSizes, and config.secondaryMaxImages sets both the reader's capacity
                    // and its pool size.
                    if (currentConfig.secondaryOutputEnabled) {
                        ImageOutput secondary = this.secondaryOutput;
                        PreviewSizes secondarySizes = this.previewSizes;
                        int maxImages = currentConfig.secondaryMaxImages;
                        FrameAllocator secondaryAllocator = currentConfig.frameAllocator;
                        Size secondarySize = secondarySizes.secondarySize;
                        int format = secondarySizes.secondaryFormat;
                        ImageReader secondaryImageReader = secondary.imageReader = ImageReader.newInstance(secondarySize.getWidth(),
                                secondarySize.getHeight(), format, maxImages);
                        ImageListener secondaryListener = secondary.imageListener;
                        CameraThread secondaryThread = secondary.thread;
                        try {
                            secondaryThread.startLatch.await();
                        } catch (InterruptedException e) {
                            Logger.error(secondaryThread, e, "Interrupted while waiting for processing queue {} to start", secondaryThread.threadName);
                        }
                        secondaryImageReader.setOnImageAvailableListener(secondaryListener, secondaryThread.handler);
                        secondary.framePool = new FramePool(maxImages, secondaryAllocator);
                    }
                    // The session surfaces are the preview surface, then each reader surface that
                    // exists; a request can only target surfaces registered here.
                    ArrayList<Surface> sessionSurfaces = new ArrayList<>();
                    sessionSurfaces.add(previewTarget);
                    ImageReader primaryReader = this.primaryOutput.imageReader;
                    Surface primarySurface;
                    if (primaryReader == null) {
                        primarySurface = null;
                    } else {
                        primarySurface = primaryReader.getSurface();
                    }
                    if (primarySurface != null) {
                        sessionSurfaces.add(primarySurface);
                    }
                    ImageReader secondaryReader = this.secondaryOutput.imageReader;
                    Surface secondarySurface = null;
                    if (secondaryReader != null) {
                        secondarySurface = secondaryReader.getSurface();
                    }
                    if (secondarySurface != null) {
                        sessionSurfaces.add(secondarySurface);
                    }
                    // The builder targets only the preview surface; startRepeatingRequest adds the
                    // reader surfaces per request.
                    this.requestBuilder = this.cameraWrapper.device.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW);
                    this.requestBuilder.addTarget(previewTarget);
                    // Cleared before the session is created; SessionStateCallback receives this
                    // manager and its callbacks run on the wrapper thread's handler.
                    this.sessionReady = false;
                    CameraDeviceWrapper wrapper = this.cameraWrapper;
                    wrapper.device.createCaptureSession(sessionSurfaces, new SessionStateCallback(this), wrapper.thread.getHandler());
                } catch (CameraAccessException e) {
                    // Resetting the guard lets a later call retry. errorListener is set by
                    // startPreview and must be set before this runs.
                    this.previewStarting = false;
                    this.errorListener.onError(e);
                } catch (IllegalStateException e2) {
                    // Same recovery as for CameraAccessException: clear the guard and report
                    // through errorListener.
                    this.previewStarting = false;
                    this.errorListener.onError(e2);
                }
            } else {
                // Here the device exists but no surface is usable, so the log always shows true
                // and false for the first two values.
                Object[] logArgs = new Object[3];
                boolean surfaceReady = true;
                logArgs[0] = cameraDevice != null;
                PreviewSurface currentSurface = this.surfaces;
                if ((currentSurface.texture == null || !currentSurface.available) && currentSurface.surface == null) {
                    surfaceReady = false;
                }
                logArgs[1] = surfaceReady;
                logArgs[2] = this.previewSizes.previewSize;
                Logger.warn(this, "Cannot start preview. CameraDevice: {}, surface ready: {}, PreviewSize: {}", logArgs);
            }
        } else {
            // Here the device is null, so the first logged value is always false.
            Object[] logArgs = new Object[3];
            boolean surfaceReady = true;
            logArgs[0] = cameraDevice != null;
            PreviewSurface currentSurface = this.surfaces;
            if ((currentSurface.texture == null || !currentSurface.available) && currentSurface.surface == null) {
                surfaceReady = false;
            }
            logArgs[1] = surfaceReady;
            logArgs[2] = this.previewSizes.previewSize;
            Logger.warn(this, "Cannot start preview. CameraDevice: {}, surface ready: {}, PreviewSize: {}", logArgs);
        }
    }

    /**
     * Builds each reader request by adding that reader's surface to the shared builder, building,
     * then removing it. Needs requestBuilder and captureSession to be set, and lets
     * CameraAccessException from setRepeatingRequest reach the caller.
     */
    public final void startRepeatingRequest() throws CameraAccessException {
        Surface primarySurface;
        Surface secondarySurface;
        ImageReader primaryReader = this.primaryOutput.imageReader;
        if (primaryReader == null) {
            primarySurface = null;
        } else {
            primarySurface = primaryReader.getSurface();
        }
        if (primarySurface != null) {
            this.requestBuilder.addTarget(primarySurface);
            this.previewRequest = this.requestBuilder.build();
            // Removing the target keeps the shared builder at the preview surface only; without it
            // the secondary request would carry preview, primary and secondary surfaces, and later
            // builder rebuilds would keep the reader.
            this.requestBuilder.removeTarget(primarySurface);
        }
        ImageReader secondaryReader = this.secondaryOutput.imageReader;
        if (secondaryReader == null) {
            secondarySurface = null;
        } else {
            secondarySurface = secondaryReader.getSurface();
        }
        if (secondarySurface != null) {
            this.requestBuilder.addTarget(secondarySurface);
            this.secondaryPreviewRequest = this.requestBuilder.build();
            this.requestBuilder.removeTarget(secondarySurface);
        }
        CameraCaptureSession cameraCaptureSession = this.captureSession;
        // The repeating request also targets the primary reader when it exists. Secondary reader
        // frames come from captures using the secondary request above.
        CaptureRequest repeatingRequest = primarySurface != null ? this.previewRequest : this.requestBuilder.build();
        SessionCaptureCallback callback = this.sessionCallback;
        CameraThread thread = this.cameraThread;
        try {
            // The camera thread's handler must exist before it is passed as the callback handler.
            thread.startLatch.await();
        } catch (InterruptedException e) {
            Logger.error(thread, e, "Interrupted while waiting for processing queue {} to start", thread.threadName);
        }
        cameraCaptureSession.setRepeatingRequest(repeatingRequest, callback, thread.handler);
    }

    @Override
    public final void triggerAutoFocus() {
        // The support check comes first, so an unsupported device logs that message even when the
        // session is also closed.
        if (!this.focusState.autoFocusSupported) {
            Logger.warn(this, "Autofocus not supported, unable to trigger it");
        } else if (this.requestBuilder == null || this.captureSession == null || this.cameraThread == null) {
            Logger.warn(this, "Cannot trigger autofocus. Camera session is closed!");
        } else {
            this.cameraThread.post(new AutoFocusTask(this));
        }
    }

    @Override
    public final boolean isSensorOrientation270() {
        // Only an exact 270 counts; 0, 90 and 180 all return false.
        return this.cameraWrapper.info.sensorOrientation == 270;
    }

    @Override
    public final void setZoom(float zoom) {
        CaptureRequest.Builder builder = this.requestBuilder;
        if (builder != null && this.captureSession != null) {
            // The controller updates the builder's zoom and keeps its metering rectangles;
            // reapplying them through setMeteringRegions also posts the request update.
            this.zoomController.applyZoom(builder, zoom);
            setMeteringRegions(this.zoomController.lastMeteringRects);
        }
    }

    @Override
    public final void setMeteringRegions(Rect[] regions) {
        if (this.requestBuilder != null && this.captureSession != null) {
            DeviceQuirks quirks = this.deviceQuirks;
            DeviceInfo deviceInfo = quirks.getDeviceInfo();
            // A null device info counts as supported; metering is skipped only when the known
            // model is listed as unsupported.
            if (deviceInfo == null || !quirks.isMeteringUnsupported(deviceInfo.model)) {
                this.zoomController.applyMeteringRegions(this.requestBuilder, regions);
                // The changed builder reaches the session through a task on the camera thread.
                this.cameraThread.post(new UpdateRequestTask(this));
            }
        }
    }

    @Override
    public final void setMode(CameraMode newMode) {
        // A null mode falls back to DEFAULT; initialMode keeps the constructor's value either way.
        if (newMode == null) {
            this.mode = CameraMode.DEFAULT;
        } else {
            this.mode = newMode;
        }
    }

    @Override
    public final void startPreview(Context context, CameraConfig newConfig, ErrorListener errorListener) {
        if (this.previewStarted) {
            Logger.debug(this, "Start preview has already been called. Ignoring this call!");
            return;
        }
        ImageOutput primary = this.primaryOutput;
        // Readers left from an earlier session are closed and cleared here, so openPreviewSession
        // starts with none.
        ImageReader primaryReader = primary.imageReader;
        if (primaryReader != null) {
            primaryReader.close();
            primary.imageReader = null;
        }
        ImageOutput secondary = this.secondaryOutput;
        ImageReader secondaryReader = secondary.imageReader;
        if (secondaryReader != null) {
            secondaryReader.close();
            secondary.imageReader = null;
        }
        Logger.debug(this, "Camera2Manager.startPreview");
        this.previewStarted = true;
        // Must be stored before the start task runs, because the error paths in openPreviewSession
        // call it.
        this.errorListener = errorListener;
        // Replaces the constructor's config for this session; initialMode is not updated.
        this.config = newConfig;
        // Each flag and counter gets a fresh instance instead of being reset in place, for the
        // same reason as captureReady.
        this.captureReady = new AtomicBoolean(false);
        this.primaryOutput.busy = new AtomicBoolean(false);
        this.secondaryOutput.busy = new AtomicBoolean(false);
        this.previewStarting = false;
        FrameState state = this.frameState;
        state.captured = new AtomicBoolean(false);
        state.frameCount = new AtomicInteger(0);
        FocusState focus = this.focusState;
        focus.idle = new AtomicBoolean(true);
        // Focus tracking restarts idle with state 0 for each new session.
        focus.afState = 0;
        // Session setup then continues on the camera thread through StartPreviewTask.
        this.cameraThread.post(new StartPreviewTask(this));
    }

    /**
     * Issues one capture on the current session and never throws: a closed session is logged, and
     * any exception is caught and logged.
     */
    public void captureWithRequest(CaptureRequest captureRequest) {
        try {
            CameraCaptureSession session = this.captureSession;
            if (session != null) {
                CameraThread thread = this.cameraThread;
                try {
                    thread.startLatch.await();
                } catch (InterruptedException e) {
                    Logger.error(thread, e, "Interrupted while waiting for processing queue {} to start", thread.threadName);
                }
                // No capture callback is passed, so results are not reported; the images reach the
                // listener of whichever reader the request targets.
                session.capture(captureRequest, null, thread.handler);
            } else {
                Logger.info(this, "Session is already closed. Cannot capture another frame.");
            }
        } catch (Exception e2) {
            Logger.error(this, e2, "Failed to capture frame");
        }
    }
}

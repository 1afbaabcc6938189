package app;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Size;

/**
 * Holds a Camera2 manager's opened device, its state code (0 not open, 2 open, 3 stopped before it
 * opened, 4 stopped while open), what its characteristics say, and the thread its callbacks run on.
 * A device that opens after a stop is closed at once.
 */
public final class CameraDeviceWrapper {
    public final Context context;
    public final CameraThread thread;
    public final Info info = new Info();
    public CameraDevice device;
    public int state;

    public CameraDeviceWrapper(Context context, CameraThread thread) {
        this.context = context;
        this.thread = thread;
    }

    public final void setState(int state) {
        this.state = state;
    }

    /** Keeps the opened device and reads what its characteristics say; false when it was closed at once. */
    public final boolean onOpened(CameraDevice device) throws CameraAccessException {
        if (this.state == 3) {
            device.close();
            return false;
        }
        this.device = device;
        this.state = 2;
        CameraCharacteristics characteristics = this.context.getSystemService(android.hardware.camera2.CameraManager.class)
                .getCameraCharacteristics(device.getId());
        Info info = this.info;
        info.sensorOrientation = get(characteristics, CameraCharacteristics.SENSOR_ORIENTATION, info.sensorOrientation);
        info.autoFocusModes = get(characteristics, CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES, info.autoFocusModes);
        info.activeArraySize = get(characteristics, CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE, info.activeArraySize);
        info.maxZoom = get(characteristics, CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM, info.maxZoom);
        info.maxAfRegions = get(characteristics, CameraCharacteristics.CONTROL_MAX_REGIONS_AF, info.maxAfRegions);
        info.maxAeRegions = get(characteristics, CameraCharacteristics.CONTROL_MAX_REGIONS_AE, info.maxAeRegions);
        info.maxAwbRegions = get(characteristics, CameraCharacteristics.CONTROL_MAX_REGIONS_AWB, info.maxAwbRegions);
        info.flashAvailable = get(characteristics, CameraCharacteristics.FLASH_INFO_AVAILABLE, info.flashAvailable);
        StreamConfigurationMap map = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
        info.outputSizes = map == null ? new Size[0] : map.getOutputSizes(SurfaceTexture.class);
        return true;
    }

    private static <T> T get(CameraCharacteristics characteristics, CameraCharacteristics.Key<T> key, T fallback) {
        T value = characteristics.get(key);
        return value != null ? value : fallback;
    }

    /** Closes the device, if one is open. */
    public final void close() {
        if (this.device != null) {
            this.device.close();
            this.device = null;
        }
        this.state = 0;
    }

    /** What is known about the opened camera. */
    public static final class Info {
        public CameraDescriptor descriptor;
        public int sensorOrientation;
        public int[] autoFocusModes = new int[0];
        public Rect activeArraySize;
        public float maxZoom = 1.0f;
        public int maxAfRegions;
        public int maxAeRegions;
        public int maxAwbRegions;
        public boolean flashAvailable;
        public Size[] outputSizes = new Size[0];
    }
}

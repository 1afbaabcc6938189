package scan;

import android.os.Handler;
import android.os.Looper;

import o.TorchBinder;

/**
 * The base of a scan session: it holds the host fragment, its scan view, the torch and the beep,
 * and pauses and resumes scanning on the scan view.
 */
public abstract class ScanControllerBase {
    protected final Handler handler = new Handler(Looper.getMainLooper());
    protected final ScanControllerHost scanListener;
    protected final BeepPlayer beepPlayer = new BeepPlayer();
    protected ScanHost fragment;
    protected ScanView scanView;
    protected TorchBinder torchController = new TorchBinder();

    protected ScanControllerBase(ScanControllerHost scanListener) {
        this.scanListener = scanListener;
    }

    public void setup(ScanHost host) {
        this.fragment = host;
        this.scanView = host.scanView;
    }

    public void pauseScanning() {
        if (this.scanView != null) {
            this.scanView.pauseScanning();
        }
    }

    public void resumeScanning() {
        if (this.scanView != null) {
            this.scanView.resumeScanning();
        }
    }

    public abstract void onRecognitionDone(RecognitionOutcome outcome);

    public abstract void onFrameProcessed();

    public abstract void release();

    public abstract int getStyleRes();

    public abstract int getThemeRes();

    public abstract void cancelTimeout();

    public abstract void restartScanning();

    public abstract boolean isFirstSide();

    public abstract void onOrientationChanged();

    public abstract void showHelp();
}

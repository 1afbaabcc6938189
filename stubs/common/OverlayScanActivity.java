package common;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import o.ErrorReporter;
import o.RecognizerHost;
import scan.RecognizerConfig;
import scan.ScanHost;
import scan.ScanSessionController;
import scan.ScanSettings;
import scan.ScanView;

/**
 * Stand-in for the document-scanning SDK's scan screen with an overlay, which is not in the sources:
 * opened with its UI settings in the Intent, it adds the scan fragment with its scan view through its
 * fragment manager, binds the recognizer host to the fragment, creates the overlay from the settings
 * and sets up the scan session on the fragment. Its recognizer host runs the camera while the screen
 * is resumed. The recognizers do not travel in the Intent, so the session runs none; their native
 * engine is not in the app.
 */
public abstract class OverlayScanActivity extends Activity {
    private final FragmentManager fragmentManager = new FragmentManager(this);
    public final RecognizerHost recognizerHost = new ScreenRecognizerHost();
    public ScanHost fragment;
    public ScanSessionController session;

    /**
     * The UI settings read back from the Intent that opened the screen.
     */
    protected abstract OverlayUISettings readSettings(Intent intent);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OverlayUISettings settings = readSettings(getIntent());
        this.fragment = new ScanHost();
        this.fragment.scanView = new ScanView(this);
        setContentView(this.fragment.scanView);
        this.recognizerHost.attach(this.fragment);
        this.fragmentManager.beginTransaction().add(android.R.id.content, this.fragment).commitNow();
        this.recognizerHost.onCreate(this.fragment);
        this.session = new ScanSessionController(new ScanSettings(new RecognizerConfig()), outcome -> finish(), settings.create(null));
        this.session.setup(this.fragment);
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.recognizerHost.startRunner();
        this.session.restartScanning();
    }

    @Override
    protected void onPause() {
        this.session.pauseScanning();
        super.onPause();
    }

    @Override
    protected void onStop() {
        this.recognizerHost.stopRunner();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        this.session.release();
        this.recognizerHost.onDestroy();
        super.onDestroy();
    }

    /**
     * The screen's recognizer host: autofocus on, the runner settings and beep sound by default
     * (none).
     */
    static final class ScreenRecognizerHost extends RecognizerHost {
        ScreenRecognizerHost() {
            super(new ErrorReporter(new ErrorReporter.Settings()));
        }

        @Override
        protected boolean isAutoFocusEnabled() {
            return true;
        }

        @Override
        protected int getRunnerConfigId() {
            return 0;
        }

        @Override
        protected int getSoundResId() {
            return 0;
        }
    }
}

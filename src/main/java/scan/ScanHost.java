package scan;

import androidx.fragment.app.Fragment;

import o.ErrorCallback;
import o.RecognizerLifecycle;

/**
 * The fragment that shows the scan view a session controls.
 */
public class ScanHost extends Fragment {
    public ScanView scanView;
    public ErrorCallback errorListener;
    public RecognizerLifecycle lifecycleListener;
    public int runnerConfigId;
}

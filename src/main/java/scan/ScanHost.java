package scan;

import androidx.fragment.app.Fragment;

/**
 * The fragment that shows the scan view a session controls.
 */
public class ScanHost extends Fragment {
    public ScanView scanView;
}

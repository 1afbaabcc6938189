package scan;

import android.widget.TextView;

/**
 * The label that shows the engine's debug text outside plain recognition mode.
 */
final class DebugTextLabel {
    TextView textView;
}

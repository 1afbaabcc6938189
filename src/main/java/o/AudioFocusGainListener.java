/*
 * Runs a supplied action when audio focus is gained and ignores every other focus change; the
 * action and a FocusRequestHolder are fixed at construction.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.media.AudioManager;

public final class AudioFocusGainListener implements AudioManager.OnAudioFocusChangeListener {
    private app.FocusRequestHolder callback;
    private kotlin.jvm.functions.Function0 action;

    @Override // android.media.AudioManager.OnAudioFocusChangeListener
    public final void onAudioFocusChange(int i) {
        app.FocusRequestHolder callback = this.callback;
        kotlin.jvm.functions.Function0 action = this.action;
        // Both fields are checked on every focus change, so a null callback or action throws even
        // for changes that do not run the action.
        Intrinsics.checkNotNull(callback, "");
        Intrinsics.checkNotNull(action, "");
        // Only AUDIOFOCUS_GAIN (value 1) runs the action; the loss codes are negative and pass
        // through.
        if (i == 1) {
            action.invoke();
        }
    }

    public AudioFocusGainListener(app.FocusRequestHolder callback, kotlin.jvm.functions.Function0 action) {
        this.callback = callback;
        this.action = action;
    }
}

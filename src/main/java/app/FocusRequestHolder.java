/*
 * Keeps an audio focus request for a player controller so it can be given up later; release
 * abandons it through the host's audio manager only when the owner's focus mode is nonzero and a
 * request is stored.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import android.media.AudioFocusRequest;

import o.PlayerController;

public final class FocusRequestHolder {
    public AudioFocusRequest request;
    public final PlayerController owner;

    public FocusRequestHolder(PlayerController owner) {
        Intrinsics.checkNotNullParameter(owner, "");
        this.owner = owner;
    }

    public final void release() {
        if (owner.audioContext.focusMode != 0) {
            AudioFocusRequest currentRequest = request;
            // request is public and may be left unset, in which case nothing is abandoned.
            if (currentRequest != null) {
                owner.host.getAudioManager().abandonAudioFocusRequest(currentRequest);
            }
        }
    }
}

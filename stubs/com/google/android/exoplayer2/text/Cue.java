package com.google.android.exoplayer2.text;

/** Stand-in for ExoPlayer's Cue (com.google.android.exoplayer:exoplayer-common): one piece of subtitle text. */
public final class Cue {
    /** A cue with no text. */
    public static final Cue EMPTY = new Cue("");

    public final CharSequence text;

    public Cue(CharSequence text) {
        this.text = text;
    }
}

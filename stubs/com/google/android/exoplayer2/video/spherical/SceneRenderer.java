package com.google.android.exoplayer2.video.spherical;

import android.graphics.SurfaceTexture;

/** Stand-in for ExoPlayer's SceneRenderer (com.google.android.exoplayer:exoplayer-core): renders 360-degree video. */
public final class SceneRenderer {
    /** Set when the video texture has a new frame. */
    volatile boolean frameAvailable;

    /** Marks that the surface texture has a new frame to draw. */
    void _lambda$init$0$com_google_android_exoplayer2_video_spherical_SceneRenderer(SurfaceTexture surfaceTexture) {
        frameAvailable = true;
    }
}

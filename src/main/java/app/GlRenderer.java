package app;

import android.opengl.EGLSurface;

/**
 * OpenGL renderer that draws camera frames onto EGL output surfaces.
 */
public class GlRenderer {
    /**
     * An EGL surface the renderer draws into, with its size in pixels.
     */
    abstract static class OutputSurface {
        abstract EGLSurface eglSurface();

        abstract int width();

        abstract int height();
    }
}

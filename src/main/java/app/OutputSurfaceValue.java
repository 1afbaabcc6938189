/*
 * Immutable value holding an EGL surface with its width and height. Its equals and hashCode go by
 * value, so two outputs on the same surface with the same size compare equal.
 */
package app;

import android.opengl.EGLSurface;

final class OutputSurfaceValue extends GlRenderer.OutputSurface {
    private final EGLSurface eglSurface;
    private final int width;
    private final int height;

    @Override // app.GlRenderer.OutputSurface
    final EGLSurface eglSurface() {
        return this.eglSurface;
    }

    @Override // app.GlRenderer.OutputSurface
    final int height() {
        return this.height;
    }

    @Override // app.GlRenderer.OutputSurface
    final int width() {
        return this.width;
    }

    OutputSurfaceValue(EGLSurface eGLSurface, int width, int height) {
        // A null surface is rejected here, so eglSurface is never null and equals and hashCode can
        // call it directly.
        if (eGLSurface != null) {
            this.eglSurface = eGLSurface;
            this.width = width;
            this.height = height;
            return;
        }
        throw new NullPointerException("Null eglSurface");
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OutputSurface{eglSurface=");
        sb.append(this.eglSurface);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append("}");
        return sb.toString();
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // The comparison accepts any GlRenderer.OutputSurface, not just this class, and reads the
        // other object through its accessors.
        if (!(obj instanceof GlRenderer.OutputSurface)) {
            return false;
        }
        GlRenderer.OutputSurface other = (GlRenderer.OutputSurface) obj;
        if (this.eglSurface.equals(other.eglSurface()) && this.width == other.width() && this.height == other.height()) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Each field is folded in by XOR and then multiplied by 1000003. Width gets one more
        // multiply than height, so swapping width and height generally changes the hash.
        return ((((this.eglSurface.hashCode() ^ 1000003) * 1000003) ^ this.width) * 1000003) ^ this.height;
    }
}

/*
 * Wraps a Params record as an output configuration that supports one surface. Getters and setters
 * read and write the Params object held in state, equality and hashing defer to Params, and
 * setSurface only ever throws. Params equality compares size, format, mode, sharing, timestamp and
 * name, then the surfaces by reference.
 */
package o;

import android.util.Size;
import android.view.Surface;

import androidx.core.util.Preconditions;

import java.util.List;
import java.util.Objects;

class SurfaceOutputConfig implements OutputConfigImpl {
    /**
     * Cast to Params on every access, so an object of any other type fails with ClassCastException
     * at its first use.
     */
    final Object state;

    SurfaceOutputConfig(Object obj) {
        this.state = obj;
    }

    boolean isSharing() {
        return ((Params) this.state).sharing;
    }

    @Override
    public void enableSharing() {
        ((Params) this.state).sharing = true;
    }

    // Only a single surface is supported, so adding another one always fails.
    @Override
    public void setSurface(Surface surface) {
        Preconditions.checkNotNull(surface, "Surface must not be null");
        // Passing the surface already held fails as already added. A different surface fails as
        // exceeding the maximum when sharing is on, and as a second surface otherwise.
        if (getSurface() == surface) {
            throw new IllegalStateException("Surface is already added!");
        } else if (isSharing()) {
            throw new IllegalArgumentException("Exceeds maximum number of surfaces");
        } else {
            throw new IllegalStateException("Cannot have 2 surfaces for a non-sharing configuration");
        }
    }

    @Override
    public Surface getSurface() {
        List<Surface> list = ((Params) this.state).surfaces;
        // Null when the list is empty; otherwise the first surface, even if the list holds more.
        return list.size() == 0 ? null : list.get(0);
    }

    @Override
    public void setName(String name) {
        ((Params) this.state).name = name;
    }

    @Override
    public String getName() {
        return ((Params) this.state).name;
    }

    @Override
    public Object getSource() {
        return null;
    }

    @Override
    public void setTimestamp(long timestamp) {
        ((Params) this.state).timestamp = timestamp;
    }

    @Override
    public void onEvent(long value) {
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof SurfaceOutputConfig)) {
            return false;
        }
        // Uses Objects.equals, so two wrappers around the same or equal Params compare equal.
        return Objects.equals(this.state, ((SurfaceOutputConfig) obj).state);
    }

    @Override
    public int hashCode() {
        // Throws NullPointerException when state is null, whereas equals accepts a null state.
        return this.state.hashCode();
    }

    static final class Params {
        List<Surface> surfaces;
        int format;
        int mode;
        String name;
        boolean sharing;
        Size size;
        long timestamp;

        @Override
        public final boolean equals(Object obj) {
            if (!(obj instanceof Params)) {
                return false;
            }
            Params other = (Params) obj;
            if (!this.size.equals(other.size) || this.format != other.format || this.mode != other.mode || this.sharing != other.sharing || this.timestamp != other.timestamp || !Objects.equals(this.name, other.name)) {
                return false;
            }
            // Surfaces are compared index by index with ==, which checks identity rather than
            // Surface.equals.
            int min = Math.min(this.surfaces.size(), other.surfaces.size());
            for (int i = 0; i < min; i++) {
                if (this.surfaces.get(i) != other.surfaces.get(i)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Each step multiplies the running hash by 31 through (h << 5) - h and then XORs in
            // the next field. For example, h = 2 becomes 64 - 2 = 62 before the XOR.
            int hashCode = this.surfaces.hashCode() ^ 31;
            hashCode = this.mode ^ ((hashCode << 5) - hashCode);
            hashCode = this.size.hashCode() ^ ((hashCode << 5) - hashCode);
            hashCode = this.format ^ ((hashCode << 5) - hashCode);
            hashCode = (this.sharing ? 1 : 0) ^ ((hashCode << 5) - hashCode);
            // A null name contributes 0, matching the null-tolerant Objects.equals used in equals.
            hashCode = (this.name == null ? 0 : this.name.hashCode()) ^ ((hashCode << 5) - hashCode);
            return Long.hashCode(this.timestamp) ^ ((hashCode << 5) - hashCode);
        }
    }
}

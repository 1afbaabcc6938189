/*
 * Wraps a camera2 OutputConfiguration behind OutputConfigImpl. It uses an API-33 implementation on
 * SDK 33 and newer and a legacy one below that, both when building from a surface and when
 * wrapping an existing configuration. Every public method forwards to the chosen implementation,
 * and unwrap returns whatever that implementation yields.
 */
package app;

import android.hardware.camera2.params.OutputConfiguration;
import android.os.Build;
import android.view.Surface;

public final class OutputConfigWrapper {
    private final OutputConfigImpl impl;

    /**
     * Each public wrapper method maps one-to-one onto a member of this interface.
     */
    interface OutputConfigImpl {
        void clear();

        String getPhysicalCameraId();

        Surface getSurface();

        void setDynamicRangeProfile(long j);

        void setPhysicalCameraId(String str);

        void setSurface(Surface surface);

        void setTimestamp(long j);

        Object unwrap();
    }

    public OutputConfigWrapper(int i, Surface surface) {
        if (Build.VERSION.SDK_INT >= 33) {
            this.impl = new OutputConfigApi33Impl(i, surface);
        } else {
            this.impl = new OutputConfigLegacyImpl(i, surface);
        }
    }

    private OutputConfigWrapper(OutputConfigImpl impl) {
        this.impl = impl;
    }

    /**
     * A null argument yields null. Any other argument must be an OutputConfiguration, or the cast
     * throws ClassCastException.
     */
    public static OutputConfigWrapper wrap(Object obj) {
        if (obj == null) {
            return null;
        }
        OutputConfigLegacyImpl impl;
        if (Build.VERSION.SDK_INT >= 33) {
            impl = OutputConfigApi33Impl.fromOutputConfiguration((OutputConfiguration) obj);
        } else {
            impl = OutputConfigLegacyImpl.fromOutputConfiguration((OutputConfiguration) obj);
        }
        // A factory that returns null produces no wrapper, so callers get null here too.
        if (impl == null) {
            return null;
        }
        return new OutputConfigWrapper(impl);
    }

    public final void clear() {
        this.impl.clear();
    }

    public final String getPhysicalCameraId() {
        return this.impl.getPhysicalCameraId();
    }

    public final void setPhysicalCameraId(String str) {
        this.impl.setPhysicalCameraId(str);
    }

    public final void setSurface(Surface surface) {
        this.impl.setSurface(surface);
    }

    public final Surface getSurface() {
        return this.impl.getSurface();
    }

    public final void setTimestamp(long j) {
        this.impl.setTimestamp(j);
    }

    public final void setDynamicRangeProfile(long j) {
        this.impl.setDynamicRangeProfile(j);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Equality and hashing both defer to the implementations, so two wrappers are equal
        // exactly when their implementations are. A null or non-wrapper argument is unequal.
        if (!(obj instanceof OutputConfigWrapper)) {
            return false;
        }
        return this.impl.equals(((OutputConfigWrapper) obj).impl);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.impl.hashCode();
    }

    public final Object unwrap() {
        return this.impl.unwrap();
    }
}

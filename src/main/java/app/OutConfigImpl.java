/*
 * Holds one output configuration as an immutable value: an identifier, targets, format, crop
 * rectangle, output size, rotation and mirroring flag. The constructor checks the three object
 * fields for null, and equals and hashCode use all seven fields, so instances can serve as map
 * keys or be compared with any other ProcessingNode.OutConfig.
 */
package app;

import android.graphics.Rect;
import android.util.Size;

import java.util.UUID;

public final class OutConfigImpl extends ProcessingNode.OutConfig {
    private final Rect cropRect;
    private final int format;
    private final boolean mirroring;
    private final int rotationDegrees;
    private final Size size;
    private final int targets;
    private final UUID uuid;

    public OutConfigImpl(UUID uuid, int targets, int format, Rect cropRect, Size size, int rotationDegrees, boolean mirroring) {
        // Nulls are checked in the order uuid, cropRect, size, so only the first missing one is
        // named in the NullPointerException; the ints and the boolean are stored as given with no
        // range checks.
        if (uuid != null) {
            this.uuid = uuid;
            this.targets = targets;
            this.format = format;
            if (cropRect != null) {
                this.cropRect = cropRect;
                if (size != null) {
                    this.size = size;
                    this.rotationDegrees = rotationDegrees;
                    this.mirroring = mirroring;
                    return;
                }
                throw new NullPointerException("Null size");
            }
            throw new NullPointerException("Null cropRect");
        }
        throw new NullPointerException("Null uuid");
    }

    @Override // app.ProcessingNode.OutConfig
    final UUID getUuid() {
        return this.uuid;
    }

    @Override // app.ProcessingNode.OutConfig
    public final int getTargets() {
        return this.targets;
    }

    @Override // app.ProcessingNode.OutConfig
    public final int getFormat() {
        return this.format;
    }

    @Override // app.ProcessingNode.OutConfig
    public final Rect getCropRect() {
        return this.cropRect;
    }

    @Override // app.ProcessingNode.OutConfig
    public final Size getSize() {
        return this.size;
    }

    @Override // app.ProcessingNode.OutConfig
    public final int getRotationDegrees() {
        return this.rotationDegrees;
    }

    @Override // app.ProcessingNode.OutConfig
    public final boolean getMirroring() {
        return this.mirroring;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "OutConfig{uuid=" + this.uuid + ", targets=" + this.targets + ", format=" + this.format + ", cropRect=" + this.cropRect + ", size=" + this.size + ", rotationDegrees=" + this.rotationDegrees + ", mirroring=" + this.mirroring + "}";
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any OutConfig implementation can be equal to this one, since the other side is read only
        // through its getters.
        if (!(obj instanceof ProcessingNode.OutConfig)) {
            return false;
        }
        ProcessingNode.OutConfig outConfig = (ProcessingNode.OutConfig) obj;
        if (!this.uuid.equals(outConfig.getUuid()) || this.targets != outConfig.getTargets() || this.format != outConfig.getFormat() || !this.cropRect.equals(outConfig.getCropRect()) || !this.size.equals(outConfig.getSize()) || this.rotationDegrees != outConfig.getRotationDegrees() || this.mirroring != outConfig.getMirroring()) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Fields are folded in declaration order: start with the uuid hash XOR 1000003, then for
        // each later field multiply by 1000003 and XOR the field in; int overflow simply wraps.
        int hashCode = this.uuid.hashCode();
        int i = this.targets;
        int i2 = this.format;
        int hashCode2 = this.cropRect.hashCode();
        int hashCode3 = this.size.hashCode();
        int i3 = this.rotationDegrees;
        // mirroring contributes 1231 when true and 1237 when false, the same values
        // Boolean.hashCode uses, so two configs differing only in mirroring hash differently.
        return (this.mirroring ? 1231 : 1237) ^ ((((((((((((hashCode ^ 1000003) * 1000003) ^ i) * 1000003) ^ i2) * 1000003) ^ hashCode2) * 1000003) ^ hashCode3) * 1000003) ^ i3) * 1000003);
    }
}

/*
 * Immutable bundle of the settings for an image capture stage: output size, input and output
 * formats, a virtual-camera flag, an optional reader factory, and the edges for capture tasks and
 * errors. Equality and hashing cover all seven fields, so two inputs built from the same values
 * compare equal and hash alike.
 */
package app;

import android.util.Size;

import androidx.camera.core.ImageCaptureException;

final class ProcessingInput extends ImageCaptureStage.In {
    private final Size size;
    private final int inputFormat;
    private final int outputFormat;
    private final boolean virtualCamera;
    private final ImageReaderFactory imageReaderProxyProvider;
    private final NodeEdge<CaptureTask> requestEdge;
    private final NodeEdge<ImageCaptureException> errorEdge;

    ProcessingInput(
            Size size,
            int inputFormat,
            int outputFormat,
            boolean virtualCamera,
            ImageReaderFactory imageReaderProxyProvider,
            NodeEdge<CaptureTask> requestEdge,
            NodeEdge<ImageCaptureException> errorEdge) {
        // Only size is checked for null; requestEdge and errorEdge are not checked, yet equals and
        // hashCode dereference them, so they must be non-null, while imageReaderProxyProvider may
        // be null.
        if (size == null) {
            throw new NullPointerException("Null size");
        } else {
            this.size = size;
            this.inputFormat = inputFormat;
            this.outputFormat = outputFormat;
            this.virtualCamera = virtualCamera;
            this.imageReaderProxyProvider = imageReaderProxyProvider;
            this.requestEdge = requestEdge;
            this.errorEdge = errorEdge;
        }
    }

    @Override
    public final Size getSize() {
        return this.size;
    }

    @Override
    final int getInputFormat() {
        return this.inputFormat;
    }

    @Override
    public final int getOutputFormat() {
        return this.outputFormat;
    }

    @Override
    final boolean isVirtualCamera() {
        return this.virtualCamera;
    }

    @Override
    final ImageReaderFactory getImageReaderProxyProvider() {
        return this.imageReaderProxyProvider;
    }

    @Override
    public final NodeEdge<CaptureTask> getRequestEdge() {
        return this.requestEdge;
    }

    @Override
    public final NodeEdge<ImageCaptureException> getErrorEdge() {
        return this.errorEdge;
    }

    @Override
    public final String toString() {
        return "In{size=" + this.size + ", inputFormat=" + this.inputFormat + ", outputFormat=" + this.outputFormat + ", virtualCamera=" + this.virtualCamera + ", imageReaderProxyProvider=" + this.imageReaderProxyProvider + ", requestEdge=" + this.requestEdge + ", errorEdge=" + this.errorEdge + "}";
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ImageCaptureStage.In) {
            ImageCaptureStage.In other = (ImageCaptureStage.In) o;
            // The provider is compared null-safely, every other reference field is dereferenced
            // directly, and comparison goes through In getters so any In implementation can be
            // equal.
            return this.size.equals(other.getSize()) && this.inputFormat == other.getInputFormat() && this.outputFormat == other.getOutputFormat() && this.virtualCamera == other.isVirtualCamera() && (this.imageReaderProxyProvider == null ? other.getImageReaderProxyProvider() == null : this.imageReaderProxyProvider.equals(other.getImageReaderProxyProvider())) && this.requestEdge.equals(other.getRequestEdge()) && this.errorEdge.equals(other.getErrorEdge());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int sizeHash = this.size.hashCode();
        int inputFormat = this.inputFormat;
        int outputFormat = this.outputFormat;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int virtualCameraHash = this.virtualCamera ? 1231 : 1237;
        ImageReaderFactory provider = this.imageReaderProxyProvider;
        // A null provider contributes 0, matching equals, which treats two null providers as
        // equal.
        int providerHash = 0;
        if (provider != null) {
            providerHash = provider.hashCode();
        }

        // Each field is folded in turn by XOR into the running value and multiplication by
        // 1000003, with int overflow wrapping; for a size hash of 1 and input format 2, the first
        // steps give 1 ^ 1000003 = 1000002, then 1000002 * 1000003 wrapped to int, then XOR 2, so
        // field order changes the result.
        return ((((((sizeHash ^ 1000003) * 1000003 ^ inputFormat) * 1000003 ^ outputFormat) * 1000003 ^ virtualCameraHash) * 1000003 ^ providerHash) * 1000003 ^ this.requestEdge.hashCode()) * 1000003 ^ this.errorEdge.hashCode();
    }
}

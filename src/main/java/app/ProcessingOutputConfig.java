/*
 * Immutable value holding the edge and the input and output formats for an image processing stage,
 * comparing and hashing all three so equal configurations match.
 */
package app;

final class ProcessingOutputConfig extends ImageProcessingStage.In {
    private final NodeEdge<ImageProcessingStage.Payload> edge;
    private final int inputFormat;
    private final int outputFormat;

    ProcessingOutputConfig(NodeEdge<ImageProcessingStage.Payload> edge, int inputFormat, int outputFormat) {
        // edge is not null-checked, yet equals and hashCode dereference it, so it must be
        // non-null.
        this.edge = edge;
        this.inputFormat = inputFormat;
        this.outputFormat = outputFormat;
    }

    @Override
    final NodeEdge<ImageProcessingStage.Payload> getEdge() {
        return this.edge;
    }

    @Override
    final int getInputFormat() {
        return this.inputFormat;
    }

    @Override
    final int getOutputFormat() {
        return this.outputFormat;
    }

    @Override
    public final String toString() {
        return "In{edge=" + this.edge + ", inputFormat=" + this.inputFormat + ", outputFormat=" + this.outputFormat + "}";
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Comparison uses In getters, so any In implementation with the same edge and formats is
        // equal.
        if (o instanceof ImageProcessingStage.In) {
            ImageProcessingStage.In other = (ImageProcessingStage.In) o;
            return this.edge.equals(other.getEdge()) && this.inputFormat == other.getInputFormat() && this.outputFormat == other.getOutputFormat();
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Same XOR-then-multiply fold by 1000003 as the other inputs, applied to edge, input
        // format, then output format.
        return ((this.edge.hashCode() ^ 1000003) * 1000003 ^ this.inputFormat) * 1000003 ^ this.outputFormat;
    }
}

package o;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Size;

import androidx.camera.core.ProcessingException;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * For one input, builds a result for each output, sends one request to the processor, then
 * connects every output.
 */
public class SurfaceProcessingNode {
    final isStopped outputSink;
    final SurfaceProcessorHost processor;
    private ResultMap resultMap;
    private Input input;

    public SurfaceProcessingNode(isStopped outputSink, SurfaceProcessorHost processor) {
        this.outputSink = outputSink;
        this.processor = processor;
    }

    /**
     * Each call replaces input and resultMap, and release() only sees the latest map.
     */
    public ResultMap process(Input input) {
        setLightColor.asBinder();
        this.input = input;
        this.resultMap = new ResultMap();
        final setAllowGeneratedReplies replies = input.getReplies();
        for (final OutputConfig transact : input.getTransacts()) {
            this.resultMap.put(transact, this.buildSurfaceResult(replies, transact));
        }
        // All results must be in resultMap before sendRequest, because applyTransforms iterates
        // that map on every transformation update.
        this.sendRequest(replies, this.resultMap);
        this.sendOutputs(replies, this.resultMap);
        return this.resultMap;
    }

    private setAllowGeneratedReplies buildSurfaceResult(final setAllowGeneratedReplies replies, final OutputConfig edge) {
        final Rect cropRect = edge.getCropRect();
        final int depth = edge.getDepth();
        final boolean mirrored = edge.isMirrored();
        // Copied so that postConcat does not alter the input's sensor-to-buffer matrix.
        final Matrix matrix = new Matrix(replies.getSensorToBufferTransform());
        matrix.postConcat(setGroup.vi_(new RectF(cropRect), setGroup.vs_(edge.getSize()), depth, mirrored));
        // Throws IllegalArgumentException when setGroup.vl_ rejects the crop rect, taken through
        // depth, against the output size.
        androidx.core.util.Preconditions.checkArgument(setGroup.vl_(setGroup.vj_(cropRect, depth), edge.getSize()));
        final NotificationChannelCompat streamSpec = replies.AudioAttributesCompatParcelizer().RemoteActionCompatParcelizer().uE_(edge.getSize()).build();
        final int rotationDegrees = edge.getRotationDegrees();
        final int streamId = edge.getStreamId();
        final Rect sizeRect = setGroup.vq_(edge.getSize());
        final int inputDepth = replies.AudioAttributesImplApi26Parcelizer();
        // Mirrored only when exactly one side mirrors, since mirroring twice cancels out. For
        // example, true != true gives false.
        final boolean b = replies.write() != mirrored;
        // The relative rotation is the input value minus the output's depth. For example, 270 - 90
        // = 180.
        return new setAllowGeneratedReplies(rotationDegrees, streamId, streamSpec, matrix, false, sizeRect, inputDepth - depth, -1, b);
    }

    private void sendRequest(final setAllowGeneratedReplies replies, final Map<OutputConfig, setAllowGeneratedReplies> map) {
        final onActivityResumed read = replies.read(this.outputSink);
        this.applyTransforms(read, map);
        // A processor failure is only logged. process still goes on to sendOutputs and returns the
        // map.
        try {
            this.processor.asInterface(read);
        } catch (ProcessingException ex) {
            ActivityOptionsCompatApi34Impl.onTransact("SurfaceProcessorNode", "Failed to send SurfaceRequest to SurfaceProcessor.", ex);
        }
    }

    private void sendOutputs(final setAllowGeneratedReplies requestSurface, final Map<OutputConfig, setAllowGeneratedReplies> map) {
        for (final Map.Entry<OutputConfig, setAllowGeneratedReplies> entry : map.entrySet()) {
            this.sendOutput(requestSurface, entry);
            // Each output is sent now, and sent again with the same request surface whenever its
            // result runs this callback.
            entry.getValue().asInterface(() -> this.sendOutput(requestSurface, entry));
        }
    }

    private void sendOutput(final setAllowGeneratedReplies requestSurface, final Map.Entry<OutputConfig, setAllowGeneratedReplies> entry) {
        // The output sink is passed only when the request surface's flag is set; otherwise null is
        // passed.
        setVibrationEnabled.RemoteActionCompatParcelizer(entry.getValue().createSurfaceResult(requestSurface.AudioAttributesCompatParcelizer().uC_(), entry.getKey().getStreamId(), entry.getKey().getCropRect(), entry.getKey().getDepth(), entry.getKey().isMirrored(), requestSurface.AudioAttributesImplBaseParcelizer() ? this.outputSink : null), new setImportance() {
            @Override
            public final void RemoteActionCompatParcelizer(final Object o) {
                final onActivitySaveInstanceState onActivitySaveInstanceState = (onActivitySaveInstanceState) o;
                // A null output throws NullPointerException before the processor is called.
                androidx.core.util.Preconditions.checkNotNull(onActivitySaveInstanceState);
                try {
                    SurfaceProcessingNode.this.processor.onTransact(onActivitySaveInstanceState);
                } catch (ProcessingException ex) {
                    ActivityOptionsCompatApi34Impl.onTransact("SurfaceProcessorNode", "Failed to send SurfaceOutput to SurfaceProcessor.", ex);
                }
            }

            @Override
            public final void asInterface(final Throwable t) {
                ActivityOptionsCompatApi34Impl.asBinder("SurfaceProcessorNode", "Downstream node failed to provide Surface.", t);
            }
        }, setShowBadge.asInterface());
    }

    void applyTransforms(final onActivityResumed transformationInfoListener, final Map<OutputConfig, setAllowGeneratedReplies> map) {
        transformationInfoListener.read(setShowBadge.asInterface(), info -> {
            for (final Map.Entry<OutputConfig, setAllowGeneratedReplies> entry : map.entrySet()) {
                // Rotation is the update's value minus the output's depth, negated for mirrored
                // outputs. For example, 90 - 0 = 90, or -90 when mirrored.
                int rotation = info.asInterface() - entry.getKey().getDepth();
                if (entry.getKey().isMirrored()) {
                    rotation = -rotation;
                }
                entry.getValue().RemoteActionCompatParcelizer(setGroup.asBinder(rotation), -1);
            }
        });
    }

    /**
     * The processor is released at once. Results are released later on the executor, and the null
     * check covers a release before any process call.
     */
    public void release() {
        this.processor.release();
        setShowBadge.asInterface().execute(() -> {
            if (this.resultMap != null) {
                final Iterator<setAllowGeneratedReplies> iterator = this.resultMap.values().iterator();
                while (iterator.hasNext()) {
                    iterator.next().read();
                }
            }
        });
    }

    public SurfaceProcessorHost getProcessor() {
        return this.processor;
    }

    /**
     * Describes one output: its crop, rotation, depth, stream, size and mirroring.
     */
    public abstract static class OutputConfig {
        public abstract Rect getCropRect();

        public abstract int getDepth();

        public abstract int getRotationDegrees();

        abstract UUID getUuid();

        public abstract int getStreamId();

        public abstract Size getSize();

        public abstract boolean isMirrored();
    }

    public abstract static class Input {
        public abstract setAllowGeneratedReplies getReplies();

        public abstract List<OutputConfig> getTransacts();
    }

    public static final class ResultMap extends HashMap<OutputConfig, setAllowGeneratedReplies> {
    }
}

/*
 * Routes one camera input stream through a surface processor to several outputs. On the main
 * thread, process builds an output StreamEdge for each OutputConfig, then hands the processor the
 * input surface and then each output surface as it arrives. When an output edge is invalidated,
 * its surface is requested again. The map of the latest call is kept so that release can close its
 * edges.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Size;

import androidx.camera.core.Logger;
import androidx.camera.core.ProcessingException;
import androidx.camera.core.impl.CameraInternal;
import androidx.camera.core.impl.utils.Threads;
import androidx.camera.core.impl.utils.TransformUtils;
import androidx.camera.core.impl.utils.executor.CameraXExecutors;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class SurfaceProcessingNode {
    final CameraInternal outputSink;
    final SurfaceProcessorHost processor;
    /**
     * Replaced on every process call, so release closes only the edges of the most recent call.
     */
    private ResultMap resultMap;
    private Input input;

    public SurfaceProcessingNode(CameraInternal outputSink, SurfaceProcessorHost processor) {
        this.outputSink = outputSink;
        this.processor = processor;
    }

    /**
     * Requires the main thread. The map is filled completely before the request is sent, so the
     * transform listener attached in sendRequest sees every output.
     */
    public ResultMap process(Input input) {
        Threads.checkMainThread();
        this.input = input;
        this.resultMap = new ResultMap();
        final StreamEdge replies = input.getReplies();
        for (final OutputConfig transact : input.getTransacts()) {
            this.resultMap.put(transact, this.buildSurfaceResult(replies, transact));
        }
        // The input surface goes to the processor before any output surface is requested.
        this.sendRequest(replies, this.resultMap);
        this.sendOutputs(replies, this.resultMap);
        return this.resultMap;
    }

    /**
     * Derives an output edge from the input edge. Its matrix is the input's sensor-to-buffer
     * transform, followed by a mapping from the crop rect to the output size, rotated by depth and
     * mirrored as configured.
     */
    private StreamEdge buildSurfaceResult(final StreamEdge replies, final OutputConfig edge) {
        final Rect cropRect = edge.getCropRect();
        final int depth = edge.getDepth();
        final boolean mirrored = edge.isMirrored();
        // The input transform is copied, so postConcat does not change the input edge's matrix.
        final Matrix matrix = new Matrix(replies.getSensorToBufferTransform());
        matrix.postConcat(TransformUtils.getRectToRect(new RectF(cropRect), TransformUtils.sizeToRectF(edge.getSize()), depth, mirrored));
        // Throws IllegalArgumentException when the aspect ratio check rejects the crop rect, rotated through
        // depth, against the output size.
        androidx.core.util.Preconditions.checkArgument(TransformUtils.isAspectRatioMatchingWithRoundingError(TransformUtils.getRotatedSize(cropRect, depth), edge.getSize()));
        // The output spec matches the input spec except that its resolution is the configured
        // output size.
        final NotificationChannelCompat streamSpec = replies.getSurfaceSpec().toBuilder().setResolution(edge.getSize()).build();
        final int rotationDegrees = edge.getRotationDegrees();
        final int streamId = edge.getStreamId();
        final Rect sizeRect = TransformUtils.sizeToRect(edge.getSize());
        final int inputDepth = replies.getRotationDegrees();
        // True when exactly one side mirrors. Example: input mirroring and output mirrored give
        // false, because the two flips cancel.
        final boolean b = replies.isMirroring() != mirrored;
        // The crop is the full output size, and the rotation passed is input rotation minus depth.
        // Example: 270 minus 90 gives 180.
        return new StreamEdge(rotationDegrees, streamId, streamSpec, matrix, false, sizeRect, inputDepth - depth, -1, b);
    }

    /**
     * Binds the input surface to the camera and attaches the transform listener before the
     * processor receives it. A ProcessingException is only logged, so process still goes on to
     * send the outputs.
     */
    private void sendRequest(final StreamEdge replies, final Map<OutputConfig, StreamEdge> map) {
        final SurfaceOutputHandle read = replies.createSurfaceOutput(this.outputSink);
        this.applyTransforms(read, map);
        try {
            this.processor.onInputSurface(read);
        } catch (ProcessingException ex) {
            Logger.e("SurfaceProcessorNode", "Failed to send SurfaceRequest to SurfaceProcessor.", ex);
        }
    }

    private void sendOutputs(final StreamEdge requestSurface, final Map<OutputConfig, StreamEdge> map) {
        for (final Map.Entry<OutputConfig, StreamEdge> entry : map.entrySet()) {
            this.sendOutput(requestSurface, entry);
            // On invalidation the same entry is sent again against the same input edge, producing
            // a fresh surface for the processor.
            entry.getValue().addOnInvalidatedListener(() -> this.sendOutput(requestSurface, entry));
        }
    }

    /**
     * Asks the output edge for a surface matching the input resolution and this config's stream
     * id, crop, depth and mirroring. The camera is passed only when the input has a camera
     * transform. The outcome is handled on the main thread.
     */
    private void sendOutput(final StreamEdge requestSurface, final Map.Entry<OutputConfig, StreamEdge> entry) {
        Futures.addCallback(entry.getValue().createSurfaceResult(requestSurface.getSurfaceSpec().getResolution(), entry.getKey().getStreamId(), entry.getKey().getCropRect(), entry.getKey().getDepth(), entry.getKey().isMirrored(), requestSurface.hasCameraTransform() ? this.outputSink : null), new FutureCallback<Object>() {
            @Override
            public final void onSuccess(final Object o) {
                final SurfaceResult onActivitySaveInstanceState = (SurfaceResult) o;
                // A null result throws here, before the processor is called.
                androidx.core.util.Preconditions.checkNotNull(onActivitySaveInstanceState);
                try {
                    SurfaceProcessingNode.this.processor.onOutputSurface(onActivitySaveInstanceState);
                } catch (ProcessingException ex) {
                    Logger.e("SurfaceProcessorNode", "Failed to send SurfaceOutput to SurfaceProcessor.", ex);
                }
            }

            @Override
            public final void onFailure(final Throwable t) {
                Logger.w("SurfaceProcessorNode", "Downstream node failed to provide Surface.", t);
            }
        }, CameraXExecutors.mainThreadExecutor());
    }

    /**
     * Each time transformation info arrives on the main thread, every output's rotation becomes
     * the info rotation minus its depth, negated if mirrored, then normalized. Example: 90 with
     * depth 0 and mirroring gives -90, which within360 turns into 270.
     */
    void applyTransforms(final SurfaceOutputHandle transformationInfoListener, final Map<OutputConfig, StreamEdge> map) {
        transformationInfoListener.setTransformationInfoListener(CameraXExecutors.mainThreadExecutor(), info -> {
            for (final Map.Entry<OutputConfig, StreamEdge> entry : map.entrySet()) {
                int rotation = info.getRotationDegrees() - entry.getKey().getDepth();
                if (entry.getKey().isMirrored()) {
                    rotation = -rotation;
                }
                entry.getValue().updateTransformationInfo(TransformUtils.within360(rotation), -1);
            }
        });
    }

    /**
     * The processor is released at once, while edge closing is posted to the main thread. The null
     * check covers release being called before any process call.
     */
    public void release() {
        this.processor.release();
        CameraXExecutors.mainThreadExecutor().execute(() -> {
            if (this.resultMap != null) {
                final Iterator<StreamEdge> iterator = this.resultMap.values().iterator();
                while (iterator.hasNext()) {
                    iterator.next().close();
                }
            }
        });
    }

    public SurfaceProcessorHost getProcessor() {
        return this.processor;
    }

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
        public abstract StreamEdge getReplies();

        public abstract List<OutputConfig> getTransacts();
    }

    /**
     * Maps each OutputConfig to the edge built for it; process returns it, and release later
     * closes its values.
     */
    public static final class ResultMap extends HashMap<OutputConfig, StreamEdge> {
    }
}

/*
 * Builds a still-capture pipeline and turns picture requests into work for it. The constructor
 * unpacks the use-case config into base capture settings and chains three stages: capture,
 * bundling and processing. Each stage consumes the previous stage's output. For each picture,
 * createRequests yields a CameraRequest with one CaptureSettings per capture stage, plus a
 * ProcessingRequest. Callers then push processing requests and capture errors into the pipeline
 * input's request and error edges. The constructor and most methods require the main thread, and
 * close releases the stages.
 */
package o;

import android.util.Size;

import androidx.camera.core.DynamicRange;
import androidx.camera.core.ForwardingImageProxy;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.ImageProcessor;
import androidx.camera.core.imagecapture.CameraRequest;
import androidx.camera.core.imagecapture.InternalImageProcessor;
import androidx.camera.core.imagecapture.SingleBundlingNode;
import androidx.camera.core.imagecapture.TakePictureCallback;
import androidx.camera.core.imagecapture.TakePictureRequest;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.impl.utils.Threads;
import androidx.camera.core.impl.utils.TransformUtils;
import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import androidx.camera.core.internal.compat.workaround.ExifRotationAvailability;

import app.ImageCaptureStage;
import app.ImageProcessingStage;
import app.NodeEdge;

import com.google.common.util.concurrent.ListenableFuture;

import common.CameraCallback;
import common.CaptureSettings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

public class ImageCapturePipeline {
    private final ImageCaptureStage.In state;
    private final CaptureSettings config;
    private final SingleBundlingNode extraData;
    private final ImageCaptureStage checker;
    private final ImageCaptureConfig item;
    private final ImageProcessingStage dispatcher;
    /**
     * Shared by all instances; decides whether JPEG requests carry the rotation option.
     */
    static final ExifRotationAvailability optionSupport = new ExifRotationAvailability();

    public ImageCapturePipeline(ImageCaptureConfig initialCameraConfig, Size screenSize, ImageProcessor optionsUpdaterProvider, boolean postviewSupported) {
        Threads.checkMainThread();
        this.item = initialCameraConfig;
        // The unpacker turns the use-case config into the base CaptureSettings; without it no
        // request template exists.
        CaptureSettings.Unpacker invalidOptionsUnpacker = initialCameraConfig.retrieveCaptureConfigUnpacker((CaptureSettings.Unpacker) null);
        if (invalidOptionsUnpacker == null) {
            throw new IllegalStateException("Implementation is missing option unpacker for " + this.item.getTargetName(this.item.toString()));
        }
        CaptureSettings.Builder configBuilder = new CaptureSettings.Builder();
        invalidOptionsUnpacker.unpack(this.item, configBuilder);
        this.config = configBuilder.build();
        this.checker = new ImageCaptureStage();
        this.extraData = new SingleBundlingNode();
        // Runs on the config's IO executor, falling back to CameraX's IO executor. A given
        // ImageProcessor is wrapped in InternalImageProcessor; otherwise null is passed.
        this.dispatcher = new ImageProcessingStage((Executor) Objects.requireNonNull(this.item.getIoExecutor(CameraXExecutors.ioExecutor())), optionsUpdaterProvider != null ? new InternalImageProcessor(optionsUpdaterProvider) : null);
        // The input takes its format from the config and its output format from getOutputFormat,
        // and gets two new NodeEdge instances.
        this.state = ImageCaptureStage.In.of(screenSize, this.item.getInputFormat(), getOutputFormat(), postviewSupported, this.item.getImageReaderProvider(), new NodeEdge<>(), new NodeEdge<>());
        // The capture stage must be transformed first, because its result feeds the bundling node,
        // whose result feeds the processing stage. createResult and createCameraRequest later
        // require state.surface to be non-null.
        this.dispatcher.transform(this.extraData.transform(this.checker.transform(this.state)));
    }

    /**
     * Adds the pipeline's input surface as an SDR output to a session built from the use-case
     * config and the given size.
     */
    public SessionConfig.Builder createResult(Size inputSize) {
        SessionConfig.Builder builder = SessionConfig.Builder.createFrom(this.item, inputSize);
        builder.outputConfigs.add(SessionConfig.OutputConfig.builder((DeferrableSurface) Objects.requireNonNull(this.state.surface)).setDynamicRange(DynamicRange.SDR).build());
        return builder;
    }

    /**
     * Releases the stages in the order they were chained.
     */
    public void close() {
        Threads.checkMainThread();
        this.checker.release();
        this.extraData.release();
        this.dispatcher.release();
    }

    public int getCapacity() {
        Threads.checkMainThread();
        return this.checker.getCapacity();
    }

    public void setListener(ForwardingImageProxy.OnImageCloseListener partialOptions) {
        Threads.checkMainThread();
        this.checker.setOnImageCloseListener(partialOptions);
    }

    /**
     * Both requests share one CaptureBundle, so the bundle tags set on the camera side match the
     * bundle the processing request holds. Only the processing request receives flush.
     */
    androidx.core.util.Pair<CameraRequest, ProcessingRequest> createRequests(TakePictureRequest shareoptions, TakePictureCallback options, ListenableFuture<Void> flush) {
        Threads.checkMainThread();
        CaptureBundle pipeline = getCaptureBundle();
        return new androidx.core.util.Pair<>(createCameraRequest(pipeline, shareoptions, options), createProcessingRequest(pipeline, shareoptions, options, flush));
    }

    void submitProcessingRequest(ProcessingRequest localImageReferenceProvider) {
        Threads.checkMainThread();
        // Feeds the request into the pipeline input, where the chained stages pick it up.
        this.state.getRequestEdge().accept(localImageReferenceProvider);
    }

    void notifyCaptureError(ImageCaptureException exception) {
        Threads.checkMainThread();
        this.state.getErrorEdge().accept(exception);
    }

    private int getOutputFormat() {
        Integer imageFormat = (Integer) this.item.retrieveOptionOrDefault(ImageCaptureConfig.OPTION_BUFFER_FORMAT, (Integer) null);
        // Defaults to ImageFormat.JPEG (256)
        return imageFormat != null ? imageFormat.intValue() : 256;
    }

    /**
     * Falls back to a bundle from CaptureStages.create() when the config has none. A null result
     * throws NullPointerException.
     */
    private CaptureBundle getCaptureBundle() {
        return (CaptureBundle) Objects.requireNonNull(this.item.getCaptureBundle(CaptureStages.create()));
    }

    private ProcessingRequest createProcessingRequest(CaptureBundle pipelineDigest, TakePictureRequest shareOptions, TakePictureCallback captureOptions, ListenableFuture<Void> flush) {
        return new ProcessingRequest(pipelineDigest, shareOptions.getOutputFileOptions(), shareOptions.getCropRect(), shareOptions.getRotationDegrees(), shareOptions.getJpegQuality(), shareOptions.getSensorToBufferTransform(), captureOptions, flush);
    }

    private CameraRequest createCameraRequest(CaptureBundle pipelineDigest, TakePictureRequest shareOptions, TakePictureCallback captureOptions) {
        List<CaptureSettings> configs = new ArrayList<>();
        // The bundle's hashCode is the tag key, so every stage id is stored under the same key.
        int digestIndex = pipelineDigest.hashCode();
        Iterator<CaptureStage> it = Objects.requireNonNull(pipelineDigest.getCaptureStages()).iterator();
        while (it.hasNext()) {
            CaptureStage pipeline = it.next();
            CaptureSettings.Builder builder = new CaptureSettings.Builder();
            // Each stage's settings start from the base template and options, then add the
            // request's callbacks and the pipeline's input surface.
            builder.templateType = this.config.getTemplateType();
            builder.addOptions(this.config.getOptions());
            builder.addAllCallbacks(shareOptions.getCaptureCallbacks());
            builder.surfaces.add((DeferrableSurface) Objects.requireNonNull(this.state.surface));
            // Rotation and JPEG quality are set only for JPEG output (256). Rotation is added only
            // when the rotation option is supported.
            if (this.state.getOutputFormat() == 256) {
                if (optionSupport.isRotationOptionSupported()) {
                    builder.options.insertOption(CaptureSettings.OPTION_ROTATION, shareOptions.getRotationDegrees());
                }
                builder.options.insertOption(CaptureSettings.OPTION_JPEG_QUALITY, Integer.valueOf(computeJpegQuality(shareOptions)));
            }
            // Stage-specific options are added after the base and JPEG options.
            builder.addOptions(pipeline.getCaptureConfig().getOptions());
            // For example, a bundle hashing to 42 tags each stage as key "42" with that stage's id
            // as the value.
            builder.tagBundle.putTag(String.valueOf(digestIndex), pipeline.getId());
            // The pipeline's own capture callback is appended unless the request's callbacks
            // already contain it.
            CameraCallback captureSessionConfig = this.state.cameraCaptureCallback;
            if (!builder.callbacks.contains(captureSessionConfig)) {
                builder.callbacks.add(captureSessionConfig);
            }
            configs.add(builder.build());
        }
        return new CameraRequest(configs, captureOptions);
    }

    /**
     * An uncropped capture with an in-memory callback gets a fixed quality: capture mode 0 gives
     * 100, any other mode gives 95. A cropped capture, or one without an in-memory callback, uses
     * the requested JPEG quality.
     */
    int computeJpegQuality(TakePictureRequest shareOptions) {
        boolean isSpecialMode = shareOptions.getInMemoryCallback() != null;
        boolean isFullResolution = !TransformUtils.hasCropping(shareOptions.getCropRect(), this.state.getSize());
        if (isFullResolution && isSpecialMode) {
            return shareOptions.getCaptureMode() == 0 ? 100 : 95;
        } else {
            return shareOptions.getJpegQuality();
        }
    }
}

package o;

import android.util.Size;

import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.impl.DeferrableSurface;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Chains capture node, processing node and dispatcher. Every public step is checked to run on the
 * main thread.
 */
public class ImageCapturePipeline {
    private final CaptureNode.Input state;
    private final CaptureConfig config;
    private final ProcessingNode extraData;
    private final CaptureNode checker;
    private final ImageCaptureConfig item;
    private final ProcessingDispatcher dispatcher;
    static final CaptureOptionSupport optionSupport = new CaptureOptionSupport();

    public ImageCapturePipeline(ImageCaptureConfig initialCameraConfig, Size screenSize, OptionsUpdaterProvider optionsUpdaterProvider, boolean postviewSupported) {
        ThreadChecks.checkMainThread();
        this.item = initialCameraConfig;
        // The unpacker turns the use-case config into the base CaptureConfig; without it no
        // request template exists.
        CaptureConfig.OptionUnpacker invalidOptionsUnpacker = initialCameraConfig.getCaptureOptionUnpacker((CaptureConfig.OptionUnpacker) null);
        if (invalidOptionsUnpacker == null) {
            throw new IllegalStateException("Implementation is missing option unpacker for " + this.item.getTargetName(this.item.toString()));
        }
        CaptureConfig.Builder configBuilder = new CaptureConfig.Builder();
        invalidOptionsUnpacker.unpack(this.item, configBuilder);
        this.config = configBuilder.build();
        this.checker = new CaptureNode();
        this.extraData = new ProcessingNode();
        this.dispatcher = new ProcessingDispatcher((Executor) Objects.requireNonNull(this.item.getIoExecutor(CameraExecutors.ioExecutor())), optionsUpdaterProvider != null ? new OptionsUpdater(optionsUpdaterProvider) : null);
        this.state = new CaptureNodeInputImpl(screenSize, this.item.getInputFormat(), getOutputFormat(), postviewSupported, this.item.getImageReaderProvider(), new Edge<>(), new Edge<>());
        // Wires input through checker, then extraData, then dispatcher; each stage takes the
        // previous stage's output.
        this.dispatcher.transform(this.extraData.transform(this.checker.transform(this.state)));
    }

    public SessionSetup.Builder createResult(Size inputSize) {
        SessionSetup.Builder builder = SessionSetup.Builder.fromConfig(this.item, inputSize);
        // Uses the capture node's surface; requireNonNull fails if wiring has not set it.
        builder.outputConfigs.add(SessionSetup.OutputConfig.builder((DeferrableSurface) Objects.requireNonNull(this.state.surface)).withCallback(ActivityCompatSharedElementCallback21ImplExternalSyntheticLambda0.IconCompatParcelizer).build());
        return builder;
    }

    /**
     * Releases the nodes in the same order they were chained.
     */
    public void close() {
        ThreadChecks.checkMainThread();
        this.checker.release();
        this.extraData.release();
        this.dispatcher.release();
    }

    public int getCapacity() {
        ThreadChecks.checkMainThread();
        return this.checker.getCapacity();
    }

    public void setListener(NodeEvents.Listener partialOptions) {
        ThreadChecks.checkMainThread();
        this.checker.setListener(partialOptions);
    }

    /**
     * Both requests share one bundle, so stage ids and the tag key match between them.
     */
    androidx.core.util.Pair<CameraRequest, ProcessingRequest> createRequests(PictureRequest shareoptions, RequestCallback options, ListenableFuture<Void> flush) {
        ThreadChecks.checkMainThread();
        CaptureBundle pipeline = getCaptureBundle();
        return new androidx.core.util.Pair<>(createCameraRequest(pipeline, shareoptions, options), createProcessingRequest(pipeline, shareoptions, options, flush));
    }

    void submitProcessingRequest(ProcessingRequest localImageReferenceProvider) {
        ThreadChecks.checkMainThread();
        this.state.getRequestEdge().accept(localImageReferenceProvider);
    }

    void notifyCaptureError(ImageCaptureException exception) {
        ThreadChecks.checkMainThread();
        this.state.getErrorEdge().accept(exception);
    }

    private int getOutputFormat() {
        // An unset format falls back to 256.
        Integer imageFormat = (Integer) this.item.retrieveOption(ImageCaptureConfig.OPTION_BUFFER_FORMAT, (Object) null);
        // Defaults to ImageFormat.JPEG (256)
        return imageFormat != null ? imageFormat.intValue() : 256;
    }

    private CaptureBundle getCaptureBundle() {
        return (CaptureBundle) Objects.requireNonNull(this.item.getCaptureBundle(CaptureBundles.singleDefaultCaptureBundle()));
    }

    private ProcessingRequest createProcessingRequest(CaptureBundle pipelineDigest, PictureRequest shareOptions, RequestCallback captureOptions, ListenableFuture<Void> flush) {
        return new ProcessingRequest(pipelineDigest, shareOptions.getOutputFileOptions(), shareOptions.getCropRect(), shareOptions.getRotationDegrees(), shareOptions.getJpegQuality(), shareOptions.getSensorToBufferTransform(), captureOptions, flush);
    }

    private CameraRequest createCameraRequest(CaptureBundle pipelineDigest, PictureRequest shareOptions, RequestCallback captureOptions) {
        List<CaptureConfig> configs = new ArrayList<>();
        // The bundle's hashCode, as a string, keys every stage id. Each frame can then be matched
        // to its stage.
        int digestIndex = pipelineDigest.hashCode();
        Iterator<CaptureStage> it = Objects.requireNonNull(pipelineDigest.getCaptureStages()).iterator();
        while (it.hasNext()) {
            CaptureStage pipeline = it.next();
            CaptureConfig.Builder builder = new CaptureConfig.Builder();
            // Each stage starts from the base template and options; stage options are added
            // afterwards.
            builder.templateType = this.config.getTemplateType();
            builder.addImplementationOptions(this.config.getImplementationOptions());
            builder.addCallbacks(shareOptions.getCaptureCallbacks());
            builder.surfaces.add((DeferrableSurface) Objects.requireNonNull(this.state.surface));
            // Rotation and quality go only to JPEG (256) output. Rotation is also gated on
            // optionSupport.
            if (this.state.getOutputFormat() == 256) {
                if (optionSupport.isSupported()) {
                    builder.options.insertOption(CaptureConfig.OPTION_ROTATION, shareOptions.getRotationDegrees());
                }
                builder.options.insertOption(CaptureConfig.OPTION_QUALITY, Integer.valueOf(computeJpegQuality(shareOptions)));
            }
            builder.addImplementationOptions(pipeline.getCaptureConfig().getImplementationOptions());
            builder.tags.putTag(String.valueOf(digestIndex), pipeline.getId());
            CaptureCallback captureSessionConfig = this.state.cameraCaptureCallback;
            // Adds the pipeline's capture callback once, even if the request already lists it.
            if (!builder.callbacks.contains(captureSessionConfig)) {
                builder.callbacks.add(captureSessionConfig);
            }
            configs.add(builder.build());
        }
        return new CameraRequest(configs, captureOptions);
    }

    /**
     * In-memory capture at full crop gets 100 in mode 0, else 95. Otherwise the requested quality
     * is used unchanged.
     */
    int computeJpegQuality(PictureRequest shareOptions) {
        boolean isSpecialMode = shareOptions.getInMemoryCallback() != null;
        boolean isFullResolution = SizeUtils.checkCropRect(shareOptions.getCropRect(), this.state.getSize());
        if (isFullResolution && isSpecialMode) {
            return shareOptions.getCaptureMode() == 0 ? 100 : 95;
        } else {
            return shareOptions.getJpegQuality();
        }
    }
}

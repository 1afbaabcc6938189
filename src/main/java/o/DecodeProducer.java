package o;

import app.DecodedImage;
import app.ForwardingConsumer;
import app.ImageData;
import app.ImageDecodeOptions;
import app.ImageDecoder;
import app.ImageRequest;
import app.ProducerEventListener;
import app.ProducerRequestContext;
import app.QualityInfo;
import app.ResultConsumer;
import app.ResultProducer;

/**
 * The pipeline's decode stage: decodes each encoded image of its input stage with the image
 * decoder, with the request's decode options (the defaults when it names none), and hands the
 * decoded image on. A decode failure reaches the consumer as its failure.
 */
public final class DecodeProducer implements ResultProducer<SharedCloseableRef<DecodedImage>> {
    private final ImageDecoder imageDecoder;
    private final ResultProducer<ImageData> inputProducer;

    public DecodeProducer(ImageDecoder imageDecoder, ResultProducer<ImageData> inputProducer) {
        this.imageDecoder = imageDecoder;
        this.inputProducer = inputProducer;
    }

    @Override
    public final void produce(ResultConsumer<SharedCloseableRef<DecodedImage>> consumer, final ProducerRequestContext producerContext) {
        this.inputProducer.produce(new ForwardingConsumer<ImageData, SharedCloseableRef<DecodedImage>>(consumer) {
            @Override
            protected void handleNewResult(ImageData encodedImage, int status) {
                if (encodedImage == null) {
                    this.delegate.onNewResult(null, status);
                    return;
                }
                ProducerEventListener listener = producerContext.getListener();
                listener.onProducerStart(producerContext, "DecodeProducer");
                SharedCloseableRef<DecodedImage> imageRef;
                try {
                    ImageRequest request = producerContext.getRequest();
                    ImageDecodeOptions options = request.decodeOptions == null ? new ImageDecodeOptions() : request.decodeOptions;
                    imageRef = SharedCloseableRef.ofCloseable(DecodeProducer.this.imageDecoder.decode(encodedImage, encodedImage.getSize(), QualityInfo.FULL_QUALITY, options));
                } catch (RuntimeException e) {
                    listener.onProducerFailure(producerContext, "DecodeProducer", e, null);
                    this.delegate.onFailure(e);
                    return;
                }
                listener.onProducerSuccess(producerContext, "DecodeProducer", null);
                try {
                    this.delegate.onNewResult(imageRef, status);
                } finally {
                    SharedCloseableRef.closeSafely(imageRef);
                }
            }
        }, producerContext);
    }
}

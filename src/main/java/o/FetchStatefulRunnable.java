/*
 * Runs one local image fetch as a producer task. getResult asks the owning LocalFetchProducer for
 * an encoded image and tells the listener whether one came back. It tags the context with a local
 * origin and the image's color space. disposeResult hands any non-null image to
 * ImageData.dispatch.
 */
package o;

import app.ImageData;
import app.ImageRequest;
import app.ProducerEventListener;
import app.ProducerRequestContext;
import app.ProducerRunnable;
import app.ResultConsumer;

final class FetchStatefulRunnable extends ProducerRunnable {
    private LocalFetchProducer producer;
    private ImageRequest imageRequest;
    private ProducerEventListener listener;
    private ProducerRequestContext context;

    /**
     * The base class receives the consumer, listener, context and producer name. The second
     * listener and context are kept here for getResult, and LocalFetchProducer passes the same
     * pair for both.
     */
    FetchStatefulRunnable(LocalFetchProducer localFetchProducer, ResultConsumer<ImageData> consumer, ProducerEventListener producerListener, ProducerRequestContext producerContext, String str, ImageRequest imageRequest2, ProducerEventListener producerListener2, ProducerRequestContext producerContext2) {
        super(consumer, producerListener, producerContext, str);
        this.producer = localFetchProducer;
        this.imageRequest = imageRequest2;
        this.listener = producerListener2;
        this.context = producerContext2;
    }

    @Override
    public final void disposeResult(Object result) {
        ImageData encodedImage = (ImageData) result;
        if (encodedImage != null) {
            ImageData.dispatch(new Object[]{encodedImage}, -340343241, 340343242, System.identityHashCode(encodedImage));
        }
    }

    @Override
    public final Object getResult() throws Exception {
        ImageData produceEncodedImage = this.producer.produceEncodedImage(this.imageRequest);
        // A null image still counts as reaching the last producer, reported with false, and the
        // task result is null.
        if (produceEncodedImage == null) {
            this.listener.onUltimateProducerReached(this.context, this.producer.getProducerName(), false);
            this.context.putOriginExtra("local");
            return null;
        }
        produceEncodedImage.load();
        this.listener.onUltimateProducerReached(this.context, this.producer.getProducerName(), true);
        this.context.putOriginExtra("local");
        ProducerRequestContext producerContext = this.context;
        // After the first load, a negative width or height triggers one more load before the color
        // space is read.
        if (produceEncodedImage.width < 0 || produceEncodedImage.height < 0) {
            produceEncodedImage.load();
        }
        producerContext.putExtra("image_color_space", produceEncodedImage.colorSpace);
        return produceEncodedImage;
    }
}

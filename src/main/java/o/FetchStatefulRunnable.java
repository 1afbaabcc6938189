package o;

/**
 * Runs one local fetch off the caller's thread and reports to the listener whether this producer
 * served the request.
 */
final class FetchStatefulRunnable extends StatefulProducerRunnable {
    private LocalFetchProducer producer;
    private ImageRequest imageRequest;
    private ProducerListener2 listener;
    private ProducerContext context;

    FetchStatefulRunnable(LocalFetchProducer localFetchProducer, Consumer<EncodedImage> consumer, ProducerListener2 producerListener, ProducerContext producerContext, String str, ImageRequest imageRequest2, ProducerListener2 producerListener2, ProducerContext producerContext2) {
        super(consumer, producerListener, producerContext, str);
        this.producer = localFetchProducer;
        this.imageRequest = imageRequest2;
        this.listener = producerListener2;
        this.context = producerContext2;
    }

    @Override
    public final void onSuccess(Object result) {
        EncodedImage encodedImage = (EncodedImage) result;
        // A null result needs no handling here.
        if (encodedImage != null) {
            EncodedImage.invoke(new Object[]{encodedImage}, -340343241, 340343242, System.identityHashCode(encodedImage));
        }
    }

    @Override
    public final Object compute() throws Exception {
        EncodedImage produceEncodedImage = this.producer.produceEncodedImage(this.imageRequest);
        // No image means this producer did not serve the request. That is reported as false, and
        // the consumer gets null.
        if (produceEncodedImage == null) {
            this.listener.onUltimateProducerReached(this.context, this.producer.getProducerName(), false);
            this.context.putOriginExtra("local");
            return null;
        }
        produceEncodedImage.parseMetaData();
        this.listener.onUltimateProducerReached(this.context, this.producer.getProducerName(), true);
        this.context.putOriginExtra("local");
        ProducerContext producerContext = this.context;
        // Parsed a second time when the first pass left width or height negative, which means
        // still unknown.
        if (produceEncodedImage.width < 0 || produceEncodedImage.height < 0) {
            produceEncodedImage.parseMetaData();
        }
        // The colour space is recorded for the request only after the dimensions are settled.
        producerContext.putExtra("image_color_space", produceEncodedImage.colorSpace);
        return produceEncodedImage;
    }
}

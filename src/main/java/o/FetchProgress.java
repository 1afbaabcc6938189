/*
 * Holds the per-request state of a fetch: the consumer waiting for image data, the producer
 * context, a parsed byte range, status flags, and a timestamp that starts at 0.
 */
package o;

import app.ImageData;
import app.ProducerRequestContext;
import app.ResultConsumer;

import com.facebook.imagepipeline.common.BytesRange;

public class FetchProgress {
    BytesRange parseResult;
    public final ProducerRequestContext context;
    final ResultConsumer<ImageData> consumer;
    int statusFlags;
    long timestamp;

    public FetchProgress(ResultConsumer<ImageData> consumer, ProducerRequestContext context) {
        this.consumer = consumer;
        this.context = context;
        this.timestamp = 0;
    }
}

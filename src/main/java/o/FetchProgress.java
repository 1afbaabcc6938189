package o;

/**
 * Per-fetch state tied to one consumer and context; timestamp starts at 0.
 */
public class FetchProgress {
    ParseResult parseResult;
    public final FetchContext context;
    final ResultConsumer<EncodedData> consumer;
    int statusFlags;
    long timestamp;

    public FetchProgress(ResultConsumer<EncodedData> consumer, FetchContext context) {
        this.consumer = consumer;
        this.context = context;
        this.timestamp = 0;
    }
}

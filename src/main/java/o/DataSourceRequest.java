package o;

import app.ResultProducer;
import app.TraceSections;

public final class DataSourceRequest<T> extends ProducerDataSource<SharedCloseableRef<T>> {
    @Override // app.FutureBase
    protected final void releaseValue(SharedCloseableRef<T> obj) {
        SharedCloseableRef.closeSafely(obj);
    }

    @Override // o.ProducerDataSource
    protected final void onNewResult(SharedCloseableRef<T> obj, int i, FetchProducerContext hardware) {
        // The base class keeps its own clone of the reference, as getResult() also hands out one.
        super.onNewResult(SharedCloseableRef.cloneOrNull(obj), i, hardware);
    }

    /**
     * Both TraceSections calls sit behind the same onTransact() check, so the bracket around
     * construction stays balanced.
     */
    public static <T> AsyncDataSource<SharedCloseableRef<T>> create(ResultProducer<SharedCloseableRef<T>> source, FetchProducerContext config, ExtendedRequestListener callback) {
        if (TraceSections.isTracing()) {
            TraceSections.beginSection("CloseableProducerToDataSourceAdapter#create");
        }
        DataSourceRequest<T> dataSourceRequest = new DataSourceRequest<T>(source, config, callback);
        if (TraceSections.isTracing()) {
            TraceSections.endSection();
        }
        return dataSourceRequest;
    }

    /**
     * Private, so instances come only from create().
     */
    private DataSourceRequest(ResultProducer<SharedCloseableRef<T>> source, FetchProducerContext config, ExtendedRequestListener callback) {
        super(source, config, callback);
    }

    @Override // app.FutureBase
    public final SharedCloseableRef<T> getResult() {
        return SharedCloseableRef.cloneOrNull(super.getResult());
    }
}

/*
 * Packages a resolver, a request, a set of names, a key, a shared ConcurrentHashMap of results and
 * a CountDownLatch so that PathParserExtractFloatResult.onTransact runs with them only when run is
 * called, for example on an executor thread.
 */
package o;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;

public final class ResolveRunnable implements Runnable
{
    private Resolver resolver;
    private ResolveRequest request;
    private Set names;
    private String key;
    private ConcurrentHashMap results;
    private CountDownLatch latch;
    
    public ResolveRunnable(final Resolver resolver, final ResolveRequest request, final Set names, final String key, final ConcurrentHashMap results, final CountDownLatch latch) {
        this.resolver = resolver;
        this.request = request;
        this.names = names;
        this.key = key;
        this.results = results;
        this.latch = latch;
    }
    
    @Override
    public final void run() {
        PathParserExtractFloatResult.onTransact(this.resolver, this.request, this.names, this.key, this.results, this.latch);
    }
}

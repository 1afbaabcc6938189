package o;

import java.io.IOException;

import location.LogWriter;

public final class TransportInterceptor implements Interceptor {
    @Override
    public final HttpResponse intercept(Interceptor.Chain chain) throws IOException, ResponseException, NetworkException {
        // The chain must be an InterceptorChain, or this cast throws ClassCastException.
        InterceptorChain realChain = (InterceptorChain) chain;
        long currentTimeMillis = System.currentTimeMillis();
        LogWriter.getInstance();
        // Calls the transport directly instead of proceeding, so this interceptor ends the chain.
        HttpResponse response = realChain.transport.execute(chain.request());
        HttpResponse.Builder builder = new HttpResponse.Builder(response);
        builder.sentAtMillis = currentTimeMillis;
        // Start taken before execute, so e.g. 1000 and 1250 give a 250 ms round trip.
        builder.receivedAtMillis = System.currentTimeMillis();
        return new HttpResponse(builder);
    }
}

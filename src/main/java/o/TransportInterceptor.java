package o;

import java.io.IOException;

public final class TransportInterceptor implements RequestInterceptor {
    @Override
    public final NetworkResponse intercept(RequestInterceptor.Chain chain) throws IOException, InterceptorException, NetworkException {
        // The chain must be an InterceptorChain, or this cast throws ClassCastException.
        InterceptorChain realChain = (InterceptorChain) chain;
        long currentTimeMillis = System.currentTimeMillis();
        NetworkLogger.getInstance();
        // Calls the transport directly instead of proceeding, so this interceptor ends the chain.
        NetworkResponse response = realChain.transport.execute(chain.request());
        NetworkResponse.Builder builder = new NetworkResponse.Builder(response, (byte) 0);
        builder.sentAtMillis = currentTimeMillis;
        // Start taken before execute, so e.g. 1000 and 1250 give a 250 ms round trip.
        builder.receivedAtMillis = System.currentTimeMillis();
        return new NetworkResponse(builder, (byte) 0);
    }
}

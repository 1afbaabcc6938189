/*
 * Ends the chain without calling proceed: sends the request through the chain's transport and
 * returns a copy of the response stamped with send and receive times.
 */
package o;

import java.io.IOException;

import location.LogWriter;

public final class TransportInterceptor implements Interceptor {
    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException, ResponseException, NetworkException {
        InterceptorChain realChain = (InterceptorChain) chain;
        // Taken before execute so the interval covers the whole transport call.
        long currentTimeMillis = System.currentTimeMillis();
        LogWriter.getInstance();
        Response response = realChain.transport.execute(chain.request());
        Response.Builder builder = new Response.Builder(response, (byte) 0);
        builder.sentRequestAtMillis = currentTimeMillis;
        builder.receivedResponseAtMillis = System.currentTimeMillis();
        return new Response(builder, (byte) 0);
    }
}

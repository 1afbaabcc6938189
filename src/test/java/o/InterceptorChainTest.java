package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InterceptorChainTest {

    @Test
    public void interceptorsRunInOrderAndTransportResponseComesBack() throws Exception {
        final List<String> calls = new ArrayList<>();
        final HttpRequest[] sent = new HttpRequest[1];
        HttpRequest.Builder start = new HttpRequest.Builder();
        start.url = "https://example.invalid/a";
        final HttpRequest first = new HttpRequest(start);
        Interceptor replacing = chain -> {
            calls.add("first");
            HttpRequest.Builder builder = chain.request().newBuilder();
            builder.path = "/b";
            return chain.proceed(new HttpRequest(builder));
        };
        Interceptor second = chain -> {
            calls.add("second:" + chain.request().path);
            return chain.proceed(chain.request());
        };
        HttpTransport transport = request -> {
            calls.add("transport");
            sent[0] = request;
            Response.Builder builder = new Response.Builder();
            builder.sentRequestAtMillis = -1L;
            return new Response(builder, (byte) 0);
        };
        InterceptorChain chain = new InterceptorChain(transport, first,
                Arrays.asList(replacing, second, new TransportInterceptor()), 0, null);

        long before = System.currentTimeMillis();
        Response response = chain.proceed(first);

        assertEquals(Arrays.asList("first", "second:/b", "transport"), calls);
        assertEquals("/b", sent[0].path);
        assertSame(first, chain.request());
        assertTrue(response.sentRequestAtMillis >= before);
        assertTrue(response.receivedResponseAtMillis >= response.sentRequestAtMillis);
    }

    @Test(expected = ResponseException.class)
    public void nullResponseFromAnInterceptorFails() throws Exception {
        Interceptor silent = chain -> null;
        new InterceptorChain(null, new HttpRequest(new HttpRequest.Builder()),
                Arrays.asList(silent), 0, null).proceed(new HttpRequest(new HttpRequest.Builder()));
    }
}

package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import common.NetworkClientConfig;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;

@RunWith(RobolectricTestRunner.class)
public class HmsNetworkR6Test {
    private static HttpLocationService start(NetworkClientConfig config) {
        HttpLocationService service = new HttpLocationService(config, RuntimeEnvironment.getApplication());
        service.start();
        return service;
    }

    @Test
    public void startBuildsTheClientFromThePositiveSettingsOnly() throws Exception {
        NetworkClientConfig config = new NetworkClientConfig();
        config.connectTimeout = 1500;
        config.readTimeout = 0;
        config.writeTimeout = -1;
        OkHttpClient client = ((OkHttpRequestExecutor) start(config).createCall()).client;
        assertEquals(1500, client.connectTimeoutMillis());
        assertEquals(10_000, client.readTimeoutMillis());
        assertEquals(10_000, client.writeTimeoutMillis());
        assertFalse(client.retryOnConnectionFailure());
        assertEquals(Arrays.asList(Protocol.HTTP_2, Protocol.HTTP_1_1), client.protocols());
    }

    @Test
    public void prepareAddsTheDefaultInterceptorFirstAndTheOthersByFlag() {
        NetworkClientConfig config = new NetworkClientConfig();
        config.prepareOnStart = true;
        config.followRedirects = true;
        HttpLocationService service = start(config);
        assertEquals(2, service.getListeners().size());
        assertTrue(service.getListeners().get(0) instanceof DefaultInterceptor);
        assertTrue(service.getListeners().get(1) instanceof OptionalInterceptor);
    }
}

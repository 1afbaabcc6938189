package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import common.NetworkClientConfig;

@RunWith(RobolectricTestRunner.class)
public class HttpLocationServiceTest {
    private static HttpLocationService start(NetworkClientConfig config) {
        HttpLocationService service = new HttpLocationService(config, RuntimeEnvironment.getApplication());
        service.start();
        return service;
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

package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.media.AudioAttributes;
import android.webkit.ServiceWorkerWebSettings;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;

import app.FieldIdReader;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.huawei.hms.location.RoadDataResult;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Sequence;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServiceWorkerAdaptersAndSoundPoolTest {

    /** Framework service-worker settings that only remember what they are given. */
    private static final class FakeServiceWorkerSettings extends ServiceWorkerWebSettings {
        int cacheMode = WebSettings.LOAD_DEFAULT;
        boolean fileAccess = true;

        @Override public void setCacheMode(int mode) { cacheMode = mode; }
        @Override public int getCacheMode() { return cacheMode; }
        @Override public void setAllowContentAccess(boolean allow) { }
        @Override public boolean getAllowContentAccess() { return true; }
        @Override public void setAllowFileAccess(boolean allow) { fileAccess = allow; }
        @Override public boolean getAllowFileAccess() { return fileAccess; }
        @Override public void setBlockNetworkLoads(boolean flag) { }
        @Override public boolean getBlockNetworkLoads() { return false; }
    }

    @Test
    public void serviceWorkerSettingsGoToTheFrameworkSettings() {
        FakeServiceWorkerSettings framework = new FakeServiceWorkerSettings();
        ServiceWorkerSettingsAdapter settings = new ServiceWorkerSettingsAdapter(framework);

        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setAllowFileAccess(false);

        assertEquals(WebSettings.LOAD_NO_CACHE, framework.cacheMode);
        assertEquals(WebSettings.LOAD_NO_CACHE, settings.getCacheMode());
        assertEquals(false, settings.getAllowFileAccess());
    }

    @Test
    public void serviceWorkerClientHandsRequestsToItsDelegate() {
        final WebResourceResponse response = new WebResourceResponse("text/plain", "UTF-8", new ByteArrayInputStream(new byte[0]));
        final List<WebResourceRequest> seen = new ArrayList<>();
        ServiceWorkerClientAdapter client = new ServiceWorkerClientAdapter(new ServiceWorkerClientDelegate() {
            @Override
            public WebResourceResponse shouldInterceptRequest(WebResourceRequest request) {
                seen.add(request);
                return response;
            }
        });

        assertSame(response, client.shouldInterceptRequest(null));
        assertEquals(1, seen.size());
        assertArrayEquals(new String[]{"SERVICE_WORKER_SHOULD_INTERCEPT_REQUEST"}, client.getSupportedFeatures());
    }

    @Test
    public void roadDataResultAdapterReadsEveryFieldAndKeepsNull() throws IOException {
        final int[] asked = {0};
        FieldIdReader ids = new FieldIdReader() {
            @Override
            public int nextFieldId(JsonReader reader) throws IOException {
                reader.nextName();
                asked[0]++;
                return 7;
            }

            @Override
            public int nextValueId(JsonReader reader) throws IOException {
                return -1;
            }
        };
        RoadDataResultAdapter adapter = new RoadDataResultAdapter(new Gson(), ids, null);

        JsonReader in = new JsonReader(new StringReader("{\"a\":1,\"b\":[2,3]}"));
        assertTrue(adapter.read(in) instanceof RoadDataResult);
        assertEquals(2, asked[0]);
        assertEquals(JsonToken.END_DOCUMENT, in.peek());

        assertNull(adapter.read(new JsonReader(new StringReader("null"))));
        StringWriter out = new StringWriter();
        adapter.write(new com.google.gson.stream.JsonWriter(out), null);
        assertEquals("null", out.toString());
    }

    @Test
    public void scrollTargetBytesEncodeVersionThenBothArrays() throws IOException {
        byte[] first = {1, 2};
        byte[] second = {3};
        ASN1Sequence seq = ASN1Sequence.getInstance(new ScrollTargetBytes(first, second).getEncoded());

        assertEquals(3, seq.size());
        assertEquals(0, ASN1Integer.getInstance(seq.getObjectAt(0)).intValueExact());
        assertArrayEquals(first, ASN1OctetString.getInstance(seq.getObjectAt(1)).getOctets());
        assertArrayEquals(second, ASN1OctetString.getInstance(seq.getObjectAt(2)).getOctets());
    }

    @Test
    public void soundPoolCacheMakesOnePoolPerAudioAttributes() {
        final List<String> lines = new ArrayList<>();
        SoundPoolCache cache = new SoundPoolCache(new SoundLogger() {
            @Override
            public void log(String message) {
                lines.add(message);
            }
        });
        AudioAttributesHolder media = new AudioAttributesHolder();
        AudioAttributesHolder alarm = new AudioAttributesHolder();
        alarm.usageType = AudioAttributes.USAGE_ALARM;

        cache.ensurePool(media);
        cache.ensurePool(new AudioAttributesHolder());
        assertEquals(1, cache.pools.size());
        assertEquals(1, lines.size());
        assertTrue(lines.get(0).startsWith("Create SoundPool with "));

        cache.ensurePool(alarm);
        assertEquals(2, cache.pools.size());
    }
}

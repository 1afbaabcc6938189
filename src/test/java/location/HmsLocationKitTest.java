package location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.os.Build;

import com.google.gson.Gson;
import com.huawei.location.base.activity.callback.ATCallback;
import com.huawei.location.lite.common.exception.LocationServiceException;
import com.huawei.wisesecurity.ucs.common.exception.UcsKeyStoreException;
import com.huawei.wisesecurity.ucs.credential.entity.UcsKeyStoreProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import o.ATCallBackManager;
import o.ApiResponse;
import o.AppContext;
import o.CommonHeaderInterceptor;
import o.HttpRequest;
import o.Response;
import o.Interceptor;
import o.InterceptorChain;
import o.KeyStoreManager;
import o.LogConfig;
import o.LogWriteManager;
import o.PackageInfoCache;
import o.ParamChecker;

@RunWith(RobolectricTestRunner.class)
public class HmsLocationKitTest {
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        AppContext.context = context;
    }

    @After
    public void tearDown() {
        AppContext.context = null;
    }

    /** Runs the request through the given interceptor, then a last one that keeps what reached it. */
    private static HttpRequest passThrough(Interceptor interceptor, HttpRequest request) throws Exception {
        final HttpRequest[] seen = new HttpRequest[1];
        List<Interceptor> list = new ArrayList<>();
        list.add(interceptor);
        list.add(new Interceptor() {
            @Override
            public Response intercept(Interceptor.Chain chain) {
                seen[0] = chain.request();
                return new Response(new Response.Builder(), (byte) 0);
            }
        });
        new InterceptorChain(null, request, list, 0, null).proceed(request);
        return seen[0];
    }

    @Test
    public void headerInterceptorAddsClientHeadersAndClientInfo() throws Exception {
        CommonHeaderInterceptor interceptor = new CommonHeaderInterceptor() {
            @Override
            public void applyHeaders(HttpRequest.Builder builder) {
                builder.headers.entries.put("X-PhoneModel", "override");
            }

            @Override
            public void applyExtras(HttpRequest.Builder builder) {
            }
        };
        HttpRequest sent = passThrough(interceptor, new HttpRequest(new HttpRequest.Builder()));
        assertEquals("1", sent.headers.entries.get("X-Device-Type"));
        // The subclass hook runs after the device headers, so its value wins.
        assertEquals("override", sent.headers.entries.get("X-PhoneModel"));
        JSONObject clientInfo = new JSONObject(sent.clientInfo);
        assertEquals(context.getPackageName(), clientInfo.getString("packageName"));
        assertEquals("com.huawei.hms.location", clientInfo.getString("service"));
        assertEquals("ROOT", clientInfo.getString("region"));
    }

    @Test
    public void headerInterceptorKeepsClientInfoAndNeedsContext() throws Exception {
        CommonHeaderInterceptor interceptor = new CommonHeaderInterceptor() {
            @Override
            public void applyHeaders(HttpRequest.Builder builder) {
            }

            @Override
            public void applyExtras(HttpRequest.Builder builder) {
                builder.clientInfo = "given";
            }
        };
        HttpRequest sent = passThrough(interceptor, new HttpRequest(new HttpRequest.Builder()));
        assertEquals("given", sent.clientInfo);
        assertEquals(Build.MODEL, sent.headers.entries.get("X-PhoneModel"));
        AppContext.context = null;
        try {
            passThrough(interceptor, new HttpRequest(new HttpRequest.Builder()));
            fail();
        } catch (NullPointerException e) {
            assertEquals("Context is null , must init first!", e.getMessage());
        }
    }

    @Test
    public void tokenInterceptorWithoutTokenPassesRequestOn() throws Exception {
        HttpRequest request = new HttpRequest(new HttpRequest.Builder());
        assertSame(request, passThrough(new TokenInterceptor(), request));
    }

    @Test
    public void packageInfoCacheAnswersForOwnAndUnknownPackages() {
        assertEquals(context.getApplicationInfo().targetSdkVersion,
                PackageInfoCache.getTargetSdkVersion(context.getPackageName()));
        // An unknown package leaves the "not loaded" markers.
        assertEquals(-1L, PackageInfoCache.getVersionCode("com.example.absent"));
        assertNull(PackageInfoCache.getSignatureDigest("com.example.absent"));
        assertEquals(-1, PackageInfoCache.getUid(""));
    }

    @Test
    public void paramCheckerRejectsEmptyStringAndNull() {
        ParamChecker.checkString(" ");
        try {
            ParamChecker.checkString("");
            fail();
        } catch (LocationServiceException e) {
            assertEquals(10100, e.errorCode);
            assertEquals("error code 10100:for String", e.getMessage());
        }
        try {
            ParamChecker.checkObject(null);
            fail();
        } catch (LocationServiceException e) {
            assertEquals("error code 10100:for object", e.getMessage());
        }
    }

    @Test
    public void apiResultSucceedsOnlyOnResCodeZero() {
        Gson gson = new Gson();
        ApiResponse.Result ok = gson.fromJson("{\"resCode\":0,\"accessToken\":\"t\"}", ApiResponse.Result.class);
        assertTrue(ok.isSuccess());
        assertEquals("t", ok.accessToken);
        ApiResponse.Result missing = gson.fromJson("{}", ApiResponse.Result.class);
        assertFalse(missing.isSuccess());
        assertNotNull(missing.getMessage());
        assertEquals("error code -1", missing.getMessage());
    }

    @Test
    public void logWriteManagerWritesQueuedRecordsToFilesInTheConfiguredFolder() throws Exception {
        File dir = new File(context.getCacheDir(), "loclog");
        LogConfig config = new LogConfig();
        config.logPath = dir.getPath();
        LogWriteManager manager = LogWriteManager.getInstance();
        manager.configure(config);
        manager.queue.offer(new LogRecord("I", "(1|2)Net", "request", "sent"));
        File[] files = null;
        for (int i = 0; i < 100 && (files == null || files.length == 0); i++) {
            Thread.sleep(20);
            files = dir.listFiles();
        }
        assertNotNull(files);
        assertEquals(1, files.length);
        assertTrue(files[0].getName().startsWith("location_"));
    }

    @Test
    public void keyStoreManagerTurnsKeyStoreFailuresIntoUcsKeyStoreException() throws Exception {
        // The same provider keeps the shared signer; the test JVM has no Android key store.
        assertSame(KeyStoreManager.select(new UcsKeyStoreProvider("AndroidKeyStore")),
                KeyStoreManager.select(new UcsKeyStoreProvider("AndroidKeyStore")));
        try {
            KeyStoreManager.ensureKey("alias");
            fail();
        } catch (UcsKeyStoreException e) {
            assertTrue(e.getMessage().startsWith("containsAlias failed , exception "));
        }
        try {
            KeyStoreManager.INSTANCE.sign("alias", "data");
            fail();
        } catch (UcsKeyStoreException e) {
            assertTrue(e.getMessage().startsWith("doSign failed , exception "));
        }
    }

    @Test
    public void callbackManagerKeysMatchBySameCallback() {
        ATCallback callback = new ATCallback() {
        };
        ATCallBackManager.Key first = new ATCallBackManager.Key();
        first.callback = callback;
        ATCallBackManager.Key second = new ATCallBackManager.Key();
        second.callback = callback;
        ATCallBackManager.Key other = new ATCallBackManager.Key();
        other.callback = new ATCallback() {
        };
        assertTrue(first.equals(second));
        assertFalse(first.equals(other));
        assertFalse(first.equals(null));
        assertSame(ATCallBackManager.getInstance(), ATCallBackManager.getInstance());
        assertEquals("ATCallBackManager", ATCallBackManager.getInstance().getName());
    }
}

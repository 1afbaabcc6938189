package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.pm.ComponentInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.FieldIdReader;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.huawei.hms.location.RoadDataResult;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.flutter.embedding.android.FlutterFragmentActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugins.GeneratedPluginRegistrant;

/** The manifest's components, the Play services plug-in as the host registers it, and HMS results read from an answer. */
@RunWith(RobolectricTestRunner.class)
public class HostComponentsTest {
    private static final String CHANNEL = "flutter.baseflow.com/google_api_availability_android/methods";

    private static List<Object> call(FlutterEngine engine, String method, Object arguments) {
        List<Object> replies = new ArrayList<>();
        engine.getDartExecutor().getBinaryMessenger().send(CHANNEL, new MethodCall(method, arguments), new MethodChannel.Result() {
            @Override
            public void success(Object result) {
                replies.add(result);
            }

            @Override
            public void error(String errorCode, String errorMessage, Object errorDetails) {
                replies.add("error " + errorMessage);
            }

            @Override
            public void notImplemented() {
                replies.add("not implemented");
            }
        });
        return replies;
    }

    @Test
    public void everyManifestComponentIsInTheBuild() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        PackageInfo info = pm.getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(),
                PackageManager.GET_ACTIVITIES | PackageManager.GET_SERVICES | PackageManager.GET_RECEIVERS);
        List<ComponentInfo> components = new ArrayList<>();
        Collections.addAll(components, info.activities);
        Collections.addAll(components, info.services);
        if (info.receivers != null) {
            Collections.addAll(components, info.receivers);
        }
        for (ComponentInfo component : components) {
            Class.forName(component.name, false, getClass().getClassLoader());
        }
        assertEquals(4, components.size());
    }

    @Test
    public void playServicesPluginAnswersOnItsChannel() {
        FlutterFragmentActivity activity = Robolectric.buildActivity(FlutterFragmentActivity.class).setup().get();
        FlutterEngine engine = activity.getFlutterEngine();
        GeneratedPluginRegistrant.registerWith(engine);

        // The stand-in reports SERVICE_MISSING (1), which the handler's table maps to 1.
        assertEquals(List.of(1), call(engine, "checkPlayServicesAvailability", Collections.singletonMap("showDialog", true)));
        assertEquals(List.of("SERVICE_MISSING"), call(engine, "getErrorString", null));
        assertEquals(List.of(false), call(engine, "isUserResolvable", null));
        assertEquals(List.of("not implemented"), call(engine, "nonsense", null));
        assertEquals(List.of("error Android Activity cannot be null."), call(engine, "makeGooglePlayServicesAvailable", null));

        engine.getPlugins().attachToActivity(activity);
        assertEquals(List.of("error Google Play services is not available"), call(engine, "makeGooglePlayServicesAvailable", null));
        assertEquals(List.of(true), call(engine, "showErrorDialogFragment", null));
    }

    @Test
    public void roadDataAnswerWithoutAKnownStatusIsAFailure() throws IOException {
        FieldIdReader noNames = new FieldIdReader() {
            @Override
            public int nextFieldId(JsonReader reader) throws IOException {
                reader.nextName();
                return -1;
            }

            @Override
            public int nextValueId(JsonReader reader) throws IOException {
                return -1;
            }
        };
        RoadDataResult result = (RoadDataResult) new RoadDataResultAdapter(new Gson(), noNames, null)
                .fromJson("{\"statusCode\":10803,\"statusMessage\":\"permission denied\"}");
        assertFalse(result.getStatus().isSuccess());
    }
}

package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import io.flutter.embedding.android.FlutterFragmentActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugins.GeneratedPluginRegistrant;

/** The scanner plug-in as the host registers it: camera permission state and request over its channel. */
@RunWith(RobolectricTestRunner.class)
public class ScannerPluginTest {
    private static final String CHANNEL = "dev.renravex.mobile_scanner/scanner/method";

    private static List<Object> call(FlutterEngine engine, String method) {
        List<Object> replies = new ArrayList<>();
        engine.getDartExecutor().getBinaryMessenger().send(CHANNEL, new MethodCall(method, null), new MethodChannel.Result() {
            @Override
            public void success(Object result) {
                replies.add(result);
            }

            @Override
            public void error(String errorCode, String errorMessage, Object errorDetails) {
                replies.add("error " + errorCode);
            }

            @Override
            public void notImplemented() {
                replies.add("not implemented");
            }
        });
        return replies;
    }

    @Test
    public void answersStateAndRequestThroughThePermissionResult() {
        FlutterFragmentActivity activity = Robolectric.buildActivity(FlutterFragmentActivity.class).setup().get();
        FlutterEngine engine = activity.getFlutterEngine();
        GeneratedPluginRegistrant.registerWith(engine);
        engine.getPlugins().attachToActivity(activity);

        assertEquals(List.of(false), call(engine, "state"));
        List<Object> request = call(engine, "request");
        assertTrue(request.isEmpty());
        activity.onRequestPermissionsResult(1, new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(List.of(false), request);
        assertEquals(List.of("not implemented"), call(engine, "start"));
    }
}

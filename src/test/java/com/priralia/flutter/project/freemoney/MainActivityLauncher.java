package com.priralia.flutter.project.freemoney;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

/**
 * Starts MainActivity under Robolectric as the Flutter host does, then plays the Dart side on the app's
 * channel and prints each reply. Run: mvn -q test -Dtest=MainActivityLauncher
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityLauncher {
    private static final String CHANNEL = "sample.app.security.channel.name";
    private static final String[] METHODS = {"isDeviceRootedOrIsEmulator", "deviceIsRooted", "",
            "getCredentialsForDebug", "getCredentialsForRelease", "gamifacition"};

    @Test
    public void launch() {
        MainActivity activity;
        try {
            activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        } catch (Throwable startFailure) {
            System.out.println("start failed: " + startFailure);
            return;
        }
        for (String method : METHODS) {
            activity.getFlutterEngine().getDartExecutor().getBinaryMessenger()
                    .send(CHANNEL, new MethodCall(method, null), new MethodChannel.Result() {
                        @Override
                        public void success(Object result) {
                            System.out.println(method + " -> " + result);
                        }

                        @Override
                        public void error(String errorCode, String errorMessage, Object errorDetails) {
                            System.out.println(method + " -> error " + errorCode + ": " + errorMessage);
                        }

                        @Override
                        public void notImplemented() {
                            System.out.println(method + " -> not implemented");
                        }
                    });
        }
    }
}

package io.flutter.plugins.firebase.messaging;

/**
 * Stand-in for the firebase_messaging plug-in's FlutterFirebaseTokenLiveData: the one holder of the
 * latest messaging token, which the plug-in hands on to Dart.
 */
public final class FlutterFirebaseTokenLiveData {
    private static final FlutterFirebaseTokenLiveData INSTANCE = new FlutterFirebaseTokenLiveData();
    private volatile String token;

    public static FlutterFirebaseTokenLiveData getInstance() {
        return INSTANCE;
    }

    public void postToken(String token) {
        this.token = token;
    }
}

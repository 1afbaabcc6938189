package com.valdetec.flutter_inappwebview_android.types;

import io.flutter.plugin.common.MethodChannel;

/**
 * Stand-in for flutter_inappwebview's BaseCallbackResultImpl: a method-channel result that decodes the Dart
 * answer and runs the default behaviour unless a success handler says not to.
 */
public class BaseCallbackResultImpl<T> implements MethodChannel.Result {
    public boolean nonNullSuccess(T result) {
        return true;
    }

    public boolean nullSuccess() {
        return true;
    }

    public void defaultBehaviour(T result) {
    }

    public T decodeResult(Object obj) {
        return null;
    }

    @Override
    public void success(Object obj) {
        T result = decodeResult(obj);
        boolean runDefault = result == null ? nullSuccess() : nonNullSuccess(result);
        if (runDefault) {
            defaultBehaviour(result);
        }
    }

    @Override
    public void error(String errorCode, String errorMessage, Object errorDetails) {
    }

    @Override
    public void notImplemented() {
        defaultBehaviour(null);
    }
}

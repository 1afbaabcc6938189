package o;

@Deprecated
final class StateChangeNotifier implements getStartScrollBottom {
    private final Object asBinder;
    private final getGravity.asInterface onTransact;

    StateChangeNotifier(Object obj) {
        this.asBinder = obj;
        getGravity gravity = getGravity.RemoteActionCompatParcelizer;
        Class<?> cls = obj.getClass();
        getGravity.asInterface callbackInfo = gravity.asBinder.get(cls);
        this.onTransact = callbackInfo == null ? gravity.asInterface(cls, null) : callbackInfo;
    }

    @Override
    public final void onStateChanged(setDismissalId source, setBridgeTag.asInterface event) {
        getGravity.asInterface callbackInfo = this.onTransact;
        Object obj = this.asBinder;
        getGravity.asInterface.asBinder(callbackInfo.onTransact.get(event), source, event, obj);
        getGravity.asInterface.asBinder(callbackInfo.onTransact.get(setBridgeTag.asInterface.ON_ANY), source, event, obj);
    }
}

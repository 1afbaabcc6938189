/*
 * Adapts an object's lifecycle callbacks to LifecycleEventObserver. The constructor resolves the
 * object's class in the shared ClassesInfoCache once. Each event then runs the handlers recorded
 * for that event, followed by those recorded for ON_ANY.
 */
package o;

import androidx.lifecycle.ClassesInfoCache;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

@Deprecated
final class StateChangeNotifier implements LifecycleEventObserver {
    private final Object asBinder;
    private final ClassesInfoCache.CallbackInfo onTransact;

    StateChangeNotifier(Object obj) {
        this.asBinder = obj;
        ClassesInfoCache gravity = ClassesInfoCache.sInstance;
        Class<?> cls = obj.getClass();
        ClassesInfoCache.CallbackInfo callbackInfo = gravity.mCallbackMap.get(cls);
        // On a cache miss, createInfo builds the info for the class, with null in place of a
        // prepared method array.
        this.onTransact = callbackInfo == null ? gravity.createInfo(cls, null) : callbackInfo;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        ClassesInfoCache.CallbackInfo callbackInfo = this.onTransact;
        Object obj = this.asBinder;
        ClassesInfoCache.CallbackInfo.invokeMethodsForEvent(callbackInfo.mEventToHandlers.get(event), source, event, obj);
        // ON_ANY handlers run after the event-specific ones and receive the actual event, not
        // ON_ANY.
        ClassesInfoCache.CallbackInfo.invokeMethodsForEvent(callbackInfo.mEventToHandlers.get(Lifecycle.Event.ON_ANY), source, event, obj);
    }
}

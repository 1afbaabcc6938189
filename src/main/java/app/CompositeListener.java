/*
 * Fans every event callback out to each listener in the public list, in list order. An exception
 * thrown by one listener is swallowed so the remaining listeners still run. Each method reads the
 * list size once before its loop. If the list shrinks during dispatch, the resulting
 * IndexOutOfBoundsException ends that dispatch quietly. All six callbacks share this pattern and
 * differ only in the arguments they forward.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class CompositeListener<I> extends BaseEventListener<I> {
    /**
     * Mutable and exposed, so callers add and remove listeners directly; the initial capacity is
     * 2. Dispatch does not lock it.
     */
    public final List<ImageEventListener<I>> listeners = new ArrayList<>(2);

    static {
        // The static initializer creates one ConstructorMarker and discards it.
        new ConstructorMarker((byte) 0);
    }

    @Override
    public final void onEvent(String str, BaseImageListener.Extras extras) {
        Intrinsics.checkNotNullParameter(str, "");
        // The size is captured once. Listeners added during dispatch are not called in this pass,
        // and removals can make get throw at a later index.
        int size = listeners.size();
        for (int i = 0; i < size; i++) {
            try {
                ImageEventListener<I> listener = listeners.get(i);
                try {
                    listener.onEvent(str, extras);
                } catch (Exception e) {
                    // a failing listener does not stop the others
                }
            } catch (IndexOutOfBoundsException unused) {
                // Once one index is out of range, every later index is too, so dispatch stops
                // instead of continuing.
                return;
            }
        }
    }

    /**
     * Forwards only the event name, with the same per-listener isolation as onEvent.
     */
    @Override
    public final void onTypedEvent(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        int size = listeners.size();
        for (int i = 0; i < size; i++) {
            try {
                ImageEventListener<I> listener = listeners.get(i);
                try {
                    listener.onTypedEvent(str);
                } catch (Exception e) {
                    // a failing listener does not stop the others
                }
            } catch (IndexOutOfBoundsException unused) {
                return;
            }
        }
    }

    /**
     * The parameter i is the typed payload, so the loop index is named i2 to avoid shadowing it.
     */
    @Override
    public final void onTypedEvent(String str, I i) {
        Intrinsics.checkNotNullParameter(str, "");
        int size = listeners.size();
        for (int i2 = 0; i2 < size; i2++) {
            try {
                ImageEventListener<I> listener = listeners.get(i2);
                try {
                    listener.onTypedEvent(str, i);
                } catch (Exception e) {
                    // a failing listener does not stop the others
                }
            } catch (IndexOutOfBoundsException unused) {
                return;
            }
        }
    }

    @Override
    public final void onEvent(String str, Object obj, BaseImageListener.Extras extras) {
        Intrinsics.checkNotNullParameter(str, "");
        int size = listeners.size();
        for (int i2 = 0; i2 < size; i2++) {
            try {
                ImageEventListener<I> listener = listeners.get(i2);
                try {
                    listener.onEvent(str, obj, extras);
                } catch (Exception e) {
                    // a failing listener does not stop the others
                }
            } catch (IndexOutOfBoundsException unused) {
                return;
            }
        }
    }

    @Override
    public final void onTypedEvent(String str, I i, BaseImageListener.Extras extras) {
        Intrinsics.checkNotNullParameter(str, "");
        int size = listeners.size();
        for (int i2 = 0; i2 < size; i2++) {
            try {
                ImageEventListener<I> listener = listeners.get(i2);
                try {
                    listener.onTypedEvent(str, i, extras);
                } catch (Exception e) {
                    // a failing listener does not stop the others
                }
            } catch (IndexOutOfBoundsException unused) {
                return;
            }
        }
    }

    /**
     * Errors are forwarded the same way. A listener that throws while handling an error is
     * ignored, and the rest still receive it.
     */
    @Override
    public final void onError(String str, Throwable th, BaseImageListener.Extras extras) {
        Intrinsics.checkNotNullParameter(str, "");
        int size = listeners.size();
        for (int i = 0; i < size; i++) {
            try {
                ImageEventListener<I> listener = listeners.get(i);
                try {
                    listener.onError(str, th, extras);
                } catch (Exception e) {
                    // a failing listener does not stop the others
                }
            } catch (IndexOutOfBoundsException unused) {
                return;
            }
        }
    }

    /**
     * The only no-argument constructor is private, so code outside this class creates instances
     * only through the byte overload.
     */
    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }
}

/*
 * Stores the state of one Flutter method call when it is built and, when run, hands that state as
 * an object array to Dispatcher.dispatch, so the call can be queued and handled later.
 */
package o;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public final class CallResultRunnable implements Runnable {
    /**
     * These fields are set only by the constructor and are read once in run.
     */
    private boolean flag;
    private String name;
    private MethodChannel.Result result;
    private Boolean boxed;
    private CallHandler listener;
    private MethodCall call;
    private boolean writeFlag;
    private int index;

    /**
     * Arguments are stored as given and none is checked for null, so a null result or call reaches
     * the dispatcher unchanged.
     */
    public CallResultRunnable(boolean flag, String name, MethodChannel.Result result, Boolean boxed, CallHandler listener, MethodCall call, boolean writeFlag, int index) {
        super();
        this.flag = flag;
        this.name = name;
        this.result = result;
        this.boxed = boxed;
        this.listener = listener;
        this.call = call;
        this.writeFlag = writeFlag;
        this.index = index;
    }

    @Override
    public final void run() {
        // The fields are copied into locals and then boxed into the array in constructor order, so
        // flag is at position 0 and index at position 7. Index is also passed alone as the last
        // argument, so an index of 3 appears twice.
        boolean flag = this.flag;
        String name = this.name;
        MethodChannel.Result result = this.result;
        Boolean boxed = this.boxed;
        CallHandler listener = this.listener;
        MethodCall call = this.call;
        boolean writeFlag = this.writeFlag;
        int index = this.index;
        // Hands the captured state to the dispatcher, keyed by the two constants.
        Dispatcher.dispatch(new Object[]{((Boolean)flag), name, result, boxed, listener, call, ((Boolean)writeFlag), ((Integer)index)}, 1299165015, -1299165013, index);
    }
}

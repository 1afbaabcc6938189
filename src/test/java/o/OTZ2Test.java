package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.webkit.WebMessageCompat;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OTZ2Test {
    // Answers like a WebView web message: its text and the handlers of the ports sent with it.
    private static InvocationHandler boundaryMessage(final String data, final InvocationHandler... ports) {
        return new InvocationHandler() {
            @Override
            public Object invoke(Object proxy, Method method, Object[] args) {
                return method.getName().equals("getData") ? data : ports;
            }
        };
    }

    private static final InvocationHandler NO_CALLS = new InvocationHandler() {
        @Override
        public Object invoke(Object proxy, Method method, Object[] args) {
            throw new AssertionError(method.getName());
        }
    };

    @Test
    public void webMessageCallbackAdapterDeliversBoundaryMessageWithItsPorts() {
        final Object[] got = new Object[2];
        WebMessageCallbackAdapter adapter = new WebMessageCallbackAdapter(new WebMessagePortBoundary.MessageCallback() {
            @Override
            public void onMessage(WebMessagePortBoundary port, WebMessageCompat message) {
                got[0] = port;
                got[1] = message;
            }
        });
        InvocationHandler sentPort = new InvocationHandler() {
            @Override
            public Object invoke(Object proxy, Method method, Object[] args) {
                return null;
            }
        };

        adapter.onMessage(NO_CALLS, boundaryMessage("hello", sentPort));

        assertSame(NO_CALLS, ((WebMessagePortBoundary) got[0]).getInvocationHandler());
        WebMessageCompat message = (WebMessageCompat) got[1];
        assertEquals("hello", message.getData());
        assertEquals(1, message.getPorts().length);
        assertSame(sentPort, message.getPorts()[0].getInvocationHandler());
        assertArrayEquals(new String[]{"WEB_MESSAGE_CALLBACK_ON_MESSAGE"}, adapter.getSupportedFeatures());
    }

    @Test
    public void windowInsetsRunnableRunsTaskThenRecordsItAndFreesWorker() {
        final StringBuilder order = new StringBuilder();
        final NestedScrollingParent2 worker = new NestedScrollingParent2("io0", 0);
        final Task task = new Task(null, new Runnable() {
            @Override
            public void run() {
                order.append("task;");
            }
        });
        worker.callback = new Runnable() {
            @Override
            public void run() {
                // The worker already names the task as its last one when it is reported idle.
                order.append(worker.pending == task ? "idle-after-record" : "idle-before-record");
            }
        };

        new WindowInsetsRunnable(worker, task).run();

        assertEquals("task;idle-after-record", order.toString());
    }
}

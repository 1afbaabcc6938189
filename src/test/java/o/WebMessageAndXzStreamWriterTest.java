package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.webkit.WebMessageCompat;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

import org.junit.Test;
import org.tukaani.xz.ArrayCache;
import org.tukaani.xz.XZInputStream;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebMessageAndXzStreamWriterTest {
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

    // LZMA2 (filter id 0x21) that stores its input as one uncompressed chunk, so the library's
    // reader can check the stream around it.
    private static final StreamEncoder STORED_LZMA2 = new StreamEncoder() {
        @Override
        public byte[] getProperties() {
            return new byte[]{0};
        }

        @Override
        public long getId() {
            return 0x21;
        }

        @Override
        public FinishableOutputStream getOutputStream(final FinishableOutputStream out, ArrayCache cache) {
            return new FinishableOutputStream() {
                private final ByteArrayOutputStream data = new ByteArrayOutputStream();

                @Override
                public void write(int b) {
                    data.write(b);
                }

                @Override
                public void finish() throws IOException {
                    out.write(new byte[]{1, (byte) ((data.size() - 1) >> 8), (byte) (data.size() - 1)});
                    out.write(data.toByteArray());
                    out.write(0);
                    out.finish();
                }
            };
        }

        @Override
        public boolean supportsFlushing() {
            return true;
        }

        @Override
        public boolean changesSize() {
            return true;
        }

        @Override
        public boolean nonLastOK() {
            return false;
        }

        @Override
        public boolean lastOK() {
            return true;
        }
    };

    private static final CodecOptions STORED_OPTIONS = new CodecOptions() {
        @Override
        StreamEncoder getEncoder() {
            return STORED_LZMA2;
        }

        @Override
        public InputStream getInputStream(InputStream in, ArrayCache cache) {
            throw new UnsupportedOperationException();
        }

        @Override
        public FinishableOutputStream getOutputStream(FinishableOutputStream out, ArrayCache cache) {
            return STORED_LZMA2.getOutputStream(out, cache);
        }
    };

    @Test
    public void xzStreamWriterWritesStreamTheXzLibraryReadsBack() throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        XzStreamWriter writer = new XzStreamWriter(out, STORED_OPTIONS);
        writer.write("hello xz".getBytes("UTF-8"));
        writer.finish();

        XZInputStream in = new XZInputStream(new ByteArrayInputStream(out.toByteArray()));
        byte[] back = new byte[32];
        int n = in.read(back);
        assertEquals("hello xz", new String(back, 0, n, "UTF-8"));
        assertEquals(-1, in.read());
    }
}

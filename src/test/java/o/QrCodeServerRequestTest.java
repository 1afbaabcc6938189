package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;

import app.ServerResponse;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QrCodeServerRequestTest {

    /**
     * The QR code request hands a server failure to its callback as an exception whose message
     * joins code and reason, and forwards a successful answer unchanged.
     */
    @Test
    public void qrCodeRequestReportsFailuresAndForwardsAnswers() {
        final Object[] seen = new Object[2];
        ServerCallbacks.ResponseListener callback = new ServerCallbacks.ResponseListener() {
            @Override
            public void onResponse(ServerResponse response) {
                seen[0] = response;
            }

            @Override
            public void onFailure(Exception error) {
                seen[1] = error;
            }
        };
        Context context = RuntimeEnvironment.getApplication();
        ServerRequest request = new ServerRequest(ServerPaths.RequestPath.QRCode, new JSONObject(), context, callback);

        request.handleFailure(404, "x");
        assertNull(seen[0]);
        assertEquals("Failed server request: 404x", ((Exception) seen[1]).getMessage());

        ServerResponse response = new ServerResponse("qr", 200, null, null);
        request.onRequestSucceeded(response, null);
        assertSame(response, seen[0]);
    }
}

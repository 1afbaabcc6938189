/*
 * Sends a JSON body as an HTTPS POST and returns the status code. Calls go create, then writeJson,
 * which opens the connection lazily, sets headers and gets a buffered output stream, then
 * finishAndGetResponseCode, which closes the stream and reads the response code. Every failure is
 * rethrown as IllIllllII.
 */
package common;

import com.microblink.blinkid.secured.IllIllllII;

import java.io.BufferedOutputStream;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

import org.json.JSONObject;

public final class JsonPostRequest {
    private HttpsURLConnection connection = null;
    public BufferedOutputStream outputStream = null;
    private boolean closed = false;
    private URL url;

    private JsonPostRequest(URL url) {
        this.url = url;
    }

    /**
     * The closed flag makes a repeated call skip the close and only read the response code again.
     */
    public final int finishAndGetResponseCode() throws IllIllllII {
        if (!this.closed) {
            this.closed = true;
            try {
                this.outputStream.close();
            } catch (Exception e) {
                throw new IllIllllII(e);
            }
        }
        try {
            return this.openConnection().getResponseCode();
        } catch (Exception e) {
            throw new IllIllllII(e);
        }
    }

    public final void connect() throws IllIllllII {
        // The output stream is fetched only once; later calls reuse it.
        if (this.outputStream == null) {
            try {
                this.openConnection();
                this.connection.setDoOutput(true);
                this.outputStream = new BufferedOutputStream(this.openConnection().getOutputStream(), 8192);
            } catch (Exception e) {
                throw new IllIllllII(e);
            }
        }
    }

    public static JsonPostRequest create(String url) throws IllIllllII {
        try {
            return new JsonPostRequest(new URL(url));
        } catch (Exception e) {
            throw new IllIllllII(e);
        }
    }

    public final void writeJson(JSONObject json) throws IllIllllII {
        // Headers must be set before connect fetches the output stream, because HttpURLConnection
        // rejects request properties once it is connected.
        this.openConnection().setRequestProperty("Content-Type", "application/json; charset=UTF-8");
        this.openConnection().setRequestProperty("Accept", "application/json");
        this.connect();
        if (this.outputStream == null) {
            throw new IllIllllII(new NullPointerException("outputStream == null"));
        }
        try {
            byte[] responseBytes = json.toString().getBytes("UTF-8");
            this.outputStream.write(responseBytes, 0, responseBytes.length);
        } catch (Exception e) {
            throw new IllIllllII(e);
        }
    }

    /**
     * Opens the connection on first use; a URL that does not yield an HttpsURLConnection fails the
     * cast, and that failure is wrapped in IllIllllII.
     */
    public final HttpsURLConnection openConnection() throws IllIllllII {
        if (this.connection == null) {
            try {
                this.connection = (HttpsURLConnection)this.url.openConnection();
                this.connection.setRequestMethod("POST");
                SSLContext context = SSLContext.getInstance("TLS");
                // Null arguments make the TLS context use the platform's default key managers,
                // trust managers and random source.
                context.init(null, null, null);
                this.connection.setSSLSocketFactory(context.getSocketFactory());
            } catch (Exception e) {
                throw new IllIllllII(e);
            }
        }
        return this.connection;
    }
}

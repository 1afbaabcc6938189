package app;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

/**
 * One HTTP request over HttpURLConnection.
 */
public final class HttpRequest {
    private final HttpURLConnection connection;

    private HttpRequest(HttpURLConnection connection) {
        this.connection = connection;
    }

    static HttpRequest forUrl(String url) throws IOException {
        return new HttpRequest((HttpURLConnection) new URL(url).openConnection());
    }

    HttpURLConnection getConnection() {
        return this.connection;
    }

    /**
     * Sends the JSON object as the body of a POST.
     */
    void post(JSONObject body) throws IOException {
        this.connection.setRequestMethod("POST");
        this.connection.setDoOutput(true);
        this.connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
        try (OutputStream out = this.connection.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    int getResponseCode() throws IOException {
        return this.connection.getResponseCode();
    }
}

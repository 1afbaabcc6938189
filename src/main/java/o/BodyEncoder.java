package o;

import java.nio.charset.StandardCharsets;

import location.BaseRequestBody;
import location.RequestJsonBody;

/**
 * Turns a location request body into the bytes that are sent: a JSON body as its UTF-8 text, any
 * other (or no) body as no bytes.
 */
final class BodyEncoder {
    private BodyEncoder() {
    }

    static byte[] encode(BaseRequestBody body) {
        if (body instanceof RequestJsonBody && ((RequestJsonBody) body).jsonString != null) {
            return ((RequestJsonBody) body).jsonString.getBytes(StandardCharsets.UTF_8);
        }
        return new byte[0];
    }
}

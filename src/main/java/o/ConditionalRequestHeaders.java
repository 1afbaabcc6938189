/*
 * Builds the conditional request headers If-None-Match and If-Modified-Since from the ETag and
 * Last-Modified values read through FontRequestWorker.getString, with "" as the default for each,
 * and returns them in a new map.
 */
package o;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class ConditionalRequestHeaders {
    public static Map buildHeaders(Context context) {
        HashMap headers = new HashMap();
        String eTag = FontRequestWorker.getString("ETag_ucscomponent", "", context);
        String lastModified = FontRequestWorker.getString("Last-Modified_ucscomponent", "", context);
        headers.put("If-None-Match", eTag);
        headers.put("If-Modified-Since", lastModified);
        return headers;
    }
}

package o;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class ConditionalRequestHeaders {
    public static Map buildHeaders(Context context) {
        HashMap hashMap = new HashMap();
        // Missing preferences yield empty strings, so both headers are always present, possibly
        // empty.
        String eTag = FontRequestWorker.getString("ETag_ucscomponent", "", context);
        String lastModified = FontRequestWorker.getString("Last-Modified_ucscomponent", "", context);
        hashMap.put("If-None-Match", eTag);
        hashMap.put("If-Modified-Since", lastModified);
        return hashMap;
    }
}

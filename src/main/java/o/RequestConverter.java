/*
 * Turns an HttpRequest into an OkHttp Request by building the URL from base, path and query
 * parameters, attaching a body for POST only, and copying non-empty headers onto the given
 * builder. A null request yields null.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;
import android.text.TextUtils;

import java.util.Map;
import java.util.SortedMap;

import location.LogWriter;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

public final class RequestConverter {
    public static Request toOkHttpRequest(HttpRequest request, Request.Builder builder) throws NetworkException {
        if (request == null) {
            return null;
        }
        LogWriter.getInstance();
        String method = request.method;
        RequestBody requestBody = null;
        // Only POST carries a body, encoded by BodyEncoder under the request's content type, or
        // JSON in UTF-8 when none is set; other methods pass a null body.
        if (TextUtils.equals("POST", method)) {
            requestBody = RequestBody.create(MediaType.parse(!TextUtils.isEmpty(request.contentType) ? request.contentType : "application/json; charset=utf-8"), BodyEncoder.encode(request.body));
        }
        try {
            Uri.Builder buildUpon = Uri.parse(request.url).buildUpon();
            if (!TextUtils.isEmpty(request.path)) {
                // A non-empty path replaces the path of the parsed URL rather than extending it.
                buildUpon.path(request.path);
            }
            SortedMap<String, String> sortedMap = request.queryParams;
            // Parameters are appended in the sorted key order, so equal inputs give the same query
            // string.
            if (sortedMap != null) {
                for (Map.Entry entry : sortedMap.entrySet()) {
                    buildUpon.appendQueryParameter((String) entry.getKey(), (String) entry.getValue());
                }
            }
            builder.url(HttpUrl.get(buildUpon.build().toString())).method(method, requestBody);
        } catch (IllegalArgumentException e) {
            throw new NetworkException(10309);
        }
        Map<String, String> map = request.headers.entries;
        if (map == null) {
            return builder.build();
        }
        for (Map.Entry header : map.entrySet()) {
            // Headers with null or empty values are left out instead of being sent blank.
            if (!TextUtils.isEmpty((CharSequence) header.getValue())) {
                Request.Builder requestBuilder = (Request.Builder) builder;
                String name = (String) header.getKey();
                String value = (String) header.getValue();
                Intrinsics.checkNotNull(name, "");
                Intrinsics.checkNotNull(value, "");
                requestBuilder.addHeader(name, value);
            }
        }
        return builder.build();
    }
}

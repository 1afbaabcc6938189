/*
 * Abstract request base whose constructor sets headers and params to empty JSON objects, never
 * null.
 */
package app;

import org.json.JSONObject;

public abstract class ApiRequest {
    public int versionCode;
    public String name, url, method, tag;
    public JSONObject headers, params;
    public int retryCount;

    protected ApiRequest() {
        this.headers = new JSONObject();
        this.params = new JSONObject();
    }
}

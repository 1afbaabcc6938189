/*
 * Stores a response's code, sub-code, extra value and handler alongside a map of values, but
 * exposes only the map.
 */
package app;

import java.util.Map;

public final class ResponseHolder implements ValuesProvider {
    private final int code;
    private final int extra;
    private final ResponseHandler handler;
    private final int subCode;
    private final Map<String, Object> values;

    public ResponseHolder(int code, int subCode, int extra, ResponseHandler handler, Map<String, Object> map) {
        this.code = code;
        this.subCode = subCode;
        this.extra = extra;
        this.handler = handler;
        this.values = map;
    }

    @Override // app.ValuesProvider
    public final Map<String, Object> getValues() {
        // Returns the same map that was given to the constructor, with no copy.
        return this.values;
    }
}

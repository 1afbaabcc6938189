/*
 * Holds header, signature and payload strings, and builds the string to sign by joining header and
 * payload with a dot.
 */
package o;

import android.text.TextUtils;

import com.huawei.wisesecurity.ucs.common.exception.UcsException;

@Deprecated
public final class AppAuthInfo {

    public String header;

    public String signature;

    public String payload;

    public final String buildSignStr() throws UcsException {
        if (TextUtils.isEmpty(this.header) || TextUtils.isEmpty(this.payload)) {
            // Error 2001 is thrown when either part is null or empty, so the result never has a
            // blank side.
            throw new UcsException(2001L,
                    "Get AppAuthtication signStr error");
        }
        return this.header + "." + this.payload;
    }
}

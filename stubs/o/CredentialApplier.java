package o;

import android.content.Context;

import com.huawei.wisesecurity.ucs.common.exception.UcsException;
import com.huawei.wisesecurity.ucs.credential.Credential;
import com.huawei.wisesecurity.ucs.credential.CredentialClient;
import com.huawei.wisesecurity.ucs.credential.outer.NetworkCapability;

/**
 * Stand-in for the UCS credential library's credential request flow used by o.CredentialHelper.
 * The library's native part is not in the app, so apply fails and no session is opened.
 */
public final class CredentialApplier {
    public CredentialApplier(Config config) {
    }

    public Credential apply(int type, Object request, String appId, String primary, String secondary, CredentialApplier applier) throws UcsException {
        throw new UcsException(1000L, "UCS native library is not available");
    }

    public String getSession() {
        return null;
    }

    public static final class Config {
        public CredentialClient client;
        public Context context;
        public CredentialGenerator generator;
        public NetworkCapability capability;
    }
}

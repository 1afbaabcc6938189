/*
 * Produces Credentials by building a new CredentialApplier for each request from the stored
 * client, context, generator and network capability. Whether the request succeeds or not, it
 * records that applier's session in lastSession. The CredentialGenerator is created once in the
 * constructor, and every request shares it.
 */
package o;

import android.content.Context;

import com.huawei.wisesecurity.ucs.common.exception.UcsException;
import com.huawei.wisesecurity.ucs.credential.Credential;
import com.huawei.wisesecurity.ucs.credential.CredentialClient;
import com.huawei.wisesecurity.ucs.credential.outer.NetworkCapability;

public class CredentialHelper {
    private String appId;
    private Context context;
    private CredentialClient client;
    private NetworkCapability capability;
    /**
     * Holds only the session of the most recent getCredential call, because each call overwrites
     * it.
     */
    public String lastSession;
    private CredentialGenerator generation;
    private RequestExecutor executor;

    public final Credential getCredential(int type, String primary, String secondary) throws UcsException {
        CredentialApplier.Config config = new CredentialApplier.Config();
        config.client = this.client;
        config.context = this.context;
        config.generator = this.generation;
        config.capability = this.capability;
        CredentialApplier applier = new CredentialApplier(config);
        try {
            // createRequest runs once per getCredential call, and the applier is also passed to
            // its own apply method as the last argument.
            Credential credential = applier.apply(type, this.executor.createRequest(), this.appId, primary, secondary, applier);
            return credential;
        }
        finally {
            // This sits in finally, so lastSession is updated even when apply throws UcsException.
            this.lastSession = applier.getSession();
        }
    }

    public CredentialHelper(CredentialClient credentialClient, Context context, NetworkCapability networkCapability, RequestExecutor requestExecutor, String appId) {
        this.client = credentialClient;
        this.context = context;
        this.capability = networkCapability;
        this.appId = appId;
        this.executor = requestExecutor;
        this.generation = new CredentialGenerator(context, requestExecutor, networkCapability);
    }
}

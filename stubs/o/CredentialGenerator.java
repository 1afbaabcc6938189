package o;

import android.content.Context;

import com.huawei.wisesecurity.ucs.credential.outer.NetworkCapability;

/**
 * Stand-in for the UCS credential library's credential generator that o.CredentialHelper builds
 * once and hands to each CredentialApplier; it keeps nothing of what it is given.
 */
public final class CredentialGenerator {
    public CredentialGenerator(Context context, RequestExecutor executor, NetworkCapability capability) {
    }
}

/*
 * Supplies "applyCredential" as the operation name of this CredentialOperation.
 */
package o;

public class ApplyCredentialName extends CredentialOperation {
    @Override
    public final String getOperationName() {
        return "applyCredential";
    }
}

/*
 * Supplies "credentialFromString" as the operation name of this CredentialOperation.
 */
package o;

public class CredentialStringName extends CredentialOperation {
    @Override
    public final String getOperationName() {
        return "credentialFromString";
    }
}

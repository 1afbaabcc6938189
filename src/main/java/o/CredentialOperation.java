package o;

/**
 * A credential operation of the UCS credential client, known by its name.
 */
public abstract class CredentialOperation {
    public abstract String getOperationName();
}

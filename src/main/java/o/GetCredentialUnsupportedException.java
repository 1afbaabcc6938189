/*
 * Declares three boolean flags that GetPublicKeyCredentialDomException exposes as changesSize,
 * nonLastOK and lastOK.
 */
package o;

interface GetCredentialUnsupportedException {
    boolean asInterface();

    boolean onTransact();

    boolean read();
}

/*
 * BouncyCastle asymmetric key parameter that also carries a name, fixed at construction.
 */
package o;

public class NamedSession extends org.bouncycastle.crypto.params.AsymmetricKeyParameter {
    public final String name;

    public NamedSession(boolean flag, String name) {
        super(flag);
        this.name = name;
    }
}

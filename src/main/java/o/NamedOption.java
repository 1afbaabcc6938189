/*
 * Attaches a name to a Bouncy Castle key parameter; the boolean becomes the private-key flag.
 */
package o;

public class NamedOption extends org.bouncycastle.crypto.params.AsymmetricKeyParameter {

    public final String name;

    public NamedOption(boolean required, String name) {
        super(required);
        this.name = name;
    }
}

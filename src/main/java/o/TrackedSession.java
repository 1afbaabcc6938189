/*
 * BouncyCastle asymmetric key parameter that carries a mutable public Tracker reference.
 */
package o;

public class TrackedSession extends org.bouncycastle.crypto.params.AsymmetricKeyParameter {
    public Tracker tracker;

    public TrackedSession(boolean flag, Tracker tracker) {
        super(flag);
        this.tracker = tracker;
    }
}

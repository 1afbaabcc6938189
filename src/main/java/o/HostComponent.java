package o;

/**
 * A component bound to its host.
 */
public class HostComponent {
    public final ComponentHost host;

    public HostComponent(ComponentHost host) {
        this.host = host;
    }
}

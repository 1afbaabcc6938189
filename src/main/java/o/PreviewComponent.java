package o;

/**
 * The part of the camera screen that sizes the preview; it reaches the preview view through its
 * host.
 */
public class PreviewComponent {
    public final PreviewHost host;

    public PreviewComponent(PreviewHost host) {
        this.host = host;
    }
}

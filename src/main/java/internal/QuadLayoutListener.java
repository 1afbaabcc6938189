package internal;

/**
 * The layout listener of one QuadView, made with the view it belongs to.
 */
public final class QuadLayoutListener {
    private final QuadView view;

    QuadLayoutListener(QuadView view) {
        this.view = view;
    }
}

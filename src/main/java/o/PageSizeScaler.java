/*
 * Computes scaled sizes for PDF pages under a FitPolicy. The constructor fits a reference page
 * size and a view size into the bound size. It stores the results in scaledPage and scaledView and
 * the ratios in pageScale and viewScale. scale(Size) then applies the same policy to any other
 * page, either through those ratios or, when useBounds is set, directly against the bounds. The
 * default policy sets only pageScale and HEIGHT sets only viewScale, matching the one factor each
 * branch of scale reads; BOTH sets both.
 */
package o;

import com.github.barteksc.pdfviewer.util.FitPolicy;
import com.shockwave.pdfium.util.Size;
import com.shockwave.pdfium.util.SizeF;

public final class PageSizeScaler {

    private FitPolicy scaleType;
    private final Size pageSize;
    private final Size viewSize;
    private final Size boundSize;
    private float pageScale;
    private float viewScale;
    private boolean useBounds;

    public SizeF scaledPage;
    public SizeF scaledView;

    public PageSizeScaler(FitPolicy scaleType, Size pageSize, Size viewSize, Size boundSize, boolean useBounds) {
        this.scaleType = scaleType;
        this.pageSize = pageSize;
        this.viewSize = viewSize;
        this.boundSize = boundSize;
        this.useBounds = useBounds;

        switch (this.scaleType) {
            // With HEIGHT, bound height 400 and view 800x600, the view width is
            // floor(400/0.75)=533, viewScale is 400/600, and the page takes height
            // pageSize.height*viewScale with its width kept in proportion.
            case HEIGHT: {
                float scaledSizeHeight = boundSize.height;
                float scaledSizeWidth = (float) Math.floor(scaledSizeHeight / (viewSize.height / (float) viewSize.width));

                scaledView = new SizeF(scaledSizeWidth, scaledSizeHeight);
                viewScale = scaledView.height / viewSize.height;
                scaledPage = new SizeF((float) Math.floor((pageSize.height * viewScale) / (pageSize.height / (float) pageSize.width)), pageSize.height * viewScale);
            }
            break;
            case BOTH: {
                // BOTH works in three steps: it fits the page into the bounds to get a first
                // pageScale, then scales the view by it with the height capped at the bound, then
                // refits the page with its height capped by the view's scale and recomputes
                // pageScale from that result.
                float pageScaledWidth = scale(pageSize, boundSize.width, boundSize.height).width;
                pageScale = pageScaledWidth / pageSize.width;

                scaledView = scale(viewSize, viewSize.width * pageScale, boundSize.height);
                viewScale = scaledView.height / viewSize.height;

                scaledPage = scale(pageSize, boundSize.width, pageSize.height * viewScale);
                pageScale = scaledPage.width / pageSize.width;
            }
            break;
            default: {
                // With page 600x800, bound width 300 and view 1000x1000, the page becomes 300 x
                // floor(300/0.75)=400, pageScale is 0.5, and the view becomes 500x500.
                float scaledSizeWidth = boundSize.width;
                float scaledSizeHeight = (float) Math.floor(scaledSizeWidth / ((float) pageSize.width / (float) pageSize.height));

                scaledPage = new SizeF(scaledSizeWidth, scaledSizeHeight);
                pageScale = scaledPage.width / pageSize.width;
                scaledSizeWidth = viewSize.width * pageScale;
                scaledSizeHeight = (float) Math.floor(scaledSizeWidth / ((float) viewSize.width / (float) viewSize.height));

                scaledView = new SizeF(scaledSizeWidth, scaledSizeHeight);
            }
            break;
        }
    }

    public final SizeF scale(Size originalSize) {
        // Zero or negative sizes yield 0x0, which also keeps the divisions below from using a zero
        // dimension.
        if (originalSize.width <= 0 || originalSize.height <= 0) {
            return new SizeF(0,0);
        }

        // With useBounds the bounds are used as they stand; otherwise width follows pageScale and
        // height follows viewScale, each of which is set only by the policies that read it.
        float passedWidth = useBounds ? boundSize.width : originalSize.width * pageScale;
        float passedHeight = useBounds ? boundSize.height : originalSize.height * viewScale;

        switch (scaleType) {
            case HEIGHT:
                return new SizeF((float) Math.floor(passedHeight / (originalSize.height / (float) originalSize.width)), passedHeight);
            case BOTH:
                return scale(originalSize, passedWidth, passedHeight);
            default:
                return new SizeF(passedWidth, (float) Math.floor(passedWidth / ((float) originalSize.width / (float) originalSize.height)));
        }
    }

    /**
     * Fits a size inside passedWidth x passedHeight while keeping its aspect ratio, trying the
     * full width first and, if the derived height overflows, clamping the height and recomputing
     * the width. For example, 400x200 into 300x100 gives height floor(300/2)=150, which exceeds
     * 100, so the result is 200x100.
     */
    private static SizeF scale(Size originalSize, float passedWidth, float passedHeight) {
        float aspectRatio = (float) originalSize.width / (float) originalSize.height;
        float adjustedHeight = (float) Math.floor(passedWidth / aspectRatio);

        if (adjustedHeight > passedHeight) {
            adjustedHeight = passedHeight;
            passedWidth = (float) Math.floor(aspectRatio * adjustedHeight);
        }

        return new SizeF(passedWidth, adjustedHeight);
    }
}

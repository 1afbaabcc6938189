/*
 * Keeps the size of each page in a PDF and lays the pages out along one axis for scrolling. The
 * constructor gets the page count, either from a remap array or from the document, and collects
 * the Size the core returns for each page, along with the widest and tallest pages. updateLayout
 * scales every page to the view with PageSizeScaler, then recomputes the optional per-page gaps,
 * the total length and each page's start offset in that order, because each later step reads lists
 * the earlier ones fill. Queries take a zoom factor and multiply the stored unscaled values by it.
 * Render attempts share one lock across all instances and are recorded in renderedPages.
 */
package o;

import android.util.SparseBooleanArray;

import com.github.barteksc.pdfviewer.exception.PageRenderingException;
import com.github.barteksc.pdfviewer.util.FitPolicy;
import com.shockwave.pdfium.PdfDocument;
import com.shockwave.pdfium.PdfiumCore;
import com.shockwave.pdfium.util.Size;
import com.shockwave.pdfium.util.SizeF;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PageLayout {
    /**
     * Static, so render calls from every PageLayout instance serialize on the same monitor.
     */
    private static final Object LOCK;
    public int pageCount;
    private List<Size> pageSizes;
    List<SizeF> pageSpans;
    /**
     * Keyed by document page index: true after a successful read, false after a failed one. Either
     * kind of entry stops any further attempt for that page.
     */
    public SparseBooleanArray renderedPages;
    private final boolean keepAspect;
    boolean vertical;
    public PdfDocument document;
    private Size maxWidthPage;
    private Size maxHeightPage;
    /**
     * fitSpan holds the scaler's scaledView and fitSpanOther holds its scaledPage;
     * getPageCenterOffset reads fitSpan in horizontal mode and fitSpanOther in vertical mode.
     */
    SizeF fitSpan;
    SizeF fitSpanOther;
    /**
     * The unscaled start position of each page along the scroll axis, filled by
     * computePageOffsets.
     */
    List<Float> pageOffsets;
    /**
     * The gap after each page, filled and read only when variableSpacing is on.
     */
    private List<Float> pageLengths;
    private final FitPolicy fitPolicy;
    /**
     * Optional map from layout position to document page index; null means each position is its
     * own index.
     */
    private int[] originalPages;
    float totalLength;
    public PdfiumCore pdfiumCore;
    private boolean variableSpacing;
    private int spacing;

    PageLayout(final PdfiumCore pdfiumCore, final PdfDocument document, final FitPolicy fitPolicy, final Size size, final int[] originalPages, final boolean vertical, final int spacing, final boolean variableSpacing, final boolean keepAspect) {
        this.pageCount = 0;
        this.pageSizes = new ArrayList<Size>();
        this.pageSpans = new ArrayList<SizeF>();
        this.renderedPages = new SparseBooleanArray();
        this.maxWidthPage = new Size(0, 0);
        this.maxHeightPage = new Size(0, 0);
        this.fitSpan = new SizeF(0.0f, 0.0f);
        this.fitSpanOther = new SizeF(0.0f, 0.0f);
        this.pageOffsets = new ArrayList<Float>();
        this.pageLengths = new ArrayList<Float>();
        this.totalLength = 0.0f;
        this.pdfiumCore = pdfiumCore;
        this.document = document;
        this.fitPolicy = fitPolicy;
        this.originalPages = originalPages;
        this.vertical = vertical;
        this.spacing = spacing;
        this.variableSpacing = variableSpacing;
        this.keepAspect = keepAspect;
        // pageCount must be set before the loop below, because originalPageIndex checks positions
        // against it.
        if (originalPages != null) {
            this.pageCount = originalPages.length;
        }
        else {
            this.pageCount = pdfiumCore.read(document);
        }
        for (int i = 0; i < this.pageCount; ++i) {
            final Size pageSize = this.pdfiumCore.RemoteActionCompatParcelizer(this.document, this.originalPageIndex(i));
            // The widest and tallest pages are tracked separately and may be different pages. Both
            // feed PageSizeScaler.
            if (pageSize.width > this.maxWidthPage.width) {
                this.maxWidthPage = pageSize;
            }
            if (pageSize.height > this.maxHeightPage.height) {
                this.maxHeightPage = pageSize;
            }
            this.pageSizes.add(pageSize);
        }
        this.updateLayout(size);
    }

    /**
     * Call this again whenever the view size changes. The order matters: computeTotalLength and
     * computePageOffsets read pageLengths, which is refilled only in variable-spacing mode.
     */
    public final void updateLayout(final Size size) {
        this.pageSpans.clear();
        final PageSizeScaler calculator = new PageSizeScaler(this.fitPolicy, this.maxWidthPage, this.maxHeightPage, size, this.keepAspect);
        this.fitSpanOther = calculator.scaledPage;
        this.fitSpan = calculator.scaledView;
        final Iterator<Size> iterator = this.pageSizes.iterator();
        while (iterator.hasNext()) {
            this.pageSpans.add(calculator.scale(iterator.next()));
        }
        if (this.variableSpacing) {
            this.computePageLengths(size);
        }
        this.computeTotalLength();
        this.computePageOffsets();
    }

    /**
     * Each page's gap is the view length left over along the axis (never negative), plus spacing
     * for every page but the last. For example, a view height of 1000, a page span of 800 and
     * spacing 20 give 220, or 200 for the last page.
     */
    private void computePageLengths(final Size size) {
        this.pageLengths.clear();
        for (int i = 0; i < this.pageCount; ++i) {
            final SizeF span = this.pageSpans.get(i);
            float n;
            float n2;
            if (this.vertical) {
                n = size.height;
                n2 = span.height;
            }
            else {
                n = size.width;
                n2 = span.width;
            }
            float n3 = Math.max(0.0f, n - n2);
            if (i < this.pageCount - 1) {
                n3 += this.spacing;
            }
            this.pageLengths.add(n3);
        }
    }

    /**
     * Sums every page span plus the gaps: all of pageLengths in variable mode, otherwise the fixed
     * spacing between pages only. For example, three pages of 500 with spacing 10 give 1520.
     */
    private void computeTotalLength() {
        float totalLength = 0.0f;
        for (int i = 0; i < this.pageCount; ++i) {
            final SizeF span = this.pageSpans.get(i);
            float n;
            if (this.vertical) {
                n = span.height;
            }
            else {
                n = span.width;
            }
            totalLength += n;
            float floatValue;
            if (this.variableSpacing) {
                floatValue = this.pageLengths.get(i);
            }
            else {
                if (i >= this.pageCount - 1) {
                    continue;
                }
                floatValue = this.spacing;
            }
            totalLength += floatValue;
        }
        this.totalLength = totalLength;
    }

    /**
     * In fixed mode, the offsets are 0, span+spacing and so on; three pages of 500 with spacing 10
     * give 0, 510 and 1020. In variable mode, half of each gap goes before the page and half
     * after, with the first page pulled back by half the spacing and the last pushed forward by
     * half. For example, two pages of 800 in a 1000-high view with spacing 20 get offsets 100 and
     * 1120.
     */
    private void computePageOffsets() {
        this.pageOffsets.clear();
        float n = 0.0f;
        for (int i = 0; i < this.pageCount; ++i) {
            final SizeF span = this.pageSpans.get(i);
            float n2;
            if (this.vertical) {
                n2 = span.height;
            }
            else {
                n2 = span.width;
            }
            if (this.variableSpacing) {
                n += this.pageLengths.get(i) / 2.0f;
                if (i == 0) {
                    n -= this.spacing / 2.0f;
                }
                else if (i == this.pageCount - 1) {
                    n += this.spacing / 2.0f;
                }
                this.pageOffsets.add(n);
                n += n2 + this.pageLengths.get(i) / 2.0f;
            }
            else {
                this.pageOffsets.add(n);
                n += n2 + this.spacing;
            }
        }
    }

    /**
     * Returns 0 for a position that maps to no page; otherwise returns the page's span along the
     * scroll axis times the zoom.
     */
    public final float getScaledPageSpan(final int n, final float n2) {
        SizeF span;
        if (this.originalPageIndex(n) < 0) {
            span = new SizeF(0.0f, 0.0f);
        }
        else {
            span = this.pageSpans.get(n);
        }
        float n3;
        if (this.vertical) {
            n3 = span.height;
        }
        else {
            n3 = span.width;
        }
        return n2 * n3;
    }

    /**
     * Returns that page's gap in variable mode, which needs a valid position, or the fixed spacing
     * otherwise, multiplied by the zoom.
     */
    private float getScaledSpacing(final int n, final float n2) {
        float floatValue;
        if (this.variableSpacing) {
            floatValue = this.pageLengths.get(n);
        }
        else {
            floatValue = (float)this.spacing;
        }
        return n2 * floatValue;
    }

    /**
     * Gives the offset across the scroll axis that centers a page inside the fit span: (fit cross
     * size minus page cross size) times zoom, divided by 2. For example, fit width 1000, page
     * width 800 and zoom 2 give 200.
     */
    public final float getPageCenterOffset(final int n, final float n2) {
        SizeF span;
        if (this.originalPageIndex(n) < 0) {
            span = new SizeF(0.0f, 0.0f);
        }
        else {
            span = this.pageSpans.get(n);
        }
        final boolean vertical = this.vertical;
        SizeF fit;
        if (vertical) {
            fit = this.fitSpanOther;
        }
        else {
            fit = this.fitSpan;
        }
        float n4;
        if (vertical) {
            n4 = fit.width;
        }
        else {
            n4 = fit.height;
        }
        float n5;
        if (vertical) {
            n5 = span.width;
        }
        else {
            n5 = span.height;
        }
        return (n4 - n5) * n2 / 2.0f;
    }

    // Index of the last page whose scaled start lies before the given offset.
    public final int findPageIndex(final float n, final float n2) {
        int i = 0;
        int n3 = 0;
        // The loop stops at the first page whose boundary (scaled offset minus half its scaled
        // gap) is at or past n. The count minus one is clamped to 0, so an offset before the first
        // page gives page 0. For example, with offsets 0, 510 and 1020, spacing 10 and zoom 1, the
        // boundaries are -5, 505 and 1015, so n = 600 gives page 1.
        while (i < this.pageCount && !(this.pageOffsets.get(i) * n2 - this.getScaledSpacing(i, n2) / 2.0f >= n)) {
            ++n3;
            ++i;
        }
        final int n4 = n3 - 1;
        if (n4 >= 0) {
            return n4;
        }
        return 0;
    }

    /**
     * Returns false for an invalid position or a page already attempted, and returns true only
     * when this call succeeds. A failure is stored as false, so the page is not retried, and is
     * rethrown as PageRenderingException with the layout position.
     */
    public final boolean renderPage(final int page) throws PageRenderingException {
        final int originalPageIndex = this.originalPageIndex(page);
        if (originalPageIndex < 0) {
            return false;
        }
        synchronized (PageLayout.LOCK) {
            if (this.renderedPages.indexOfKey(originalPageIndex) >= 0) {
                return false;
            }
            try {
                this.pdfiumCore.read(this.document, originalPageIndex);
                this.renderedPages.put(originalPageIndex, true);
                return true;
            }
            catch (Exception ex) {
                this.renderedPages.put(originalPageIndex, false);
                throw new PageRenderingException(page, ex);
            }
        }
    }

    /**
     * Once close has run, originalPages is null, so originalPageIndex falls back to mapping each
     * position to itself, checked against pageCount.
     */
    public final void close() {
        if (this.pdfiumCore != null) {
            final PdfDocument document = this.document;
            if (document != null) {
                this.pdfiumCore.onTransact(document);
            }
        }
        this.document = null;
        this.originalPages = null;
    }

    /**
     * Clamps the page to 0..count-1, using the remap length when one is present. With zero pages,
     * a positive input gives -1.
     */
    public final int clampPage(final int i) {
        if (i <= 0) {
            return 0;
        }
        final int[] originalPages = this.originalPages;
        if (originalPages != null) {
            if (i < originalPages.length) {
                return i;
            }
            return originalPages.length - 1;
        }
        else {
            if (i < this.pageCount) {
                return i;
            }
            return this.pageCount - 1;
        }
    }

    /**
     * Returns -1 for a position out of range or a negative mapped index. For example, with
     * originalPages {4, 2}, position 1 gives 2 and position 2 gives -1. Without a remap array, the
     * position itself is returned if it is from 0 up to pageCount-1.
     */
    public final int originalPageIndex(final int n) {
        int n2;
        if (this.originalPages != null) {
            if (n < 0 || n >= this.originalPages.length) {
                return -1;
            }
            n2 = this.originalPages[n];
        }
        else {
            n2 = n;
        }
        if (n2 >= 0 && n < this.pageCount) {
            return n2;
        }
        return -1;
    }

    static {
        LOCK = new Object();
    }
}

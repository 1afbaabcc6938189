package com.github.barteksc.pdfviewer.util;

import com.shockwave.pdfium.util.Size;
import com.shockwave.pdfium.util.SizeF;

/**
 * Stand-in for AndroidPdfViewer's PageSizeCalculator: scales page sizes to the view by the fit
 * policy. fitSpanOther is the fitted size of the widest page, fitSpan that of the tallest page.
 */
public class PageSizeCalculator {
    private final FitPolicy fitPolicy;
    private final Size maxWidthPage;
    private final Size maxHeightPage;
    private final Size viewSize;
    private final boolean fitEachPage;
    public SizeF fitSpanOther;
    public SizeF fitSpan;
    private float widthRatio;
    private float heightRatio;

    public PageSizeCalculator(FitPolicy fitPolicy, Size maxWidthPage, Size maxHeightPage, Size viewSize, boolean fitEachPage) {
        this.fitPolicy = fitPolicy;
        this.maxWidthPage = maxWidthPage;
        this.maxHeightPage = maxHeightPage;
        this.viewSize = viewSize;
        this.fitEachPage = fitEachPage;
        calculateMaxPages();
    }

    public SizeF calculate(Size pageSize) {
        if (pageSize.width <= 0 || pageSize.height <= 0) {
            return new SizeF(0, 0);
        }
        float maxWidth = fitEachPage ? viewSize.width : pageSize.width * widthRatio;
        float maxHeight = fitEachPage ? viewSize.height : pageSize.height * heightRatio;
        switch (fitPolicy) {
            case HEIGHT:
                return fitHeight(pageSize, maxHeight);
            case BOTH:
                return fitBoth(pageSize, maxWidth, maxHeight);
            default:
                return fitWidth(pageSize, maxWidth);
        }
    }

    private void calculateMaxPages() {
        switch (fitPolicy) {
            case HEIGHT:
                fitSpan = fitHeight(maxHeightPage, viewSize.height);
                heightRatio = fitSpan.height / maxHeightPage.height;
                fitSpanOther = fitHeight(maxWidthPage, maxWidthPage.height * heightRatio);
                break;
            case BOTH:
                SizeF widest = fitBoth(maxWidthPage, viewSize.width, viewSize.height);
                float ratio = widest.width / maxWidthPage.width;
                fitSpan = fitBoth(maxHeightPage, maxHeightPage.width * ratio, viewSize.height);
                heightRatio = fitSpan.height / maxHeightPage.height;
                fitSpanOther = fitBoth(maxWidthPage, viewSize.width, maxWidthPage.height * heightRatio);
                widthRatio = fitSpanOther.width / maxWidthPage.width;
                break;
            default:
                fitSpanOther = fitWidth(maxWidthPage, viewSize.width);
                widthRatio = fitSpanOther.width / maxWidthPage.width;
                fitSpan = fitWidth(maxHeightPage, maxHeightPage.width * widthRatio);
                break;
        }
    }

    private SizeF fitWidth(Size pageSize, float maxWidth) {
        float ratio = (float) pageSize.width / pageSize.height;
        return new SizeF(maxWidth, (float) Math.floor(maxWidth / ratio));
    }

    private SizeF fitHeight(Size pageSize, float maxHeight) {
        float ratio = (float) pageSize.height / pageSize.width;
        return new SizeF((float) Math.floor(maxHeight / ratio), maxHeight);
    }

    private SizeF fitBoth(Size pageSize, float maxWidth, float maxHeight) {
        float ratio = (float) pageSize.width / pageSize.height;
        float w = maxWidth;
        float h = (float) Math.floor(maxWidth / ratio);
        if (h > maxHeight) {
            h = maxHeight;
            w = (float) Math.floor(maxHeight * ratio);
        }
        return new SizeF(w, h);
    }
}

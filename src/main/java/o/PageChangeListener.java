package o;

import android.view.View;
import android.widget.Button;

final class PageChangeListener extends PagerView.OnPageChangeAdapter {
    private PagerHost host;
    private Button firstPageButton;
    private PageList pages;
    private Button previousButton;
    private Button lastPageButton;
    private View rootView;
    private Button nextButton;

    PageChangeListener(PagerHost host, Button firstPageButton, Button nextButton, Button previousButton, Button lastPageButton, PageList pages, View rootView) {
        this.host = host;
        this.firstPageButton = firstPageButton;
        this.nextButton = nextButton;
        this.previousButton = previousButton;
        this.lastPageButton = lastPageButton;
        this.pages = pages;
        this.rootView = rootView;
    }

    @Override
    public final void onPageSelected(int position) {
        // Shows the buttons that fit the first, last or a middle page.
        if (position == 0) {
            // 0 is View.VISIBLE and 8 is View.GONE; the first page shows the first-page and next
            // buttons.
            this.firstPageButton.setVisibility(0);
            this.nextButton.setVisibility(0);
            this.previousButton.setVisibility(8);
            this.lastPageButton.setVisibility(8);
        } else if (position == this.pages.pageCount - 1) {
            this.firstPageButton.setVisibility(8);
            this.nextButton.setVisibility(8);
            this.previousButton.setVisibility(0);
            this.lastPageButton.setVisibility(0);
        } else {
            // A middle page shows only next and previous.
            this.firstPageButton.setVisibility(8);
            this.nextButton.setVisibility(0);
            this.lastPageButton.setVisibility(8);
            this.previousButton.setVisibility(0);
        }
        this.host.pageIndicator.setActivePage(position);
        // Redraw so the indicator shows the new active page.
        this.host.pageIndicator.invalidate();
        if (!this.rootView.findViewById(R.id.reviewPageNumber).hasFocus()) {
            // 8 is TYPE_VIEW_FOCUSED; it announces the page number when that view lacks focus.
            this.rootView.findViewById(R.id.reviewPageNumber).sendAccessibilityEvent(8);
        }
    }
}

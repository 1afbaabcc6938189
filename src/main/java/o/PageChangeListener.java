/*
 * Keeps pager navigation buttons and a page indicator in step with the selected page. The
 * constructor stores the host controller, four buttons, the page adapter and a root view.
 * onPageSelected then shows one pair of buttons that fits the page position, passes the position
 * to the host's picker and redraws it. Unless the page number view already has focus, it announces
 * that view to accessibility services.
 */
package o;

import android.view.View;
import android.widget.Button;

import app.InstructionController;
import app.PageAdapter;

public final class PageChangeListener extends PagerView.OnPageChangeAdapter {
    private InstructionController host;
    private Button firstPageButton;
    private PageAdapter pages;
    private Button previousButton;
    private Button lastPageButton;
    private View rootView;
    private Button nextButton;

    public PageChangeListener(InstructionController host, Button firstPageButton, Button nextButton, Button previousButton, Button lastPageButton, PageAdapter pages, View rootView) {
        this.host = host;
        this.firstPageButton = firstPageButton;
        this.nextButton = nextButton;
        this.previousButton = previousButton;
        this.lastPageButton = lastPageButton;
        this.pages = pages;
        this.rootView = rootView;
    }

    /**
     * Visibility 0 is View.VISIBLE and 8 is View.GONE, so hidden buttons take no layout space.
     * With count 5, position 4 shows previous and last, and position 2 shows next and previous.
     * With count 1, position 0 takes the first branch.
     */
    @Override
    public final void onPageSelected(int position) {
        // Shows the buttons that fit the first, last or a middle page.
        if (position == 0) {
            this.firstPageButton.setVisibility(0);
            this.nextButton.setVisibility(0);
            this.previousButton.setVisibility(8);
            this.lastPageButton.setVisibility(8);
        } else if (position == this.pages.count - 1) {
            this.firstPageButton.setVisibility(8);
            this.nextButton.setVisibility(8);
            this.previousButton.setVisibility(0);
            this.lastPageButton.setVisibility(0);
        } else {
            this.firstPageButton.setVisibility(8);
            this.nextButton.setVisibility(0);
            this.lastPageButton.setVisibility(8);
            this.previousButton.setVisibility(0);
        }
        this.host.picker.setActivePage(position);
        // Redraws the picker after its active page changes so the new selection is visible.
        this.host.picker.invalidate();
        if (!this.rootView.findViewById(R.id.reviewPageNumber).hasFocus()) {
            // Event type 8 is TYPE_VIEW_FOCUSED, so screen readers move to and read the page
            // number.
            this.rootView.findViewById(R.id.reviewPageNumber).sendAccessibilityEvent(8);
        }
    }
}

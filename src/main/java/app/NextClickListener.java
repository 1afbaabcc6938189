package app;

import android.view.View;

/**
 * Moves the pager one page on, up to the adapter's last page.
 */
final class NextClickListener implements View.OnClickListener {
    private final InstructionController controller;
    private final PageAdapter pages;

    NextClickListener(InstructionController controller, PageAdapter pages) {
        this.controller = controller;
        this.pages = pages;
    }

    @Override
    public void onClick(View view) {
        int current = this.controller.viewPager.getCurrentItem();
        if (current < this.pages.count - 1) {
            this.controller.viewPager.setCurrentItem(current + 1, true);
        }
    }
}

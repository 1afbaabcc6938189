package app;

import android.view.View;

/**
 * Moves the pager one page back, down to the first page.
 */
final class PreviousPageClickListener implements View.OnClickListener {
    private final InstructionController controller;

    PreviousPageClickListener(InstructionController controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(View view) {
        int current = this.controller.viewPager.getCurrentItem();
        if (current > 0) {
            this.controller.viewPager.setCurrentItem(current - 1, true);
        }
    }
}

package app;

import android.view.View;

/**
 * Skip ends the instructions from any page: the pages are hidden and completion is shown.
 */
final class SkipClickListener implements View.OnClickListener {
    private final InstructionController controller;

    SkipClickListener(InstructionController controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(View view) {
        this.controller.stopAdvance();
        this.controller.container.setVisibility(View.GONE);
        this.controller.showCompletion(view.getContext());
    }
}

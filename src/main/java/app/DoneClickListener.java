package app;

import android.view.View;

/**
 * Done, on the last page, ends the instructions: the pages are hidden and completion is shown.
 */
final class DoneClickListener implements View.OnClickListener {
    private final InstructionController controller;

    DoneClickListener(InstructionController controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(View view) {
        this.controller.stopAdvance();
        this.controller.container.setVisibility(View.GONE);
        this.controller.showCompletion(view.getContext());
    }
}

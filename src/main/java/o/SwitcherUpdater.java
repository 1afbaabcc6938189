package o;

/**
 * Shows the controller's latest text in its switcher when it differs from the text shown (or an
 * update is forced), and lets the next change be scheduled again.
 */
final class SwitcherUpdater implements Runnable {
    private final TextSwitcherController controller;

    SwitcherUpdater(TextSwitcherController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        TextSwitcherController controller = this.controller;
        controller.scheduled.set(false);
        CharSequence text = controller.text;
        if (text != null && (controller.forceUpdate || !text.equals(controller.previousText))) {
            controller.previousText = text;
            controller.switcher.setText(text);
        }
    }
}

package app;

/**
 * Every onClicked() call sends code 1 to the same controller.
 */
public final class ControllerDispatchAction implements ClickCallbacks.Listener {
  private ActionHost config;
  
  public ControllerDispatchAction(ActionHost controller) {
    this.config = controller;
  }
  
  @Override
  public final void onClicked() {
    ActionHost controller = this.config;
    controller.onAction(1);
  }
}

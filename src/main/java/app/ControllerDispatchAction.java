package app;

/**
 * Every perform() call sends code 1 to the same controller.
 */
public final class ControllerDispatchAction implements UiController.Action {
  private UiController config;
  
  public ControllerDispatchAction(UiController controller) {
    this.config = controller;
  }
  
  @Override
  public final void perform() {
    UiController controller = this.config;
    controller.dispatch(1);
  }
}

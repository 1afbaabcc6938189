/*
 * Implements ActionUpdater.Callback by holding an ActionOptions delegate and an integer request
 * code, both fixed at construction.
 */
package o;

public class ActionAdapter implements ActionUpdater.Callback {
    private final ActionOptions delegate;
    private final int requestCode;

    public ActionAdapter(ActionOptions actionOptions, int i) {
        this.delegate = actionOptions;
        this.requestCode = i;
    }
}

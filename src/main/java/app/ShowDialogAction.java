/*
 * Action callback that shows the owner's dialog each time onAction fires.
 */
package app;

public final class ShowDialogAction implements o.ActionCallback {
    private DialogHost owner;

    public ShowDialogAction(DialogHost owner) {
        this.owner = owner;
    }

    @Override
    public final void onAction() {
        owner.dialog.show();
    }
}

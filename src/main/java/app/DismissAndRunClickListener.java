/*
 * Dialog click handler that dismisses the dialog when one is passed and then runs the stored
 * action, even when the dialog is null.
 */
package app;

import android.content.DialogInterface;

final class DismissAndRunClickListener implements DialogInterface.OnClickListener {
  private Runnable action;
  
  DismissAndRunClickListener(Runnable action) {
    this.action = action;
  }
  
  @Override
  public final void onClick(DialogInterface dialog, int which) {
    if (dialog != null)
      dialog.dismiss(); 
    this.action.run();
  }
}

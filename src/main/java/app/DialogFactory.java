/*
 * Builds a non-cancelable AlertDialog with a title, a message and one neutral button, labelled
 * from a string resource, whose click dismisses the dialog and then runs the given Runnable.
 */
package app;

import android.app.Activity;
import android.app.AlertDialog;

public final class DialogFactory {
  public static AlertDialog createNeutralDialog(Activity activity, Runnable onNeutralClick, String title, String message) {
    DismissAndRunClickListener clickListener = new DismissAndRunClickListener(onNeutralClick);
    return (new AlertDialog.Builder(activity)).setTitle(title).setMessage(message).setNeutralButton(activity.getString(2131755325), clickListener).setCancelable(false).create();
  }
}

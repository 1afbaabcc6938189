/*
 * Styles a TextView with 4 extra pixels between lines and the text appearance from the
 * controller's theme, which is read on every call.
 */
package app;

import android.widget.TextView;

public final class LineSpacingTextStyler implements TextStyler {
  private UiController config;
  
  public LineSpacingTextStyler(UiController controller) {
    this.config = controller;
  }
  
  @Override
  public final void applyTextStyle(TextView textView) {
    UiController controller = this.config;
    textView.setLineSpacing(4.0F, 1.0F);
    textView.setTextAppearance(textView.getContext(), controller.theme.textAppearance);
  }
}

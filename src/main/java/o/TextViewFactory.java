/*
 * Builds each TextSwitcher child as a centred TextView, passing it to the decorator for any
 * further setup before returning it.
 */
package o;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import android.widget.ViewSwitcher;

final class TextViewFactory
    implements ViewSwitcher.ViewFactory
{

    private Context context;
    private TextViewDecorator url;

    TextViewFactory(Context context1, TextViewDecorator textviewdecorator)
    {
        context = context1;
        url = textviewdecorator;
    }

    @Override
    public final View makeView()
    {
        TextView textview = new TextView(context);
        // 17 is Gravity.CENTER, which centres the text both ways.
        textview.setGravity(17);
        url.decorate(textview);
        return textview;
    }
}

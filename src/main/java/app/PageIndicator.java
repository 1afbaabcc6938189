package app;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A row of one dot per page, centred in the view; the active page's dot is drawn in full colour,
 * the others faded.
 */
public class PageIndicator extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int color = Color.WHITE;
    private int pageCount;
    private int activePage;

    public PageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setup(int color, int pageCount) {
        this.color = color;
        this.pageCount = pageCount;
        this.activePage = 0;
        invalidate();
    }

    public void setActivePage(int page) {
        this.activePage = page;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (this.pageCount <= 0) {
            return;
        }
        float radius = getHeight() / 4f;
        float step = radius * 4f;
        float x = (getWidth() - step * (this.pageCount - 1)) / 2f;
        float y = getHeight() / 2f;
        for (int i = 0; i < this.pageCount; i++) {
            this.paint.setColor(this.color);
            if (i != this.activePage) {
                this.paint.setAlpha(Color.alpha(this.color) / 3);
            }
            canvas.drawCircle(x + step * i, y, radius, this.paint);
        }
    }
}

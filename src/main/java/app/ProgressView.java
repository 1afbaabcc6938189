package app;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

/**
 * Draws a horizontal progress bar whose fill follows ProgressState.progress (0..1).
 */
public class ProgressView extends View {
    public static final class ProgressState {
        public float progress;
    }

    final ProgressState state = new ProgressState();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ProgressView(Context context) {
        super(context);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawRect(0, 0, getWidth() * this.state.progress, getHeight(), this.paint);
    }
}

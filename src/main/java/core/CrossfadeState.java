package core;

import android.animation.ArgbEvaluator;
import android.animation.TypeEvaluator;

/**
 * The colors the fading-out (old) and fading-in (new) point sets are drawn with at one moment of
 * the crossfade.
 */
final class CrossfadeState {
    final int oldPointsColor;
    final int newPointsColor;

    CrossfadeState(int oldPointsColor, int newPointsColor) {
        this.oldPointsColor = oldPointsColor;
        this.newPointsColor = newPointsColor;
    }

    /**
     * Blends both colors of two states channel by channel, alpha included.
     */
    static final class Evaluator implements TypeEvaluator<CrossfadeState> {
        private final ArgbEvaluator argb = new ArgbEvaluator();

        @Override
        public CrossfadeState evaluate(float fraction, CrossfadeState start, CrossfadeState end) {
            return new CrossfadeState((Integer) argb.evaluate(fraction, start.oldPointsColor, end.oldPointsColor),
                    (Integer) argb.evaluate(fraction, start.newPointsColor, end.newPointsColor));
        }
    }
}

/*
 * Draws two fixed vector shapes in one opaque color onto a transparent view. The first is a square
 * icon built from a single even-odd path, and to its right is a wide wordmark built from ten
 * separate filled paths. Each onDraw derives the layout from the view size: the pair is centered
 * horizontally inside a total margin of 11% of each dimension, and placed at a random height, so
 * every redraw can move it vertically. onLayout records the size, and onDraw falls back to
 * getWidth and getHeight only until that has happened. Paint, Path and Matrix objects live in two
 * cache holders that are filled on the first draw and reset and reused on every later one.
 */
package app;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.view.View;

/**
 * Apart from the cached sizes and drawing objects, nothing persists between draws; all positions
 * are recomputed from viewWidth and viewHeight each time, so a new size takes effect on the next
 * draw.
 */
public final class LogoOverlayView extends View {

    /**
     * Fraction of the width given up as margin, split evenly between left and right; 0.11 leaves
     * 89% of the width for the content box.
     */
    private double widthFraction;
    /**
     * Fraction of the height given up as margin, split evenly between top and bottom, so the
     * random placement happens inside the remaining 89%.
     */
    private double heightFraction;
    /**
     * This and viewHeight hold -1 until onLayout stores a real size; onDraw treats -1 as unset and
     * reads getWidth or getHeight instead.
     */
    private int viewWidth;
    private int viewHeight;
    /**
     * Margin on one side, recomputed by every onDraw before it is read, so the -1 start value
     * never reaches any drawing position.
     */
    private int leftOffset;
    /**
     * Holds the icon's reusable Paint, Path and Matrix objects plus an initialized flag that
     * onDraw checks before first use.
     */
    private LogoIconCache logoCache;
    /**
     * Same role for the wordmark, with one Paint, Path and Matrix trio per glyph plus shared base
     * and group objects.
     */
    private LogoTextCache textCache;

    /**
     * Only a Context constructor is declared, so the view is built from code; passing null
     * attributes to the superclass means no XML styling is applied.
     */
    public LogoOverlayView(Context context) {
        super(context, null);
        // Both margin fractions start at 11%, and nothing else in this class assigns them again.
        widthFraction = 0.11D;
        heightFraction = 0.11D;
        viewWidth = -1;
        viewHeight = -1;
        leftOffset = -1;
        logoCache = new LogoIconCache();
        textCache = new LogoTextCache();
        // Color 0 is fully transparent, so whatever lies behind the view shows through everywhere
        // outside the drawn paths.
        setBackgroundColor(0);
    }

    /**
     * Runs the whole layout and paint sequence on every call. The canvas save and restore calls
     * are balanced, so the canvas is handed back in the state it arrived in.
     */
    @Override
    public final void onDraw(Canvas canvas) {
        // Fallback for a draw that arrives before onLayout; once a size is cached, it wins over
        // getWidth until the next layout replaces it.
        if(viewWidth == -1)
            viewWidth = getWidth();
        if(viewHeight == -1)
            viewHeight = getHeight();
        // Local copies used for the rest of the calculation; the size fields are not written again
        // during the draw.
        int mw = viewWidth;
        int mh = viewHeight;
        // Content box width: with mw = 1000 and widthFraction 0.11, fullWidth = (int) 890.0 = 890;
        // the cast truncates toward zero.
        int fullWidth = (int)((double)mw * (1.0D - widthFraction));
        int fullHeight = (int)((double)mh * (1.0D - heightFraction));
        // Half the leftover height goes above the box: with mh = 2000, fullHeight = 1780 and
        // yOffset = (2000 - 1780) / 2 = 110, with integer division dropping any odd pixel.
        int yOffset = (mh - fullHeight) / 2;
        // In the same example, leftOffset = (1000 - 890) / 2 = 55.
        leftOffset = (mw - fullWidth) / 2;
        // The wordmark takes half the box width, 445 for a fullWidth of 890.
        float elementWidth = (float)fullWidth * 0.5F;
        // Height follows the wordmark's 160 by 20 design aspect, 445 * 20 / 160 = 55.625; the icon
        // later uses twice this value as its side.
        float elementHeight = (elementWidth * 20F) / 160F;
        // Gap between the icon and the wordmark, a tenth of the wordmark width: 44.5 in the
        // example.
        float elementSpace = elementWidth / 10F;

        // Row width is the icon side (2 * elementHeight) plus the gap plus the wordmark: 111.25 +
        // 44.5 + 445 = 600.75. That is always 0.125 + 0.05 + 0.5 = 0.675 of fullWidth.
        float fullElementWidth = elementHeight * 2.0F + elementSpace + elementWidth;
        // Centering space on each side of the row: (890 - 600.75) / 2 = 144.625. Since the row is
        // a fixed 0.675 of fullWidth, this is always 0.1625 of fullWidth and never negative.
        float xSpace = ((float)fullWidth - fullElementWidth) / 2.0F;

        // Random vertical position within the available height
        float rand = (fullHeight - elementHeight * 2.0F) * (float)Math.random();
        // rand comes from [0, fullHeight - 2 * elementHeight), which keeps the icon, the tallest
        // element, inside the box; with 1780 and 111.25 that range is [0, 1668.75). If fullHeight
        // is below fullWidth / 8, the range turns negative and the row can sit above yOffset.
        LogoIconCache l = logoCache;
        // Icon left edge in view pixels: (int)(55 + 144.625) = 199.
        int xPos = (int)((float)leftOffset + xSpace);
        // Icon top edge: yOffset plus the random offset, truncated, so it changes on every redraw.
        int yPos = (int)((float)yOffset + rand);
        // Icon side in pixels, (int) 111.25 = 111, used for both axes so the icon stays square.
        int size = (int)(2.0F * elementHeight);
        // Objects are allocated once and reused on later frames, which keeps allocation out of
        // onDraw. The flag lives on the cache object, so a fresh cache would run this block again.
        if(!l.initialized) {
            l.initialized = true;
            l.basePaint = new Paint();
            // Style 0 is Typeface.NORMAL; the icon draws only paths, so the typeface has no effect
            // on its pixels even though it is installed on the base paint.
            l.typeface = Typeface.create(Typeface.SERIF, 0);
            l.groupPaint = new Paint();
            l.groupMatrix = new Matrix();
            l.shapePaint = new Paint();
            l.shapePath = new Path();
            l.shapeMatrix = new Matrix();
        }
        // Icon, drawn in a 28x28 design space
        canvas.save();
        // The origin moves to the icon's top-left corner before scaling, so path coordinates are
        // measured from that corner.
        canvas.translate((float)xPos, (float)yPos);
        // Maps the 28-unit design square onto size pixels: 111 / 28 is about 3.96, so the design
        // point 28,28 lands near 111,111 from the corner.
        canvas.scale((float)size / 28F, (float)size / 28F);
        // Each frame starts from a reset paint, so no setting from an earlier frame carries over.
        l.basePaint.reset();
        // setFlags replaces the whole flag set, so it has to follow reset and come before the
        // setters below that switch individual flags.
        l.basePaint.setFlags(129);
        l.basePaint.setStyle(android.graphics.Paint.Style.FILL);
        l.basePaint.setTypeface(Typeface.DEFAULT);
        // Opaque black on the base paint; both later layers set their own color, so this value
        // never reaches the canvas.
        l.basePaint.setColor(0xff000000);
        l.basePaint.setTextSize(16F);
        // Replaces the DEFAULT typeface just set with the cached serif one; only this second call
        // takes effect.
        l.basePaint.setTypeface(l.typeface);
        l.basePaint.setStrikeThruText(false);
        l.basePaint.setUnderlineText(false);
        // Second save level, for the group layer; it is undone by the middle one of the three
        // restores after the draw.
        canvas.save();
        l.groupPaint.reset();
        // The group paint copies every base setting and then sets color 0, fully transparent. The
        // shape paint copies the group and overrides the color again, so only the last color is
        // used.
        l.groupPaint.set(l.basePaint);
        l.groupPaint.setColor(0);
        l.groupMatrix.reset();
        // groupMatrix was just reset to identity, so this concat leaves the canvas transform
        // unchanged.
        canvas.concat(l.groupMatrix);
        // Snapshot of the current total transform, translate plus scale, kept on the cache for the
        // matrix step after the path is built.
        l.canvasMatrix = canvas.getMatrix();
        // Third save level, wrapping the single shape draw.
        canvas.save();
        l.shapePaint.reset();
        l.shapePaint.set(l.groupPaint);
        // Fill color for the icon as an opaque ARGB value; every wordmark glyph uses the same
        // value.
        l.shapePaint.setColor(0xff0062f2);
        // Clears the previous frame's contours; without the reset, each frame would append the
        // whole outline again.
        l.shapePath.reset();
        // First contour, the outer outline, with every coordinate inside the 0 to 28 design
        // square.
        l.shapePath.moveTo(24.3827F, 5.07476F);
        l.shapePath.lineTo(27.551498F, 12.9832F);
        l.shapePath.cubicTo(27.6857F, 13.3175F, 27.752499F, 13.6749F, 27.748299F, 14.0351F);
        l.shapePath.cubicTo(27.7442F, 14.3953F, 27.669F, 14.7511F, 27.527F, 15.0822F);
        l.shapePath.lineTo(24.1737F, 22.916899F);
        l.shapePath.cubicTo(24.0322F, 23.2477F, 23.826899F, 23.5473F, 23.5695F, 23.7987F);
        l.shapePath.cubicTo(23.312199F, 24.0501F, 23.0079F, 24.248299F, 22.673899F, 24.3821F);
        l.shapePath.lineTo(14.7627F, 27.551498F);
        l.shapePath.cubicTo(14.428699F, 27.6854F, 14.0716F, 27.752F, 13.7118F, 27.748001F);
        l.shapePath.cubicTo(13.3519F, 27.7437F, 12.9964F, 27.668798F, 12.6656F, 27.527F);
        l.shapePath.lineTo(4.83068F, 24.173199F);
        l.shapePath.cubicTo(4.16282F, 23.8871F, 3.63581F, 23.3477F, 3.36545F, 22.673399F);
        l.shapePath.lineTo(0.196661F, 14.7624F);
        l.shapePath.cubicTo(0.062792F, 14.428499F, -0.003994F, 14.0715F, 0.000185F, 13.7118F);
        l.shapePath.cubicTo(0.004364F, 13.352F, 0.079419F, 12.996599F, 0.22101F, 12.665899F);
        l.shapePath.lineTo(3.57439F, 4.83055F);
        l.shapePath.cubicTo(3.86042F, 4.16274F, 4.39988F, 3.63576F, 5.07423F, 3.3654F);
        l.shapePath.lineTo(12.985399F, 0.196649F);
        l.shapePath.cubicTo(13.3194F, 0.062764F, 13.6766F, -0.003994F, 14.0364F, 0.000185F);
        l.shapePath.cubicTo(14.396299F, 0.004364F, 14.7518F, 0.079399F, 15.0826F, 0.221005F);
        l.shapePath.lineTo(22.9174F, 3.57434F);
        l.shapePath.cubicTo(23.248299F, 3.7159F, 23.548F, 3.92126F, 23.7994F, 4.17871F);
        l.shapePath.cubicTo(24.0508F, 4.43618F, 24.249F, 4.74065F, 24.3827F, 5.07476F);
        // close joins the end back to the start at 24.38, 5.07, a point the final curve already
        // reaches.
        l.shapePath.close();
        // The second contour lies wholly inside the first. With the even-odd fill set below, its
        // area is left unpainted and the background shows through the icon.
        l.shapePath.moveTo(19.824799F, 19.3016F);
        l.shapePath.cubicTo(20.4343F, 18.988F, 21.0992F, 18.645899F, 21.828499F, 18.246399F);
        l.shapePath.cubicTo(23.0303F, 17.5914F, 23.9045F, 16.4588F, 24.126299F, 15.4231F);
        l.shapePath.cubicTo(24.3699F, 14.3771F, 23.958399F, 13.428499F, 23.1328F, 12.9081F);
        l.shapePath.cubicTo(21.248001F, 11.7008F, 20.4739F, 10.1963F, 19.3029F, 7.92072F);
        l.shapePath.cubicTo(18.989399F, 7.31148F, 18.6475F, 6.647F, 18.2482F, 5.91812F);
        l.shapePath.cubicTo(17.5964F, 4.71573F, 16.4638F, 3.84021F, 15.4281F, 3.62037F);
        l.shapePath.cubicTo(14.382001F, 3.37619F, 13.433399F, 3.7883F, 12.913001F, 4.61382F);
        l.shapePath.cubicTo(11.705899F, 6.49819F, 10.2019F, 7.27198F, 7.92703F, 8.4423F);
        l.shapePath.cubicTo(7.31738F, 8.75595F, 6.65237F, 9.09808F, 5.92286F, 9.4977F);
        l.shapePath.cubicTo(4.72045F, 10.153399F, 3.84554F, 11.2859F, 3.62504F, 12.3216F);
        l.shapePath.cubicTo(3.38149F, 13.367001F, 3.79297F, 14.316199F, 4.61851F, 14.836F);
        l.shapePath.cubicTo(6.50334F, 16.043299F, 7.27748F, 17.5478F, 8.44843F, 19.823399F);
        l.shapePath.cubicTo(8.761909F, 20.4326F, 9.103829F, 21.0971F, 9.503119F, 21.826F);
        l.shapePath.cubicTo(10.155001F, 23.028399F, 11.287499F, 23.9039F, 12.323299F, 24.1237F);
        l.shapePath.cubicTo(13.3693F, 24.367899F, 14.3179F, 23.9564F, 14.8384F, 23.1309F);
        l.shapePath.cubicTo(16.0455F, 21.2459F, 17.5497F, 20.4721F, 19.824799F, 19.3016F);
        // Closes the inner contour onto its starting point, which its last curve also ends at.
        l.shapePath.close();
        l.shapeMatrix.reset();
        // invert writes the inverse of the canvas transform into shapeMatrix, and preConcat then
        // multiplies it by that same transform; for an invertible transform the product is the
        // identity.
        l.canvasMatrix.invert(l.shapeMatrix);
        l.shapeMatrix.preConcat(l.canvasMatrix);
        // mapPoints with a single array transforms that array in place; the array is held
        // statically by LogoIconCache, so every instance shares it.
        l.shapeMatrix.mapPoints(LogoIconCache.points);
        // Even-odd fill turns the inner contour into a hole no matter which direction it was
        // traced in.
        l.shapePath.setFillType(android.graphics.Path.FillType.EVEN_ODD);
        // Drawn on the translated and scaled canvas, so design units come out as pixels at the
        // icon's position.
        canvas.drawPath(l.shapePath, l.shapePaint);
        // These three restores unwind the shape, group and outer saves, removing the icon's
        // translate and scale before the wordmark sets its own.
        canvas.restore();
        canvas.restore();
        canvas.restore();
        // Local alias with the same name as the field; both refer to the same cache object.
        LogoTextCache textCache = this.textCache;
        // The wordmark starts after the icon and the gap: (int)(55 + 144.625 + 111.25 + 44.5) =
        // 355.
        int textXPos = (int)((float)leftOffset + xSpace + elementHeight * 2.0F + elementSpace);
        // y - 2h / 4 + h equals y + h / 2, so the wordmark, h tall, is centered against the 2h
        // icon, with both middles at y + h. With yOffset 110, rand 0 and h 55.625, this gives
        // (int) 137.8125 = 137.
        int textYPos = (int)(((float)yOffset + rand) - (elementHeight * 2.0F) / 4F + elementHeight);
        // Size is truncated to whole pixels, 445 by 55. The scale below uses these values, so the
        // per-unit scale differs slightly between the axes: 2.78 against 2.75.
        int textWidth = (int)elementWidth;
        int textHeight = (int)elementHeight;
        // Same one-time setup as the icon, with one Paint, Path and Matrix trio for each of the
        // ten glyphs.
        if(!textCache.initialized) {
            textCache.initialized = true;
            textCache.basePaint = new Paint();
            textCache.typeface = Typeface.create(Typeface.SERIF, 0);
            textCache.groupPaint = new Paint();
            textCache.groupMatrix = new Matrix();
            textCache.firstGlyphPaint = new Paint();
            textCache.firstGlyphPath = new Path();
            textCache.firstGlyphMatrix = new Matrix();
            textCache.secondGlyphPaint = new Paint();
            textCache.secondGlyphPath = new Path();
            textCache.secondGlyphMatrix = new Matrix();
            textCache.thirdGlyphPaint = new Paint();
            textCache.thirdGlyphPath = new Path();
            textCache.thirdGlyphMatrix = new Matrix();
            textCache.fourthGlyphPaint = new Paint();
            textCache.fourthGlyphPath = new Path();
            textCache.fourthGlyphMatrix = new Matrix();
            textCache.fifthGlyphPaint = new Paint();
            textCache.fifthGlyphPath = new Path();
            textCache.fifthGlyphMatrix = new Matrix();
            textCache.sixthGlyphPaint = new Paint();
            textCache.sixthGlyphPath = new Path();
            textCache.sixthGlyphMatrix = new Matrix();
            textCache.seventhGlyphPaint = new Paint();
            textCache.seventhGlyphPath = new Path();
            textCache.seventhGlyphMatrix = new Matrix();
            textCache.eighthGlyphPaint = new Paint();
            textCache.eighthGlyphPath = new Path();
            textCache.eighthGlyphMatrix = new Matrix();
            textCache.ninthGlyphPaint = new Paint();
            textCache.ninthGlyphPath = new Path();
            textCache.ninthGlyphMatrix = new Matrix();
            textCache.tenthGlyphPaint = new Paint();
            textCache.tenthGlyphPath = new Path();
            textCache.tenthGlyphMatrix = new Matrix();
        }
        // Wordmark, drawn in a 160x20 design space
        canvas.save();
        // The origin moves to the wordmark's top-left corner before scaling.
        canvas.translate((float)textXPos, (float)textYPos);
        // Scales each axis separately so the 160 by 20 design box fills textWidth by textHeight
        // pixels.
        canvas.scale((float)textWidth / 160F, (float)textHeight / 20F);
        // Repeats the icon's paint chain: reset, flags and black on the base, a transparent group
        // copy, then each glyph paint copies the group and sets the fill color.
        textCache.basePaint.reset();
        textCache.basePaint.setFlags(129);
        textCache.basePaint.setStyle(android.graphics.Paint.Style.FILL);
        textCache.basePaint.setTypeface(Typeface.DEFAULT);
        textCache.basePaint.setColor(0xff000000);
        textCache.basePaint.setTextSize(16F);
        textCache.basePaint.setTypeface(textCache.typeface);
        textCache.basePaint.setStrikeThruText(false);
        textCache.basePaint.setUnderlineText(false);
        // Group save level; the second-to-last restore of the method undoes it.
        canvas.save();
        textCache.groupPaint.reset();
        textCache.groupPaint.set(textCache.basePaint);
        textCache.groupPaint.setColor(0);
        textCache.groupMatrix.reset();
        canvas.concat(textCache.groupMatrix);
        // Transform snapshot shared by all ten glyph matrix steps that follow.
        textCache.canvasMatrix = canvas.getMatrix();
        // Each glyph sits inside its own save and restore pair, so no canvas change made for one
        // glyph leaks into the next.
        canvas.save();
        textCache.firstGlyphPaint.reset();
        textCache.firstGlyphPaint.set(textCache.groupPaint);
        textCache.firstGlyphPaint.setColor(0xff0062f2);
        textCache.firstGlyphPath.reset();
        // Glyph coordinates are absolute within the 160 by 20 design box, so each path carries its
        // own horizontal position and needs no translate of its own.
        textCache.firstGlyphPath.moveTo(9.85539F, 14.719299F);
        textCache.firstGlyphPath.lineTo(4.45845F, 0.845703F);
        textCache.firstGlyphPath.lineTo(0.864868F, 0.845703F);
        textCache.firstGlyphPath.lineTo(0.864868F, 18.9019F);
        textCache.firstGlyphPath.lineTo(3.31726F, 18.9019F);
        textCache.firstGlyphPath.lineTo(3.31726F, 4.70098F);
        textCache.firstGlyphPath.lineTo(8.90994F, 18.9783F);
        textCache.firstGlyphPath.lineTo(10.6994F, 18.9783F);
        textCache.firstGlyphPath.lineTo(16.342001F, 4.57382F);
        textCache.firstGlyphPath.lineTo(16.342001F, 18.9019F);
        textCache.firstGlyphPath.lineTo(18.8701F, 18.9019F);
        textCache.firstGlyphPath.lineTo(18.8701F, 0.845703F);
        textCache.firstGlyphPath.lineTo(15.2521F, 0.845703F);
        textCache.firstGlyphPath.lineTo(9.85539F, 14.719299F);
        textCache.firstGlyphPath.close();
        textCache.firstGlyphMatrix.reset();
        textCache.canvasMatrix.invert(textCache.firstGlyphMatrix);
        textCache.firstGlyphMatrix.preConcat(textCache.canvasMatrix);
        textCache.firstGlyphMatrix.mapPoints(LogoTextCache.points);
        // Nonzero winding fill. For glyphs with inner contours, those contours come out as holes
        // only if they run opposite to the outer contour.
        textCache.firstGlyphPath.setFillType(android.graphics.Path.FillType.WINDING);
        canvas.drawPath(textCache.firstGlyphPath, textCache.firstGlyphPaint);
        // Restores the canvas after this glyph, so every glyph starts from the same transform and
        // clip.
        canvas.restore();
        canvas.save();
        textCache.secondGlyphPaint.reset();
        textCache.secondGlyphPaint.set(textCache.groupPaint);
        textCache.secondGlyphPaint.setColor(0xff0062f2);
        textCache.secondGlyphPath.reset();
        // A single closed rectangle from x 23.70 to 26.35 and y 0.85 to 18.90.
        textCache.secondGlyphPath.moveTo(26.350399F, 0.845703F);
        textCache.secondGlyphPath.lineTo(23.6967F, 0.845703F);
        textCache.secondGlyphPath.lineTo(23.6967F, 18.9019F);
        textCache.secondGlyphPath.lineTo(26.350399F, 18.9019F);
        textCache.secondGlyphPath.lineTo(26.350399F, 0.845703F);
        textCache.secondGlyphPath.close();
        textCache.secondGlyphMatrix.reset();
        textCache.canvasMatrix.invert(textCache.secondGlyphMatrix);
        textCache.secondGlyphMatrix.preConcat(textCache.canvasMatrix);
        textCache.secondGlyphMatrix.mapPoints(LogoTextCache.points);
        textCache.secondGlyphPath.setFillType(android.graphics.Path.FillType.WINDING);
        canvas.drawPath(textCache.secondGlyphPath, textCache.secondGlyphPaint);
        canvas.restore();
        canvas.save();
        textCache.thirdGlyphPaint.reset();
        textCache.thirdGlyphPaint.set(textCache.groupPaint);
        textCache.thirdGlyphPaint.setColor(0xff0062f2);
        textCache.thirdGlyphPath.reset();
        // Outer contour of a glyph that gets a second, inner contour after this one closes.
        textCache.thirdGlyphPath.moveTo(61.835297F, 9.85742F);
        textCache.thirdGlyphPath.cubicTo(62.558697F, 8.84304F, 62.944397F, 7.6201F, 62.9366F, 6.36691F);
        textCache.thirdGlyphPath.cubicTo(62.9366F, 4.88906F, 62.301697F, 3.51094F, 61.148598F, 2.48487F);
        textCache.thirdGlyphPath.cubicTo(59.959297F, 1.42801F, 58.306297F, 0.848389F, 56.488003F, 0.848389F);
        textCache.thirdGlyphPath.lineTo(49.1624F, 0.848389F);
        textCache.thirdGlyphPath.lineTo(49.1624F, 18.9046F);
        textCache.thirdGlyphPath.lineTo(51.816F, 18.9046F);
        textCache.thirdGlyphPath.lineTo(51.816F, 12.447001F);
        textCache.thirdGlyphPath.lineTo(56.114197F, 12.447001F);
        textCache.thirdGlyphPath.lineTo(59.8639F, 18.902F);
        textCache.thirdGlyphPath.lineTo(63.0135F, 18.902F);
        textCache.thirdGlyphPath.lineTo(59.000698F, 12.0033F);
        textCache.thirdGlyphPath.cubicTo(60.132797F, 11.5877F, 61.1189F, 10.8412F, 61.835297F, 9.85742F);
        textCache.thirdGlyphPath.close();
        // Inner contour of the same glyph; under winding fill it is cut out only if it is traced
        // opposite to the outer contour.
        textCache.thirdGlyphPath.moveTo(60.232197F, 6.39236F);
        textCache.thirdGlyphPath.cubicTo(60.2383F, 6.86627F, 60.1507F, 7.33657F, 59.974697F, 7.77541F);
        textCache.thirdGlyphPath.cubicTo(59.798798F, 8.21423F, 59.538002F, 8.61269F, 59.2081F, 8.94715F);
        textCache.thirdGlyphPath.cubicTo(58.532497F, 9.623159F, 57.5846F, 9.99531F, 56.538498F, 9.99531F);
        textCache.thirdGlyphPath.lineTo(51.812798F, 9.99531F);
        textCache.thirdGlyphPath.lineTo(51.812798F, 3.32487F);
        textCache.thirdGlyphPath.lineTo(56.538498F, 3.32487F);
        textCache.thirdGlyphPath.cubicTo(58.6443F, 3.32487F, 60.232197F, 4.64277F, 60.232197F, 6.39236F);
        textCache.thirdGlyphPath.close();
        textCache.thirdGlyphMatrix.reset();
        textCache.canvasMatrix.invert(textCache.thirdGlyphMatrix);
        textCache.thirdGlyphMatrix.preConcat(textCache.canvasMatrix);
        textCache.thirdGlyphMatrix.mapPoints(LogoTextCache.points);
        textCache.thirdGlyphPath.setFillType(android.graphics.Path.FillType.WINDING);
        canvas.drawPath(textCache.thirdGlyphPath, textCache.thirdGlyphPaint);
        canvas.restore();
        canvas.save();
        textCache.fourthGlyphPaint.reset();
        textCache.fourthGlyphPaint.set(textCache.groupPaint);
        textCache.fourthGlyphPaint.setColor(0xff0062f2);
        textCache.fourthGlyphPath.reset();
        // Closed outer curve spanning x 65.47 to 82.93, with a second closed curve following
        // inside it.
        textCache.fourthGlyphPath.moveTo(74.188F, 0.540527F);
        textCache.fourthGlyphPath.cubicTo(71.6976F, 0.540527F, 69.4517F, 1.51975F, 67.8557F, 3.29679F);
        textCache.fourthGlyphPath.cubicTo(66.320496F, 5.01024F, 65.474495F, 7.34617F, 65.474495F, 9.873529F);
        textCache.fourthGlyphPath.cubicTo(65.474495F, 12.4009F, 66.320496F, 14.749499F, 67.8557F, 16.4603F);
        textCache.fourthGlyphPath.cubicTo(69.446495F, 18.2313F, 71.6948F, 19.2045F, 74.188F, 19.2045F);
        textCache.fourthGlyphPath.cubicTo(76.6916F, 19.2045F, 78.9488F, 18.2286F, 80.54201F, 16.4603F);
        textCache.fourthGlyphPath.cubicTo(82.08F, 14.751499F, 82.9266F, 12.4122F, 82.9266F, 9.873529F);
        textCache.fourthGlyphPath.cubicTo(82.9266F, 7.33479F, 82.08F, 5.0089F, 80.542496F, 3.29679F);
        textCache.fourthGlyphPath.cubicTo(78.94601F, 1.51773F, 76.689095F, 0.540527F, 74.188F, 0.540527F);
        textCache.fourthGlyphPath.close();
        // Inner contour, inset from the outer one on every side.
        textCache.fourthGlyphPath.moveTo(74.188F, 16.6772F);
        textCache.fourthGlyphPath.cubicTo(73.3707F, 16.6803F, 72.5623F, 16.5037F, 71.8181F, 16.1596F);
        textCache.fourthGlyphPath.cubicTo(71.074005F, 15.815499F, 70.4118F, 15.311899F, 69.876495F, 14.6833F);
        textCache.fourthGlyphPath.cubicTo(68.782005F, 13.4189F, 68.1789F, 11.7101F, 68.1789F, 9.873529F);
        textCache.fourthGlyphPath.cubicTo(68.1789F, 8.03691F, 68.782005F, 6.34152F, 69.876495F, 5.07317F);
        textCache.fourthGlyphPath.cubicTo(70.9917F, 3.78136F, 72.5224F, 3.06989F, 74.188F, 3.06989F);
        textCache.fourthGlyphPath.cubicTo(75.8537F, 3.06989F, 77.3909F, 3.78136F, 78.512596F, 5.07383F);
        textCache.fourthGlyphPath.cubicTo(79.615005F, 6.34553F, 80.2229F, 8.04829F, 80.2229F, 9.873529F);
        textCache.fourthGlyphPath.cubicTo(80.2229F, 11.6988F, 79.6157F, 13.4162F, 78.512596F, 14.6833F);
        textCache.fourthGlyphPath.cubicTo(77.9746F, 15.3118F, 77.3099F, 15.8152F, 76.5635F, 16.159199F);
        textCache.fourthGlyphPath.cubicTo(75.8173F, 16.5033F, 75.007095F, 16.6799F, 74.188F, 16.6772F);
        textCache.fourthGlyphPath.close();
        textCache.fourthGlyphMatrix.reset();
        textCache.canvasMatrix.invert(textCache.fourthGlyphMatrix);
        textCache.fourthGlyphMatrix.preConcat(textCache.canvasMatrix);
        textCache.fourthGlyphMatrix.mapPoints(LogoTextCache.points);
        textCache.fourthGlyphPath.setFillType(android.graphics.Path.FillType.WINDING);
        canvas.drawPath(textCache.fourthGlyphPath, textCache.fourthGlyphPaint);
        canvas.restore();
        canvas.save();
        textCache.fifthGlyphPaint.reset();
        textCache.fifthGlyphPaint.set(textCache.groupPaint);
        textCache.fifthGlyphPaint.setColor(0xff0062f2);
        textCache.fifthGlyphPath.reset();
        // Three contours: one outer contour and two inner ones stacked vertically inside it.
        textCache.fifthGlyphPath.moveTo(97.4724F, 9.43038F);
        textCache.fifthGlyphPath.cubicTo(99.020195F, 8.56028F, 99.9397F, 7.03423F, 99.9397F, 5.32477F);
        textCache.fifthGlyphPath.cubicTo(99.9397F, 2.68765F, 97.6374F, 0.845703F, 94.3482F, 0.845703F);
        textCache.fifthGlyphPath.lineTo(86.5663F, 0.845703F);
        textCache.fifthGlyphPath.lineTo(86.5663F, 18.9019F);
        textCache.fifthGlyphPath.lineTo(94.7233F, 18.9019F);
        textCache.fifthGlyphPath.cubicTo(97.9638F, 18.9019F, 100.315F, 16.7079F, 100.315F, 13.6853F);
        textCache.fifthGlyphPath.cubicTo(100.317F, 11.8721F, 99.2306F, 10.253F, 97.4724F, 9.43038F);
        textCache.fifthGlyphPath.close();
        textCache.fifthGlyphPath.moveTo(94.8003F, 16.423399F);
        textCache.fifthGlyphPath.lineTo(89.2187F, 16.423399F);
        textCache.fifthGlyphPath.lineTo(89.2187F, 10.821199F);
        textCache.fifthGlyphPath.lineTo(94.4207F, 10.821199F);
        textCache.fifthGlyphPath.cubicTo(96.3284F, 10.821199F, 97.6111F, 11.8607F, 97.6111F, 13.406799F);
        textCache.fifthGlyphPath.cubicTo(97.6132F, 15.2388F, 96.5085F, 16.423399F, 94.8003F, 16.423399F);
        textCache.fifthGlyphPath.close();
        textCache.fifthGlyphPath.moveTo(94.1207F, 8.3916F);
        textCache.fifthGlyphPath.lineTo(89.2187F, 8.3916F);
        textCache.fifthGlyphPath.lineTo(89.2187F, 3.32486F);
        textCache.fifthGlyphPath.lineTo(94.4207F, 3.32486F);
        textCache.fifthGlyphPath.cubicTo(96.1309F, 3.32486F, 97.2335F, 4.22977F, 97.2335F, 5.63065F);
        textCache.fifthGlyphPath.cubicTo(97.2355F, 7.00611F, 96.2724F, 8.39294F, 94.1207F, 8.39294F);
        textCache.fifthGlyphPath.lineTo(94.1207F, 8.3916F);
        textCache.fifthGlyphPath.close();
        textCache.fifthGlyphMatrix.reset();
        textCache.canvasMatrix.invert(textCache.fifthGlyphMatrix);
        textCache.fifthGlyphMatrix.preConcat(textCache.canvasMatrix);
        textCache.fifthGlyphMatrix.mapPoints(LogoTextCache.points);
        textCache.fifthGlyphPath.setFillType(android.graphics.Path.FillType.WINDING);
        canvas.drawPath(textCache.fifthGlyphPath, textCache.fifthGlyphPaint);
        canvas.restore();
        canvas.save();
        textCache.sixthGlyphPaint.reset();
        textCache.sixthGlyphPaint.set(textCache.groupPaint);
        textCache.sixthGlyphPaint.setColor(0xff0062f2);
        textCache.sixthGlyphPath.reset();
        // A single contour made only of horizontal and vertical lines, with no curve segments.
        textCache.sixthGlyphPath.moveTo(106.79101F, 0.845703F);
        textCache.sixthGlyphPath.lineTo(104.13701F, 0.845703F);
        textCache.sixthGlyphPath.lineTo(104.13701F, 18.9019F);
        textCache.sixthGlyphPath.lineTo(115.75F, 18.9019F);
        textCache.sixthGlyphPath.lineTo(115.75F, 16.372599F);
        textCache.sixthGlyphPath.lineTo(106.79101F, 16.372599F);
        textCache.sixthGlyphPath.lineTo(106.79101F, 0.845703F);
        textCache.sixthGlyphPath.close();
        textCache.sixthGlyphMatrix.reset();
        textCache.canvasMatrix.invert(textCache.sixthGlyphMatrix);
        textCache.sixthGlyphMatrix.preConcat(textCache.canvasMatrix);
        textCache.sixthGlyphMatrix.mapPoints(LogoTextCache.points);
        textCache.sixthGlyphPath.setFillType(android.graphics.Path.FillType.WINDING);
        canvas.drawPath(textCache.sixthGlyphPath, textCache.sixthGlyphPaint);
        canvas.restore();
        canvas.save();
        textCache.seventhGlyphPaint.reset();
        textCache.seventhGlyphPaint.set(textCache.groupPaint);
        textCache.seventhGlyphPaint.setColor(0xff0062f2);
        textCache.seventhGlyphPath.reset();
        // A rectangle of almost the same width as the second glyph, from x 118.71 to 121.37.
        textCache.seventhGlyphPath.moveTo(121.365005F, 0.845703F);
        textCache.seventhGlyphPath.lineTo(118.711006F, 0.845703F);
        textCache.seventhGlyphPath.lineTo(118.711006F, 18.9019F);
        textCache.seventhGlyphPath.lineTo(121.365005F, 18.9019F);
        textCache.seventhGlyphPath.lineTo(121.365005F, 0.845703F);
        textCache.seventhGlyphPath.close();
        textCache.seventhGlyphMatrix.reset();
        textCache.canvasMatrix.invert(textCache.seventhGlyphMatrix);
        textCache.seventhGlyphMatrix.preConcat(textCache.canvasMatrix);
        textCache.seventhGlyphMatrix.mapPoints(LogoTextCache.points);
        textCache.seventhGlyphPath.setFillType(android.graphics.Path.FillType.WINDING);
        canvas.drawPath(textCache.seventhGlyphPath, textCache.seventhGlyphPaint);
        canvas.restore();
        canvas.save();
        textCache.eighthGlyphPaint.reset();
        textCache.eighthGlyphPaint.set(textCache.groupPaint);
        textCache.eighthGlyphPaint.setColor(0xff0062f2);
        textCache.eighthGlyphPath.reset();
        // A contour of straight lines only, spanning x 126.18 to 140.54.
        textCache.eighthGlyphPath.moveTo(138.03601F, 14.2047F);
        textCache.eighthGlyphPath.lineTo(128.78801F, 0.901905F);
        textCache.eighthGlyphPath.lineTo(128.748F, 0.845703F);
        textCache.eighthGlyphPath.lineTo(126.18201F, 0.845703F);
        textCache.eighthGlyphPath.lineTo(126.18201F, 18.9019F);
        textCache.eighthGlyphPath.lineTo(128.68501F, 18.9019F);
        textCache.eighthGlyphPath.lineTo(128.68501F, 4.88169F);
        textCache.eighthGlyphPath.lineTo(138.427F, 18.9019F);
        textCache.eighthGlyphPath.lineTo(140.539F, 18.9019F);
        textCache.eighthGlyphPath.lineTo(140.539F, 0.845703F);
        textCache.eighthGlyphPath.lineTo(138.03601F, 0.845703F);
        textCache.eighthGlyphPath.lineTo(138.03601F, 14.2047F);
        textCache.eighthGlyphPath.close();
        textCache.eighthGlyphMatrix.reset();
        textCache.canvasMatrix.invert(textCache.eighthGlyphMatrix);
        textCache.eighthGlyphMatrix.preConcat(textCache.canvasMatrix);
        textCache.eighthGlyphMatrix.mapPoints(LogoTextCache.points);
        textCache.eighthGlyphPath.setFillType(android.graphics.Path.FillType.WINDING);
        canvas.drawPath(textCache.eighthGlyphPath, textCache.eighthGlyphPaint);
        canvas.restore();
        canvas.save();
        textCache.ninthGlyphPaint.reset();
        textCache.ninthGlyphPaint.set(textCache.groupPaint);
        textCache.ninthGlyphPaint.setColor(0xff0062f2);
        textCache.ninthGlyphPath.reset();
        // Rightmost glyph, reaching x 159.53, just inside the 160-unit design width.
        textCache.ninthGlyphPath.moveTo(152.397F, 8.78986F);
        textCache.ninthGlyphPath.lineTo(159.34201F, 0.845703F);
        textCache.ninthGlyphPath.lineTo(156.09601F, 0.845703F);
        textCache.ninthGlyphPath.lineTo(148.00601F, 10.0816F);
        textCache.ninthGlyphPath.lineTo(148.00601F, 0.845703F);
        textCache.ninthGlyphPath.lineTo(145.352F, 0.845703F);
        textCache.ninthGlyphPath.lineTo(145.352F, 18.9019F);
        textCache.ninthGlyphPath.lineTo(148.00601F, 18.9019F);
        textCache.ninthGlyphPath.lineTo(148.00601F, 13.6605F);
        textCache.ninthGlyphPath.lineTo(150.58101F, 10.7476F);
        textCache.ninthGlyphPath.lineTo(156.313F, 18.9019F);
        textCache.ninthGlyphPath.lineTo(159.53201F, 18.9019F);
        textCache.ninthGlyphPath.lineTo(152.397F, 8.78986F);
        textCache.ninthGlyphPath.close();
        textCache.ninthGlyphMatrix.reset();
        textCache.canvasMatrix.invert(textCache.ninthGlyphMatrix);
        textCache.ninthGlyphMatrix.preConcat(textCache.canvasMatrix);
        textCache.ninthGlyphMatrix.mapPoints(LogoTextCache.points);
        textCache.ninthGlyphPath.setFillType(android.graphics.Path.FillType.WINDING);
        canvas.drawPath(textCache.ninthGlyphPath, textCache.ninthGlyphPaint);
        canvas.restore();
        canvas.save();
        textCache.tenthGlyphPaint.reset();
        textCache.tenthGlyphPaint.set(textCache.groupPaint);
        textCache.tenthGlyphPaint.setColor(0xff0062f2);
        textCache.tenthGlyphPath.reset();
        // Drawn last, although it spans x 29.98 to 46.37, between the second and third glyphs. No
        // two glyphs overlap, so drawing order does not change the result.
        textCache.tenthGlyphPath.moveTo(43.636497F, 12.793099F);
        textCache.tenthGlyphPath.cubicTo(42.4525F, 15.533299F, 40.933598F, 16.7026F, 38.5471F, 16.7026F);
        textCache.tenthGlyphPath.cubicTo(36.916298F, 16.7026F, 35.422398F, 15.993799F, 34.340797F, 14.707299F);
        textCache.tenthGlyphPath.cubicTo(33.2758F, 13.4403F, 32.689003F, 11.723499F, 32.689003F, 9.873529F);
        textCache.tenthGlyphPath.cubicTo(32.689003F, 8.03759F, 33.2627F, 6.33216F, 34.3034F, 5.07115F);
        textCache.tenthGlyphPath.cubicTo(35.369198F, 3.78071F, 36.849197F, 3.06989F, 38.4722F, 3.06989F);
        textCache.tenthGlyphPath.cubicTo(40.670498F, 3.06989F, 42.2782F, 4.18431F, 43.3873F, 6.47673F);
        textCache.tenthGlyphPath.lineTo(43.4347F, 6.57377F);
        textCache.tenthGlyphPath.lineTo(46.2113F, 6.57377F);
        textCache.tenthGlyphPath.lineTo(46.198097F, 6.49547F);
        textCache.tenthGlyphPath.cubicTo(46.132298F, 6.1153F, 45.995598F, 5.75922F, 45.8634F, 5.40983F);
        textCache.tenthGlyphPath.lineTo(45.8205F, 5.29737F);
        textCache.tenthGlyphPath.cubicTo(45.253002F, 3.86072F, 44.2598F, 2.63957F, 42.978897F, 1.80353F);
        textCache.tenthGlyphPath.cubicTo(41.6992F, 0.965547F, 40.157497F, 0.540527F, 38.3965F, 0.540527F);
        textCache.tenthGlyphPath.cubicTo(35.9887F, 0.540527F, 33.8166F, 1.51975F, 32.2786F, 3.2988F);
        textCache.tenthGlyphPath.cubicTo(30.7992F, 5.01092F, 29.984098F, 7.34617F, 29.984098F, 9.873529F);
        textCache.tenthGlyphPath.cubicTo(29.984098F, 12.435F, 30.8037F, 14.780299F, 32.2917F, 16.4777F);
        textCache.tenthGlyphPath.cubicTo(33.8575F, 18.2634F, 36.002598F, 19.2072F, 38.4964F, 19.2072F);
        textCache.tenthGlyphPath.cubicTo(40.2435F, 19.2072F, 41.7789F, 18.7467F, 43.0604F, 17.8391F);
        textCache.tenthGlyphPath.cubicTo(43.2758F, 17.686699F, 43.4829F, 17.5225F, 43.6807F, 17.3472F);
        textCache.tenthGlyphPath.cubicTo(44.98F, 16.1973F, 45.9641F, 14.562099F, 46.311897F, 12.9725F);
        textCache.tenthGlyphPath.lineTo(46.3205F, 12.931001F);
        textCache.tenthGlyphPath.cubicTo(46.3323F, 12.8761F, 46.3429F, 12.821199F, 46.352F, 12.766299F);
        textCache.tenthGlyphPath.lineTo(46.3654F, 12.688001F);
        textCache.tenthGlyphPath.lineTo(43.6787F, 12.688001F);
        textCache.tenthGlyphPath.lineTo(43.636497F, 12.793099F);
        textCache.tenthGlyphPath.close();
        textCache.tenthGlyphMatrix.reset();
        textCache.canvasMatrix.invert(textCache.tenthGlyphMatrix);
        textCache.tenthGlyphMatrix.preConcat(textCache.canvasMatrix);
        textCache.tenthGlyphMatrix.mapPoints(LogoTextCache.points);
        textCache.tenthGlyphPath.setFillType(android.graphics.Path.FillType.WINDING);
        canvas.drawPath(textCache.tenthGlyphPath, textCache.tenthGlyphPaint);
        // Closes this glyph's own save.
        canvas.restore();
        // The last two restores undo the group save and then the outer save with its translate and
        // scale, balancing every save in the method.
        canvas.restore();
        canvas.restore();
    }

    /**
     * Runs on every layout pass, not only when the size changes, so the cached size follows the
     * latest bounds.
     */
    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom){
        // The size is read through getWidth and getHeight rather than computed from the edge
        // arguments.
        viewWidth = getWidth();
        viewHeight = getHeight();
        // The size is boxed into a two-element array, one entry per placeholder, width first and
        // height second.
        Object args[] = new Object[2];
        args[0] = Integer.valueOf(viewWidth);
        args[1] = Integer.valueOf(viewHeight);
        // Passes the view itself as the first argument to Logger.log, followed by the message
        // template and the size array.
        Logger.log(this, "LogoOverlayView layouting to size: {}x{}", args);
    }
}

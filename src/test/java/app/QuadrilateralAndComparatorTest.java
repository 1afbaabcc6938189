package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.microblink.blinkid.geometry.Quadrilateral;

import core.ScreenOrientation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuadrilateralAndComparatorTest {

    private static Quadrilateral square(float size, int color) {
        Quadrilateral quad = new Quadrilateral(new Point2D(0, 0), new Point2D(size, 0), new Point2D(0, size), new Point2D(size, size));
        quad.onTransact = color;
        return quad;
    }

    @Test
    public void quadrilateralEvaluatorInterpolatesCornersAndSetsFlagOnlyNearTheEnd() {
        QuadrilateralEvaluator evaluator = new QuadrilateralEvaluator();
        Quadrilateral start = square(0, 0xFF000000);
        Quadrilateral end = square(10, 0xFF000000);
        end.asInterface = true;
        Quadrilateral half = (Quadrilateral) evaluator.evaluate(0.5f, start, end);
        assertEquals(5f, half.asBinder.x, 0.001f);
        assertEquals(5f, half.asBinder.y, 0.001f);
        assertEquals(0f, half.IconCompatParcelizer.x, 0.001f);
        assertFalse(half.asInterface);
        assertTrue(((Quadrilateral) evaluator.evaluate(0.96f, start, end)).asInterface);
    }

    @Test
    public void orientationTransformKeepsOuterCornersAndRejectsUnknownOrientation() {
        Quadrilateral quad = square(10, 0);
        Quadrilateral portrait = new OrientationQuadrilateralTransform(ScreenOrientation.ORIENTATION_PORTRAIT).transform(quad);
        assertEquals(quad.IconCompatParcelizer, portrait.IconCompatParcelizer);
        assertEquals(quad.RemoteActionCompatParcelizer, portrait.RemoteActionCompatParcelizer);
        assertEquals(7.5f, portrait.read.y, 0.001f);
        assertNull(new OrientationQuadrilateralTransform(ScreenOrientation.ORIENTATION_UNKNOWN).transform(quad));
    }

    @Test
    public void orderComparatorSortsByOrder() {
        EntryComparator comparator = new OrderComparatorProvider().getComparator();
        EntryList.Entry first = () -> 1L;
        EntryList.Entry second = () -> Long.MAX_VALUE;
        assertTrue(comparator.compare(first, second) < 0);
        assertTrue(comparator.compare(second, first) > 0);
        assertEquals(0, comparator.compare(first, (EntryList.Entry) () -> 1L));
    }

    @Test
    public void newLockHonoursTheRequestedState() {
        assertTrue(Locks.newLock(true).isLocked());
        assertFalse(Locks.newLock(false).isLocked());
        assertFalse(Locks.newLock().isLocked());
    }
}

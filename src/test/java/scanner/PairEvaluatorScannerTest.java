package scanner;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PairEvaluatorScannerTest {
    @Test
    public void blendsEachColorOnItsOwn() {
        ColorPair start = new ColorPair(0xFF000000, 0xFFFFFFFF);
        ColorPair end = new ColorPair(0xFFFFFFFF, 0xFF000000);
        ColorPair half = (ColorPair) new PairEvaluator().evaluate(0f, start, end);
        assertEquals(0xFF000000, half.primaryColor);
        assertEquals(0xFFFFFFFF, half.secondaryColor);
        ColorPair last = (ColorPair) new PairEvaluator().evaluate(1f, start, end);
        assertEquals(0xFFFFFFFF, last.primaryColor);
        assertEquals(0xFF000000, last.secondaryColor);
    }
}

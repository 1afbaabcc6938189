package scroll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScrollEntryMapR6Test {

  @Test
  public void copyTakesNewMaskAndOwnEntryPerLayer() {
    ScrollEntryMap original = new ScrollEntryMap(7L);
    Level level = new Level(2);
    original.scrolls.put(0, new ScrollEntry(level, new byte[] {1}, new byte[] {2}, null));
    original.scrolls.put(1, new ScrollEntry(level, new byte[] {3}, new byte[] {4}, null));

    ScrollEntryMap copy = new ScrollEntryMap(original, 15L);

    assertEquals(15L, copy.mask);
    assertEquals(7L, original.mask);
    assertEquals(original.scrolls.keySet(), copy.scrolls.keySet());
    for (Integer layer : original.scrolls.keySet()) {
      assertNotSame(original.scrolls.get(layer), copy.scrolls.get(layer));
    }
  }
}

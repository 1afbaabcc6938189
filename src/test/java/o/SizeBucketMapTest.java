package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SizeBucketMapTest {
    @Test
    public void emptiedBucketDoesNotBlockEviction() {
        TrackedPool<String> pool = new TrackedPool<String>() {
            @Override
            public int getSize(String item) {
                return item.length();
            }
        };
        pool.put("a");
        pool.put("bb");
        assertEquals("a", pool.get(1));
        assertEquals("bb", pool.pop());
        pool.put("ccc");
        assertEquals("ccc", pool.pop());
    }
}

package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.widget.FrameLayout;

import androidx.fragment.app.FragmentManager;

import app.PageAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PagerR3Test {

    @Test
    public void positionKeepsItsFragmentUntilDestroyed() {
        PageAdapter adapter = new PageAdapter(new FragmentManager(), new String[] {"a", "b", "c"}, new String[5], new int[2][], 0, 0, 0);
        assertEquals(5, adapter.getCount());
        FrameLayout container = new FrameLayout(RuntimeEnvironment.getApplication());
        container.setId(7);
        adapter.startUpdate(container);
        Object first = adapter.instantiateItem(container, 1);
        assertSame(first, adapter.instantiateItem(container, 1));
        adapter.finishUpdate();
        adapter.destroyItem(1, first);
        assertNotSame(first, adapter.instantiateItem(container, 1));
    }

    @Test
    public void containerWithoutIdIsRefused() {
        PageAdapter adapter = new PageAdapter(new FragmentManager(), new String[1], new String[1], new int[1][], 0, 0, 0);
        try {
            adapter.startUpdate(new FrameLayout(RuntimeEnvironment.getApplication()));
            fail();
        } catch (IllegalStateException expected) {
        }
    }
}

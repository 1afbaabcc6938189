package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.widget.FrameLayout;

import androidx.fragment.app.FragmentManager;

import app.PageAdapter;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PagerViewTest {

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
    public void pagerClampsPageAndTellsListenersOnlyOfChanges() {
        PagerView pager = new PagerView(RuntimeEnvironment.getApplication(), null);
        pager.setId(8);
        pager.setAdapter(new PageAdapter(new FragmentManager(), new String[3], new String[3], new int[3][], 0, 0, 0));
        final List<Integer> selected = new ArrayList<>();
        pager.pageChangeListeners = new ArrayList<>();
        pager.pageChangeListeners.add(new PagerView.OnPageChangeAdapter() {
            @Override
            public void onPageSelected(int position) {
                selected.add(position);
            }
        });
        pager.setCurrentItem(9, false);
        pager.setCurrentItem(2, false);
        pager.setCurrentItem(-1, true);
        assertEquals(2, selected.size());
        assertEquals(2, selected.get(0).intValue());
        assertEquals(0, selected.get(1).intValue());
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

package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.OverlayCallbacks;
import app.OverlayItem;

@RunWith(RobolectricTestRunner.class)
public class DetectionViewAdapterTest {
    @Test
    public void reportedItemsReachTheAttachedViewUntilCleared() {
        final View[] attached = new View[1];
        ViewParams params = new ViewParams() {
            @Override
            public Context getContext() {
                return RuntimeEnvironment.getApplication();
            }

            @Override
            public int getStyle() {
                return 3;
            }

            @Override
            public int getDetectionMode() {
                return 1;
            }

            @Override
            public void attachView(View view) {
                attached[0] = view;
            }
        };
        OverlayCallbacks callbacks = new OverlayCallbacks();
        DetectionViewAdapter adapter = new DetectionViewAdapter();
        EventView view = (EventView) adapter.createView(params, callbacks);
        assertSame(view, attached[0]);

        callbacks.itemListener.onItem(new OverlayItem());
        assertEquals(1, view.results.size());
        adapter.clear();
        assertEquals(0, view.results.size());
    }
}

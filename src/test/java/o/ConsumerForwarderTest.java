package o;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.window.layout.WindowLayoutInfo;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConsumerForwarderTest {
    @Test
    public void registerCallbackReachesDelegate() {
        Context context = RuntimeEnvironment.getApplication();
        List<WindowLayoutInfo> received = new ArrayList<>();
        ConsumerForwarder forwarder = new ConsumerForwarder(new ListProvider());
        forwarder.registerCallback(context, Runnable::run, received::add);
        assertEquals(1, received.size());
        forwarder.unregisterCallback(received::add);
    }
}

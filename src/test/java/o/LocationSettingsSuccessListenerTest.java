package o;

import static org.junit.Assert.assertSame;

import com.google.android.gms.location.LocationSettingsResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocationSettingsSuccessListenerTest {

    @Test
    public void settingsSuccessHandsOnThePendingResultReadAtThatMoment() {
        final Object[] notified = new Object[1];
        PendingResultHolder holder = new PendingResultHolder() {
            @Override
            public void notifyResult(Object result) {
                notified[0] = result;
            }
        };
        LocationSettingsSuccessListener listener = new LocationSettingsSuccessListener(holder);
        // The result is set after the listener was made: onSuccess must read it then.
        Object result = new Object();
        holder.pendingResult = result;
        listener.onSuccess(new LocationSettingsResponse());
        assertSame(result, notified[0]);
    }
}

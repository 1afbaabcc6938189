/*
 * Once the location settings task succeeds, hands the holder's own pendingResult back to the
 * holder's notifyResult; the LocationSettingsResponse itself is ignored.
 */
package o;

import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.tasks.OnSuccessListener;

public final class LocationSettingsSuccessListener implements OnSuccessListener<LocationSettingsResponse> {
    private PendingResultHolder holder;

    @Override
    public final void onSuccess(LocationSettingsResponse response) {
        this.holder.notifyResult(holder.pendingResult);
    }

    public LocationSettingsSuccessListener(PendingResultHolder res) {
        holder = res;
    }
}

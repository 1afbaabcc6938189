package app;

import com.microblink.blinkid.ping.Ping;

import java.util.ArrayList;

/**
 * Sends pings to the configured URL and keeps the ones that fail for a later try.
 */
public final class PingManager {
    final PingSettings settings;
    final PingStore pingStore;

    public PingManager(PingSettings settings, PingStore pingStore) {
        this.settings = settings;
        this.pingStore = pingStore;
    }

    /**
     * Tries each ping once; those not accepted (201) stay in the store.
     */
    final void sendPings(ArrayList<Ping> pings) {
        ArrayList<Ping> failed = new ArrayList<>();
        for (Ping ping : pings) {
            try {
                HttpRequest request = HttpRequest.forUrl(this.settings.url);
                request.getConnection().setConnectTimeout(10000);
                request.post(ping.toJson());
                if (request.getResponseCode() != 201) {
                    failed.add(ping);
                }
            } catch (Exception e) {
                failed.add(ping);
            }
        }
        this.pingStore.save(failed);
    }
}

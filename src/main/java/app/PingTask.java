/*
 * Runnable that sends one Ping built from a SignedPayload to the manager's configured URL, then
 * asks the manager to send every ping in its store. Before sending it sets extra tags: only a
 * platform tag when the payload's fourth, second or first value is null or empty, otherwise the
 * config's tags plus each multi-valued tag joined into one string. A response other than 201, or
 * any exception, appends the ping to the manager's PingStore, so the final sendPings call includes
 * it.
 */
package app;

import com.microblink.blinkid.entities.recognizers.SignedPayload;
import com.microblink.blinkid.ping.Ping;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class PingTask implements Runnable {
    private PingManager manager;
    private SignedPayload payload;
    private PingConfig config;

    @Override
    public final void run() {
        HttpRequest request;
        PingManager manager = this.manager;
        SignedPayload payload = this.payload;
        PingConfig config = this.config;

        Ping ping = new Ping(payload.first, payload.second,
                payload.third);
        String str = payload.fourth;
        // Any missing or empty field here restricts extra to the platform tag, and config tags are
        // ignored.
        if (str == null || payload.second == null || payload.first == null || str.isEmpty() || payload.second.isEmpty() || payload.first.isEmpty()) {
            HashMap<String, String> tags = new HashMap<>();
            tags.put("platform", "Android");
            ping.extra = tags;
        } else if (!config.multiValueTags.isEmpty() || !config.tags.isEmpty()) {
            HashMap tags = new HashMap(config.tags);
            // Each multi-valued tag is sent as its last 20 values, comma-separated.
            for (Map.Entry<String, List<String>> entry : config.multiValueTags.entrySet()) {
                List<String> immutableInputs = entry.getValue();
                StringBuilder mutableInputs = new StringBuilder();
                // Example: 25 values keep indices 5 to 24; 3 values keep all three.
                List<String> subList = immutableInputs.subList(Math.max(0, immutableInputs.size() - 20), immutableInputs.size());
                int size = subList.size();
                // Commas follow all but the last kept value, so a, b, c becomes "a,b,c" and an
                // empty list becomes "".
                for (int i = 0; i < size - 1; i++) {
                    mutableInputs.append(subList.get(i));
                    mutableInputs.append(",");
                }
                if (size > 0) {
                    mutableInputs.append(subList.get(size - 1));
                }
                // A key present in both maps ends with the joined multi-value string, replacing
                // the plain tag copied above.
                tags.put(entry.getKey(), mutableInputs.toString());
            }
            ping.extra = tags;
        }
        try {
            request = HttpRequest.forUrl(manager.settings.url);
            request.getConnection().setConnectTimeout(10000);
            request.post(ping.toJson());
            // Only 201 counts as delivered; any other status stores the ping for the later send.
            if (request.getResponseCode() != 201) {
                PingStore queue2 = manager.pingStore;
                ArrayList pings = queue2.load();
                pings.add(ping);
                queue2.save(pings);
            }
        } catch (Exception e) {
            // Failures in opening, posting or reading the response also store the ping, so it is
            // not dropped.
            Object[] error = {e.getMessage()};
            Logger.error(PingManager.class, e,
                    "Failed to send Ping!", error);
            PingStore queue2 = manager.pingStore;
            ArrayList pings = queue2.load();
            pings.add(ping);
            queue2.save(pings);
        }
        // Runs after either outcome; it loads the store after any save above, so a just-stored
        // ping is included.
        manager.sendPings(manager.pingStore.load());
    }

    public PingTask(PingManager manager, SignedPayload payload, PingConfig config) {
        this.manager = manager;
        this.payload = payload;
        this.config = config;
    }
}

/*
 * Holds a location algorithm wrapper shared by every instance, plus a traffic-stats object and
 * status fields.
 */
package o;

import android.content.Context;

import com.huawei.riemann.gnsslocation.core.VdrLocationAlgoWrapper;

public final class SupportMenu {
    public static VdrLocationAlgoWrapper locationAlgo;
    public final TrafficStatsCompatApi24Impl trafficStats;
    public volatile boolean ready = false;
    public int sessionId = 0;
    public int errorCode = 0;

    public SupportMenu(Context context, String name) {

        // The field is static, so each construction replaces the wrapper seen by all instances.
        SupportMenu.locationAlgo = VdrLocationAlgoWrapper.onTransact(context, name);
        this.trafficStats = TrafficStatsCompatApi24Impl.getInstance();
    }
}

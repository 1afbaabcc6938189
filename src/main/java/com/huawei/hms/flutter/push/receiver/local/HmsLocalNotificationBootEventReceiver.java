package com.huawei.hms.flutter.push.receiver.local;

import android.content.BroadcastReceiver;

public class HmsLocalNotificationBootEventReceiver extends BroadcastReceiver {
    private static final String TAG = "HmsLocalNotificationBootEventReceiver";
    private static int asInterface;
    private static final byte[] thirdTable = {};
    private static final int thirdSeed;
    private static int auxIndex;
    private static int auxState;
    private static final byte[] secondTable;
    private static final int secondSeed;
    private static final byte[] firstTable;
    private static final int firstSeed;
    private static int baseIndex;
    private static int read;

    // Sets up the lookup tables and index state, then runs asBinder().
    static {
        thirdSeed = 112;
        auxIndex = 0;
        auxState = 1;
        secondTable = new byte[]{};
        secondSeed = 225;
        firstTable = new byte[]{};
        firstSeed = 232;
        baseIndex = 0;
        read = 1;
        asBinder();
        int i = baseIndex + 63;
        read = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}

package com.huawei.hms.flutter.push.receiver.remote;

import android.content.BroadcastReceiver;

import io.flutter.plugin.common.EventChannel;

public class RemoteMessageSentDeliveredReceiver extends BroadcastReceiver {
    private static final byte[] encodedBytes = {};
    private static final int maxLength =  150;
    private static int guardCounterA = 0 ;
    private static int guardCounterB =  1;
    private static final byte[] encodedTableD = {};
    private static final int xorKey = 49;
    private static final byte[] encodedTableA = {};
    private static final int rotateKey = 55;
    private static int readIndex = 0b00000000000000000000000000000000;
    private static int stepSize =  1;
    private static char[] decodedChars = {};
    private static char fillChar = 0x00007CC9 & 0xFFFF;
    final EventChannel.EventSink events;

    public RemoteMessageSentDeliveredReceiver(final EventChannel.EventSink events) {
        this.events = events;
    }

}

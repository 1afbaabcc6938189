package com.google.android.gms.internal.mlkit_common;
import java.nio.ByteBuffer;

public final class zzox {
    private static final byte[] $$c = {};
    private static final int $$d;
    private static int $10;
    private static int $11;
    private static final byte[] $$a;
    private static final int $$b;
    private static int read;
    private static int asInterface;
    private static char[] RemoteActionCompatParcelizer;
    private static long asBinder;

    static {
        try {
            $$d = 196;
            $10 = 0;
            $11 = 1;
            $$a = new byte[]{};
            $$b = 202;
            read = 0;
            asInterface = 1;
            // Unpack the char table from the packed string, two bytes per char.
            char[] cs = new char[1707];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1707);
            RemoteActionCompatParcelizer = cs;
            asBinder = -3544788848077945699L;
        } catch (Throwable thr) {
            throw rethrow$(thr);
        }
    }
}

package com.huawei.hms.support.api.hwid;

import runtime.DecodeState;

import android.content.Intent;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.huawei.hms.support.api.client.Result;
import com.huawei.hms.support.api.client.Status;
import com.huawei.hms.support.hwid.result.AuthHuaweiId;
import java.lang.reflect.Method;

import o.PathParserExtractFloatResult;

public class SignInResult extends Result {
    private static final byte[] seedBytes = {};
    private static int decryptCounter;
    private static int decryptMixer;
    private static int flowState;
    private static int flowCounter;
    private static char[] encryptedChars;
    private static long cipherKey;
    private AuthHuaweiId authHuaweiId;
    private Intent data;

    public SignInResult() {}

    public SignInResult(Status status) {
        setStatus(status);
    }

    public AuthHuaweiId getAuthHuaweiId() {
        int i = 2 % 2;
        int i1 = flowCounter + 103;
        int i2 = flowState = i1 % 128;
        int i3 = i1 % 2;
        AuthHuaweiId authHuaweiId = this.authHuaweiId;
        int i4 = i2 + 123;
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return authHuaweiId;
    }

    public void setAuthHuaweiId(AuthHuaweiId authHuaweiId) {
        int i = 2 % 2;
        int counter = SignInResult.flowCounter;
        int i1 = counter + 71;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        this.authHuaweiId = authHuaweiId;
        int i3 = counter + 119;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    public Intent getData() {
        int i = 2 % 2;
        int state = SignInResult.flowState;
        int i1 = state + 105;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        Intent data = this.data;
        int i3 = state + 69;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 86 / 0;
        }
        return data;
    }

    public void setData(Intent data) {
        int i = 2 % 2;
        int counter = SignInResult.flowCounter;
        int i1 = counter + 65;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        this.data = data;
        if (i2 != 0) {
            int i3 = 21 / 0;
        }
        flowCounter += 23;
        flowState = flowCounter % 128;
        if (flowCounter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes length chars of the encrypted table starting at offset into out[0],
    // resolving the decoding routines reflectively and caching them by id.
    private static void decryptString(int length, int offset, char key, Object[] out) {
        try {
            int i2 = 2 % 2;
            DecodeState holder = new DecodeState();
            long[] ls = new long[length];
            holder.index = 0;
            int i3 = decryptMixer + 11;
            decryptCounter = i3 % 128;
            int i4 = i3 % 2;
            while (holder.index < length) {
                int index = holder.index;
                char c1 = encryptedChars[offset + holder.index];
                Throwable e;
                steps: {
                    long longValue;
                    try {
                        Object[] os1 = {(int) c1};
                        Object o1 = PathParserExtractFloatResult.PlaybackStateCompat.get(1027919650);
                        if (o1 == null) {
                            char c2 = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 4993);
                            int i5 = 1371 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class c3 = (Class) PathParserExtractFloatResult.onTransact(c2, i5,
                                    37 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte b = (byte) seedBytes[0];
                            byte b1 = (byte) b;
                            o1 = c3.getMethod(decodeName(b, b1, (byte) b1), int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1027919650, o1);
                        }
                        longValue = (Long) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break steps;
                    }
                    long l = holder.index;
                    long currentKey = SignInResult.cipherKey;
                    long longValue1;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = (int) key;
                        os1[2] = currentKey;
                        os1[1] = l;
                        os1[0] = longValue;
                        Object o1 = PathParserExtractFloatResult.PlaybackStateCompat.get(929065556);
                        if (o1 == null) {
                            Class c2 = (Class) PathParserExtractFloatResult.onTransact((char) (-1
                                    - android.os.Process.getGidForName("")), 202 - TextUtils.getOffsetBefore("", 0),
                                    18 - TextUtils.getOffsetBefore("", 0));
                            byte b = seedBytes[0];
                            byte b1 = (byte) b;
                            o1 = c2.getMethod(decodeName(b1, (byte) (b1 | 0x33), (byte) b), long.class, long.class, long.class,
                                    int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(929065556, o1);
                        }
                        longValue1 = (Long) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break steps;
                    }
                    ls[index] = longValue1;
                    try {
                        Object[] os1 = {holder, holder};
                        Object o1 = PathParserExtractFloatResult.PlaybackStateCompat.get(1825388572);
                        if (o1 == null) {
                            Class c2 = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24), (byte) KeyEvent.getModifierMetaStateMask() + 513,
                                    12 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte b = seedBytes[0];
                            byte b1 = (byte) b;
                            o1 = c2.getMethod(decodeName(b1, (byte) (b1 | 0x35), (byte) b), Object.class, Object.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1825388572, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] cs = new char[length];
            holder.index = 0;
            while (holder.index < length) {
                int i5 = decryptCounter + 49;
                decryptMixer = i5 % 128;
                int i6 = i5 % 2;
                cs[holder.index] = (char) (int) ls[holder.index];
                try {
                    Object[] os1 = {holder, holder};
                    Object o1 = PathParserExtractFloatResult.PlaybackStateCompat.get(1825388572);
                    if (o1 == null) {
                        Class c1 = (Class) PathParserExtractFloatResult.onTransact((char) View.resolveSize(0, 0),
                                TextUtils.indexOf("", '0', 0, 0) + 513,
                                12 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte b = seedBytes[0];
                        byte b1 = (byte) b;
                        o1 = c1.getMethod(decodeName(b1, (byte) (b1 | 0x35), (byte) b), Object.class, Object.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1825388572, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            String s = new String(cs);
            int i5 = decryptCounter + 119;
            decryptMixer = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 49 / 0;
                out[0] = s;
                return;
            }
            out[0] = s;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public boolean isSuccess() {
        int i = 2 % 2;
        int i1 = flowCounter + 107;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        boolean success = getStatus().isSuccess();
        int i3 = flowCounter + 93;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return success;
    }
}

package com.huawei.hms.support.api.hwid;
import android.content.Intent;

import com.huawei.hms.support.api.client.Result;
import com.huawei.hms.support.hwid.result.AuthHuaweiId;
import java.nio.ByteBuffer;

public class SignInResult extends Result {
    private static final byte[] EMPTY_BYTES = {};
    private static final int KEY_OFFSET;
    private static int counter;
    private static int counterStep;
    private static final byte[] EMPTY_KEY;
    private static final int XOR_KEY;
    private static int decodeCounter;
    private static int decodeStep;
    private static char[] encodedChars;
    private static long decodeSeed;
    private AuthHuaweiId authHuaweiId;
    private Intent data;

    // Loads the encoded character table used to decode the class's strings.
    static {
        try {
            KEY_OFFSET = 104;
            counter = 0;
            counterStep = 1;
            EMPTY_KEY = new byte[]{};
            XOR_KEY = 194;
            decodeCounter = 0;
            decodeStep = 1;
            char[] cs = new char[1707];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1707);
            encodedChars = cs;
            decodeSeed = -496025150920825085L;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}

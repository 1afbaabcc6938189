/*
 * Defines a one-method contract that turns a string into bytes and offers three shared decoders as
 * constants. Two of them call android.util.Base64.decode and differ only in the flags they pass,
 * and the third decodes through HexCodec. Any exception from a Base64 decode is rethrown as a
 * CodecException carrying the original message.
 */
package app;

import android.util.Base64;

import com.huawei.wisesecurity.kfs.exception.CodecException;

import java.nio.charset.StandardCharsets;

import o.HexCodec;

public interface StringDecoder {
    public static final StringDecoder BASE64_DECODER = new StringDecoder() {
        @Override
        public final byte[] decode(String str) throws CodecException {
            try {
                // Flag 0 is Base64.DEFAULT, which decodes the standard alphabet.
                return Base64.decode(str, 0);
            } catch (Exception e) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("Base64 decode fail : ");
                stringBuilder.append(e.getMessage());
                throw new CodecException(stringBuilder.toString());
            }
        }
    };
    public static final StringDecoder BASE64_DECODER_FLAGS_8 = new StringDecoder() {
        @Override
        public final byte[] decode(String str) throws CodecException {
            try {
                // Flag 8 is Base64.URL_SAFE, so '-' and '_' are expected in place of '+' and '/'.
                return Base64.decode(str, 8);
            } catch (Exception e) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("Base64 decode fail : ");
                stringBuilder.append(e.getMessage());
                throw new CodecException(stringBuilder.toString());
            }
        }
    };
    public static final StringDecoder PARCEL_DECODER = new StringDecoder() {
        @Override
        public final byte[] decode(String str) throws CodecException {
            // Unlike the Base64 decoders, this one does not wrap exceptions, so anything
            // HexCodec.decode throws propagates unchanged.
            return HexCodec.decode(str);
        }
    };
    /**
     * Computed once, when the interface is initialized.
     */
    public static final boolean UTF8_READY = initUtf8();

    byte[] decode(String str) throws CodecException;

    // Builds a UTF-8 decoder that is not kept anywhere; always reports true.
    static boolean initUtf8() {
        new StringDecoder() {
            @Override
            public final byte[] decode(String str) throws CodecException {
                return str.getBytes(StandardCharsets.UTF_8);
            }
        };
        return true;
    }
}

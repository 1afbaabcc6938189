/*
 * Computes an HMAC-SHA256 of a UTF-8 string under a raw key and returns it as base64 text on a
 * single line, or null when the MAC or the encoding cannot be produced.
 */
package o;

import android.util.Base64;

import com.huawei.secure.android.common.util.SafeBase64;

import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class HmacUtil {

    /**
     * Calculates an HMAC-SHA256, then base64-encodes the result.
     */
    public static String hmacSha256Base64(byte[] keyBytes, String data) {
        SecretKeySpec key = new SecretKeySpec(keyBytes, "HmacSHA256");
        byte[] result = null;
        try {
            Mac mac = Mac.getInstance(key.getAlgorithm());
            mac.init(key);
            // Encoding the text as UTF-8 makes the MAC independent of the platform's default
            // charset.
            result = mac.doFinal(data.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            location.LogHelper.log("HmacUtil", "NoSuchAlgorithmException");
        } catch (InvalidKeyException e) {
            location.LogHelper.log("HmacUtil", "InvalidKeyException");
        }
        // Both crypto exceptions are only logged, so callers get null instead of an exception and
        // must check for it.
        if (result != null) {
            // NO_WRAP keeps the base64 output free of line breaks.
            byte[] encoded = SafeBase64.encode(result, Base64.NO_WRAP);
            return encoded != null ? new String(encoded, StandardCharsets.UTF_8) : null;
        } else {
            return null;
        }
    }
}

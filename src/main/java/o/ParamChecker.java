/*
 * Validates arguments by throwing LocationServiceException with code 10100, appending a suffix
 * that tells string failures from null objects.
 */
package o;

import android.text.TextUtils;

import com.huawei.location.lite.common.exception.LocationServiceException;

public final class ParamChecker {
    public static void checkString(String str) {
        // TextUtils.isEmpty rejects both null and zero-length strings.
        if (TextUtils.isEmpty(str)) {
            throw new LocationServiceException(10100, ErrorMessages.forCode(10100) + ":for String");
        }
    }

    public static void checkObject(Object obj) {
        if (obj == null) {
            throw new LocationServiceException(10100, ErrorMessages.forCode(10100) + ":for object");
        }
    }
}

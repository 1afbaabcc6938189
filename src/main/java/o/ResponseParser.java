/*
 * Turns a response either into a typed BaseResponse subclass through parse or into raw bytes
 * through getBody.
 */
package o;

import com.huawei.location.lite.common.http.response.BaseResponse;

public interface ResponseParser {
    <T extends BaseResponse> T parse(Class<T> clz) throws NetworkException, ResponseException;

    byte[] getBody() throws NetworkException, ResponseException;
}

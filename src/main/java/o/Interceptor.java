/*
 * Lets a handler wrap a request: intercept receives a Chain, can read its request and pass a
 * request on through proceed.
 */
package o;

import java.io.IOException;

public interface Interceptor {

    public interface Chain {
        Response proceed(HttpRequest request) throws IOException, ResponseException, NetworkException;

        HttpRequest request();
    }

    Response intercept(Chain chain) throws IOException, ResponseException, NetworkException;
}

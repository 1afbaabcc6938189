/*
 * Declares access to a token string and a validity check.
 */
package o;

public interface AuthInfo {
    String getToken();

    boolean isValid();
}

/*
 * Accessor contract pairing an Info object with an integer status.
 */
package o;

public interface StatusHolder {
    void setInfo(Info<?> obj);

    void setStatus(int status);

    Info<?> getInfo();

    int getStatus();
}

package o;

/**
 * Takes two strings for load, save and update; clear takes no arguments.
 */
public interface FontRequest {
    void clear();

    void load(String str, String str2);

    void save(String str, String str2);

    void update(String str, String str2);
}

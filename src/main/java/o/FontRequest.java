package o;

/**
 * Takes two strings for asBinder, asInterface and read; onTransact takes no arguments.
 */
public interface FontRequest {
    void onTransact();

    void asBinder(String str, String str2);

    void asInterface(String str, String str2);

    void read(String str, String str2);
}

/*
 * Ten int constants whose names spell their own values in hexadecimal. For example, 0x7F0C0031
 * equals 2131492913.
 */
package o;

public final class ResourceIds {
    public static final int ID_7F0C0031 = 2131492913;
    public static final int ID_7F0C002F = 2131492911;
    public static final int ID_7F0C0035 = 2131492917;
    public static final int ID_7F0C0038 = 2131492920;
    public static final int ID_7F0C0037 = 2131492919;
    public static final int ID_7F0C0032 = 2131492914;
    public static final int ID_7F0C0030 = 2131492912;
    public static final int ID_7F0C003A = 2131492922;
    public static final int ID_7F0C0034 = 2131492916;
    public static final int ID_7F0C0036 = 2131492918;
}

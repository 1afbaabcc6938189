/*
 * Holds two path fragments built with the platform separator; on Android they are "/debug/" and
 * "location/".
 */
package o;

import java.io.File;

public final class LogPaths {
    public static final String DEBUG_PATH = new StringBuilder().append(File.separator).append("debug").append(File.separator).toString();
    public static final String LOCATION_PATH = new StringBuilder().append("location").append(File.separator).toString();
}

/*
 * Formats a three-part version with Locale.US, for example (1, 2, 30) as 01.02.30.
 */
package o;

import java.util.Locale;

public final class Version {
    public final int major;
    public final int minor;
    public final int patch;

    public Version(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    @Override
    public final String toString() {
        return String.format(Locale.US, "%02d.%02d.%d", this.major, this.minor, this.patch);
    }
}

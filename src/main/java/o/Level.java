/*
 * Defines five fixed Level instances, told apart only by an integer from 0 to 4; the private
 * constructor permits no others.
 */
package o;

import java.util.Arrays;

public final class Level {

    public static final Level LOW = new Level(0);
    public static final Level MEDIUM = new Level(1);
    public static final Level HIGH = new Level(2);
    public static final Level CRITICAL = new Level(3);
    public static final Level NONE = new Level(4);

    private final int value;

    private Level(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        Level other = (Level) obj;

        // Equality and hash both depend only on value, so equal levels hash alike, as HashMap keys
        // require.
        return this.value == other.value;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.value});
    }
}

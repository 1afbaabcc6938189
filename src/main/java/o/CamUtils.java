/*
 * Creates one Marker when the class loads and keeps no reference.
 */
package o;

public final class CamUtils implements getShader.asInterface {

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }

    static {
        new Marker((byte) 0);
    }
}

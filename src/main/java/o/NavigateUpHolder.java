/*
 * Stores the camera characteristics wrapper given to its constructor in a final field.
 */
package o;

public class NavigateUpHolder {

    private final CameraCharacteristicsWrapper target;

    public NavigateUpHolder(CameraCharacteristicsWrapper characteristics) {
        target = characteristics;
    }
}

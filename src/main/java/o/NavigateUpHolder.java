package o;

/**
 * Holds the camera characteristics passed in; the reference is never reassigned.
 */
public class NavigateUpHolder {

    private final CameraCharacteristicsHolder target;

    public NavigateUpHolder(CameraCharacteristicsHolder characteristics) {
        target = characteristics;
    }
}

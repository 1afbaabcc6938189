package o;

import android.graphics.Rect;
import android.hardware.Camera;

public interface getOrDefault {
    void RemoteActionCompatParcelizer();

    void RemoteActionCompatParcelizer(boolean z);

    boolean asBinder();

    void asInterface();

    /**
     * attachCamera takes an android.hardware.Camera, and applyFocusAreas takes an array of Rects.
     */
    void attachCamera(Camera camera);

    void applyFocusAreas(Rect[] areas);

    void read();

    boolean AudioAttributesCompatParcelizer();

    boolean AudioAttributesImplApi21Parcelizer();

    void AudioAttributesImplApi26Parcelizer();

    boolean IconCompatParcelizer();

    void onTransact();

    void write();
}

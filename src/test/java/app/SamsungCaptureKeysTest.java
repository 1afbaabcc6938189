package app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SamsungCaptureKeysTest {
    @Test
    public void samsungKeysCarryTheirVendorTagNames() {
        assertEquals("samsung.android.control.pafMode", SamsungCaptureKeys.PAF_MODE.getName());
        assertEquals("samsung.android.lens.opticalStabilizationOperationMode",
                SamsungCaptureKeys.OPTICAL_STABILIZATION_OPERATION_MODE.getName());
    }
}

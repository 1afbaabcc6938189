package decode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MimeTypeUtilDecodeTest {
    @Test
    public void typeComesFromTheExtensionAfterTheLastDot() {
        assertEquals("video/x-matroska", MimeTypeUtil.getMimeTypeFromFileName("my.clip.MKV"));
        assertEquals("model/gltf-binary", MimeTypeUtil.getMimeTypeFromFileName("scene.glb"));
        assertNull(MimeTypeUtil.getMimeTypeFromFileName("noextension"));
        assertNull(MimeTypeUtil.getMimeTypeFromFileName("endsWithDot."));
    }

    @Test
    public void onlyVideoTypesCountAsVideo() {
        assertTrue(MimeTypeUtil.isVideo("video/mp4"));
        assertFalse(MimeTypeUtil.isVideo("image/png"));
        assertFalse(MimeTypeUtil.isVideo(null));
    }
}

package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.graphics.ImageFormat;
import android.hardware.Camera;

import com.microblink.blinkid.hardware.camera.Camera1Frame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HashTreeKeyAndFrameRequestTest {

    private static HashTreePublicKey importKey(byte[] encoded) {
        HashTreeParameters params = new HashTreeParameters(new HashTreeParameters.DigestParams("SHA-256", 32), null);
        HashTreePublicKey.Builder builder = new HashTreePublicKey.Builder(params);
        builder.publicKey = encoded;
        return new HashTreePublicKey(builder, (byte) 0);
    }

    @Test
    public void hashTreePublicKeyWritesTheIndexPrefixOnlyForANonZeroIndex() {
        byte[] withIndex = new byte[68];
        withIndex[3] = 5;
        withIndex[4] = 1;
        withIndex[36] = 2;
        HashTreePublicKey key = importKey(withIndex);
        assertEquals(1, key.root[0]);
        assertEquals(2, key.publicSeed[0]);
        assertArrayEquals(withIndex, key.toByteArray());

        byte[] zeroIndex = new byte[68];
        zeroIndex[4] = 7;
        byte[] plain = importKey(zeroIndex).toByteArray();
        assertEquals(64, plain.length);
        assertEquals(7, plain[0]);

        try {
            importKey(new byte[65]);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void frameRequestRunnableGivesTheBufferBackUntilTheSessionIsReleased() {
        final int[] requests = {0};
        CameraSession session = new CameraSession() {
            @Override
            public void finishOpen() {
            }
        };
        session.camera = Camera.open();
        session.frameRequester = new FrameRequester() {
            @Override
            public void requestFrame() {
                requests[0]++;
            }
        };
        Camera1Frame frame = new Camera1Frame(4, 4, ImageFormat.NV21, null, null);
        new FrameRequestRunnable(session, frame).run();
        assertEquals(1, requests[0]);

        session.released = true;
        new FrameRequestRunnable(session, frame).run();
        assertEquals(1, requests[0]);
    }
}

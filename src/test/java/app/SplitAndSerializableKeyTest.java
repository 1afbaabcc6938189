package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.crypto.CryptoServicePurpose;
import org.bouncycastle.pqc.crypto.crystals.dilithium.DilithiumParameters;
import org.bouncycastle.pqc.crypto.newhope.NHPrivateKeyParameters;
import org.bouncycastle.pqc.crypto.util.PrivateKeyInfoFactory;
import org.junit.Test;

public class SplitAndSerializableKeyTest {
    @Test
    public void splitKeyCutsTheEncodingAfter32Bytes() {
        byte[] encoding = new byte[40];
        for (int i = 0; i < encoding.length; i++) {
            encoding[i] = (byte) i;
        }
        SplitKey key = new SplitKey(DilithiumParameters.dilithium2, encoding);
        assertEquals(32, key.firstPart.length);
        assertEquals(31, key.firstPart[31]);
        assertArrayEquals(new byte[]{32, 33, 34, 35, 36, 37, 38, 39}, key.secondPart);
    }

    @Test
    public void newHopeKeySurvivesSerialization() throws Exception {
        short[] data = new short[1024];
        for (int i = 0; i < data.length; i++) {
            data[i] = (short) (i * 3 % 12289);
        }
        PrivateKeyInfo info = PrivateKeyInfoFactory.createPrivateKeyInfo(new NHPrivateKeyParameters(data));
        SerializableKey key = new SerializableKey(info);
        assertEquals("NH", key.getAlgorithm());
        assertEquals("PKCS#8", key.getFormat());
        assertArrayEquals(info.getEncoded(), key.getEncoded());

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(key);
        Object copy = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(key, copy);
        assertEquals(key.hashCode(), copy.hashCode());

        data[5]++;
        SerializableKey other = new SerializableKey(PrivateKeyInfoFactory.createPrivateKeyInfo(new NHPrivateKeyParameters(data)));
        assertNotEquals(key, other);
    }

    @Test(expected = IllegalArgumentException.class)
    public void servicePropertiesRejectAPurposeAsParams() {
        new ServiceProperties("SHA-224", 112, CryptoServicePurpose.ANY, CryptoServicePurpose.ANY);
    }
}

package o;

import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;
import java.util.Random;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.tukaani.xz.XZInputStream;

@RunWith(RobolectricTestRunner.class)
public class XzStreamWriterTest {
    // 100000 bytes: random bytes (which LZMA2 stores) followed by repeated text (which it packs).
    private static byte[] input() {
        byte[] data = new byte[100000];
        new Random(3).nextBytes(data);
        byte[] text = "the writer packs this line again and again\n".getBytes(StandardCharsets.UTF_8);
        for (int i = 40000; i < data.length; i++) {
            data[i] = text[i % text.length];
        }
        return data;
    }

    private static byte[] readBack(byte[] xz) throws IOException {
        InputStream in = new XZInputStream(new ByteArrayInputStream(xz));
        ByteArrayOutputStream back = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) != -1; ) {
            back.write(buf, 0, n);
        }
        return back.toByteArray();
    }

    private static byte[] write(XzStreamWriter writer, ByteArrayOutputStream out, byte[] data) throws IOException {
        writer.write(data);
        writer.finish();
        return out.toByteArray();
    }

    @Test
    public void writesLzma2StreamTheXzLibraryReadsBack() throws IOException {
        byte[] data = input();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        assertArrayEquals(data, readBack(write(new XzStreamWriter(out, new Lzma2Options()), out, data)));
    }

    @Test
    public void storedChunksKeepAWriteOverOneChunk() throws IOException {
        byte[] data = input();
        Lzma2Options stored = new Lzma2Options();
        stored.mode = 0;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        assertArrayEquals(data, readBack(write(new XzStreamWriter(out, stored), out, data)));
    }

    @Test
    public void writesDeltaBeforeLzma2() throws Exception {
        byte[] data = input();
        // The writer keeps its filter-chain constructor private.
        Constructor<XzStreamWriter> chain = XzStreamWriter.class.getDeclaredConstructor(
                java.io.OutputStream.class, CodecOptions[].class, int.class);
        chain.setAccessible(true);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        XzStreamWriter writer = chain.newInstance(out, new CodecOptions[]{new NoCredentialException(4), new Lzma2Options()}, 4);
        assertArrayEquals(data, readBack(write(writer, out, data)));
    }
}

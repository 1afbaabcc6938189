package com.google.android.exoplayer2.extractor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.exoplayer2.upstream.DataReader;

import java.io.ByteArrayInputStream;
import java.io.EOFException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DummyTrackOutputTest {
    @Test
    public void discardsAtMostOneBufferPerCallThenReportsTheEnd() throws Exception {
        ByteArrayInputStream bytes = new ByteArrayInputStream(new byte[5000]);
        DataReader reader = bytes::read;
        DummyTrackOutput output = new DummyTrackOutput();
        assertEquals(4096, output.sampleData(reader, 10000, false, 0));
        assertEquals(904, output.sampleData(reader, 10000, false, 0));
        assertEquals(-1, output.sampleData(reader, 10000, true, 0));
        assertThrows(EOFException.class, () -> output.sampleData(reader, 10000, false, 0));
    }
}

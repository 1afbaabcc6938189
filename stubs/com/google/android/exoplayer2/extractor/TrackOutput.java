package com.google.android.exoplayer2.extractor;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.upstream.DataReader;
import com.google.android.exoplayer2.util.ParsableByteArray;

import java.io.IOException;

/** Stand-in for ExoPlayer's TrackOutput (com.google.android.exoplayer:exoplayer-extractor): receives track data. */
public interface TrackOutput {
    void format(Format format);

    int sampleData(DataReader input, int length, boolean allowEndOfInput, int sampleDataPart) throws IOException;

    void sampleData(ParsableByteArray data, int length, int sampleDataPart);

    void sampleMetadata(long timeUs, int flags, int size, int offset, CryptoData cryptoData);

    /** Stand-in for TrackOutput.CryptoData: encryption data of a sample. */
    final class CryptoData {
    }
}

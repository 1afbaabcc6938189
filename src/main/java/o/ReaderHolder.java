/*
 * Holds a Reader, rejecting a null reader in the constructor before storing it.
 */
package o;

import java.io.Reader;

import kotlin.jvm.internal.Intrinsics;

public final class ReaderHolder {
    private final Reader reader;

    public ReaderHolder(Reader reader) {
        Intrinsics.checkNotNull(reader, "");
        this.reader = reader;
    }
}

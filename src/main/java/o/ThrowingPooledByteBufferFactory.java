/*
 * Builds pooled byte buffers from input streams or byte arrays by writing into a
 * MemoryPooledByteBufferOutputStream drawn from the chunk pool and converting it with
 * toByteBuffer. Streams are copied by the PooledByteStreams helper; arrays are written in one
 * call. Public methods delegate to private helpers and pass failures through sneakyThrow, so
 * checked IOExceptions reach callers undeclared.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import com.facebook.common.memory.PooledByteBuffer;
import com.facebook.common.memory.PooledByteStreams;
import com.facebook.imagepipeline.memory.MemoryChunkPool;
import com.facebook.imagepipeline.memory.MemoryPooledByteBufferOutputStream;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class ThrowingPooledByteBufferFactory implements PooledByteBufferFactory {
    /**
     * Copies an input stream into an output stream; used only by the two stream helpers.
     */
    private final PooledByteStreams encoder;
    private final MemoryChunkPool pool;

    /**
     * Both arguments are checked through Kotlin's Intrinsics, so a null throws at construction
     * rather than on first use.
     */
    public ThrowingPooledByteBufferFactory(MemoryChunkPool pool, PooledByteStreams encoder) {
        Intrinsics.checkNotNullParameter(pool, "");
        Intrinsics.checkNotNullParameter(encoder, "");
        this.pool = pool;
        this.encoder = encoder;
    }

    @Override
    public final PooledByteBufferOutputStream newOutputStream(int i) {
        // The int is passed straight to the stream constructor as its starting size; the stream is
        // not closed here, so closing it is left to the caller.
        return (PooledByteBufferOutputStream) new MemoryPooledByteBufferOutputStream(this.pool, i);
    }

    @Override
    public final PooledByteBufferOutputStream newOutputStream() {
        return (PooledByteBufferOutputStream) new MemoryPooledByteBufferOutputStream(this.pool);
    }

    @Override
    public final PooledByteBuffer newByteBuffer(InputStream inputStream, int i) {
        try {
            return (PooledByteBuffer) readToPooledBuffer(inputStream, i);
        } catch (Throwable thrown) {
            // sneakyThrow throws by itself; the throw keyword only tells the compiler that this
            // path ends.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final PooledByteBuffer newByteBuffer(InputStream inputStream) {
        try {
            return (PooledByteBuffer) readToPooledBuffer(inputStream);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final PooledByteBuffer newByteBuffer(byte[] bytes) {
        return (PooledByteBuffer) copyFromBytes(bytes);
    }

    private PooledByteBuffer readToPooledBuffer(InputStream inputStream) throws IOException {
        Intrinsics.checkNotNullParameter(inputStream, "");
        MemoryPooledByteBufferOutputStream memoryPooledByteBufferOutputStream = new MemoryPooledByteBufferOutputStream(this.pool);
        try {
            Intrinsics.checkNotNullParameter(inputStream, "");
            Intrinsics.checkNotNullParameter(memoryPooledByteBufferOutputStream, "");
            this.encoder.copy(inputStream, (OutputStream) memoryPooledByteBufferOutputStream);
            return memoryPooledByteBufferOutputStream.toByteBuffer();
        } finally {
            memoryPooledByteBufferOutputStream.close();
        }
    }

    private PooledByteBuffer readToPooledBuffer(InputStream inputStream, int i) throws IOException {
        Intrinsics.checkNotNullParameter(inputStream, "");
        MemoryPooledByteBufferOutputStream memoryPooledByteBufferOutputStream = new MemoryPooledByteBufferOutputStream(this.pool, i);
        try {
            Intrinsics.checkNotNullParameter(inputStream, "");
            Intrinsics.checkNotNullParameter(memoryPooledByteBufferOutputStream, "");
            this.encoder.copy(inputStream, (OutputStream) memoryPooledByteBufferOutputStream);
            return memoryPooledByteBufferOutputStream.toByteBuffer();
        } finally {
            memoryPooledByteBufferOutputStream.close();
        }
    }

    private PooledByteBuffer copyFromBytes(byte[] bytes) {
        try {
            Intrinsics.checkNotNullParameter(bytes, "");
            // Sized to the array length, so the single write fits without growing; an empty array
            // gives a zero-size stream.
            MemoryPooledByteBufferOutputStream memoryPooledByteBufferOutputStream = new MemoryPooledByteBufferOutputStream(this.pool, bytes.length);
            try {
                memoryPooledByteBufferOutputStream.write(bytes, 0, bytes.length);
                return memoryPooledByteBufferOutputStream.toByteBuffer();
            } catch (IOException e) {
                // An IOException is first converted by Throwables.toRuntime and thrown; the outer
                // catch then rethrows it unchanged through sneakyThrow.
                RuntimeException propagated = Throwables.toRuntime((Throwable) e);
                Intrinsics.checkNotNullExpressionValue((Object) propagated, "");
                throw propagated;
            } finally {
                memoryPooledByteBufferOutputStream.close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is, checked
        // or not.
        throw (T) thrown;
    }
}

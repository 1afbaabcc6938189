package o;

import com.facebook.common.memory.PooledByteBuffer;

import java.io.IOException;
import java.io.OutputStream;

public abstract class PooledByteBufferOutputStream extends OutputStream {
    public abstract int size();

    public abstract PooledByteBuffer toByteBuffer();

    @Override
    public void close() {
        // close declares no IOException here, so a failure from the superclass close goes to
        // Throwables.toRuntime.
        try {
            super.close();
        } catch (IOException e) {
            Throwables.toRuntime(e);
        }
    }
}

package o;

import java.io.IOException;

public final class BytesWrapper extends setLongClickable {
    @Override
    final int RemoteActionCompatParcelizer(boolean bl) {
        // The size depends only on bl and the stored byte array length.
        return setViewIdResourceName.asInterface(bl, this.RemoteActionCompatParcelizer.length);
    }

    @Override
    final boolean RemoteActionCompatParcelizer() {
        return false;
    }

    @Override
    final setVisibleToUser write() {
        return this;
    }

    @Override
    final void onTransact(setViewIdResourceName output, boolean bl) throws IOException {
        // Writes the stored bytes with tag 3 and passes bl through unchanged.
        output.asBinder(bl, 3, this.RemoteActionCompatParcelizer);
     }

    BytesWrapper(byte[] value) {
        super(value, false);
    }
}

package o;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes each entry by passing itself to the object from the entry's write(), always with the flag
 * true.
 */
class RemovedCountWriter extends setViewIdResourceName {
    @Override // o.setViewIdResourceName
    void read(setVisibleToUser[] entries) throws IOException {
        for (setVisibleToUser entry : entries) {
            entry.write().onTransact(this, true);
        }
    }

    @Override // o.setViewIdResourceName
    void onTransact(setVisibleToUser entry) throws IOException {
        entry.write().onTransact(this, true);
    }

    @Override // o.setViewIdResourceName
    void asBinder(setPackageName[] items) throws IOException {
        // Each item is written through its AudioAttributesImplApi21Parcelizer() entry, not
        // directly.
        for (setPackageName item : items) {
            item.AudioAttributesImplApi21Parcelizer().write().onTransact(this, true);
        }
    }

    RemovedCountWriter(OutputStream outputStream) {
        super(outputStream);
    }

    /**
     * Returns this writer, narrowed to this type.
     */
    @Override // o.setViewIdResourceName
    final RemovedCountWriter read() {
        return this;
    }
}

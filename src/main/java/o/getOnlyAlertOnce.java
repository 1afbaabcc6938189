package o;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public class getOnlyAlertOnce {

    private final getContentInfo read;

    public getOnlyAlertOnce(navigateUpTo input) {
        this.read = input.onTransact(getContentInfo.class);
    }

    public byte[] toBytes(ActivityOptionsCompatApi23Impl imageProxy) {
        getContentInfo converter = this.read;
        // Without a converter, the first plane's buffer is rewound, which changes the shared
        // buffer's position. Its bytes up to capacity are then copied.
        if (converter != null) {
            return converter.RemoteActionCompatParcelizer(imageProxy);
        }
        ByteBuffer buffer = imageProxy.onTransact()[0].asBinder();
        byte[] bytes = new byte[buffer.capacity()];
        ((Buffer) buffer).rewind();
        buffer.get(bytes);
        return bytes;
    }
}

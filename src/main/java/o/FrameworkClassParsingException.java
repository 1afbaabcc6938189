package o;

import java.io.InputStream;

import org.tukaani.xz.ArrayCache;

interface FrameworkClassParsingException extends GetCredentialUnsupportedException {
    int RemoteActionCompatParcelizer();

    InputStream onTransact(InputStream inputStream, ArrayCache options);
}

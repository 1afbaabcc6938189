package o;

import java.io.InputStream;

interface FrameworkClassParsingException extends GetCredentialUnsupportedException {
    int RemoteActionCompatParcelizer();

    InputStream onTransact(InputStream inputStream, CreateCredentialInterruptedException options);
}

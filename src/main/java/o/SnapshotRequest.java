package o;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * A pending snapshot of the processed stream: the JPEG quality (onTransact), the rotation in
 * degrees (asBinder) and the completer told when the snapshot is done (read).
 */
abstract class SnapshotRequest {
    abstract int onTransact();

    abstract int asBinder();

    abstract CallbackToFutureAdapter.Completer<Void> read();
}

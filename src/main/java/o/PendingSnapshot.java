/*
 * Value object holding a jpegQuality int, a rotationDegrees int and a non-null completer, exposed
 * to SnapshotRequest callers through onTransact, asBinder and read. equals and hashCode both use
 * all three fields. Two requests are therefore equal only when both ints match and their
 * completers are equal.
 */
package o;

import androidx.concurrent.futures.CallbackToFutureAdapter;

final class PendingSnapshot extends SnapshotRequest {
    private final int jpegQuality;
    private final CallbackToFutureAdapter.Completer<Void> completer;
    private final int rotationDegrees;

    PendingSnapshot(int jpegQuality, int rotationDegrees, CallbackToFutureAdapter.Completer<Void> completer) {
        this.jpegQuality = jpegQuality;
        this.rotationDegrees = rotationDegrees;
        // A null completer is rejected with NullPointerException("Null completer"), which lets
        // equals and hashCode call it without null checks.
        if (completer != null) {
            this.completer = completer;
            return;
        }
        throw new NullPointerException("Null completer");
    }

    @Override
    final int onTransact() {
        return this.jpegQuality;
    }

    @Override
    final int asBinder() {
        return this.rotationDegrees;
    }

    @Override
    final CallbackToFutureAdapter.Completer<Void> read() {
        return this.completer;
    }

    @Override
    public final String toString() {
        return new StringBuilder("PendingSnapshot{jpegQuality=").append(this.jpegQuality).append(", rotationDegrees=").append(this.rotationDegrees).append(", completer=").append(this.completer).append("}").toString();
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (obj == this) {
            return true;
        }
        // Compares with any SnapshotRequest through its accessors, not only with another
        // PendingSnapshot.
        if (!(obj instanceof SnapshotRequest)) {
            return false;
        }
        SnapshotRequest other = (SnapshotRequest) obj;
        // Any one mismatch among the three fields makes the result false.
        if (this.jpegQuality != other.onTransact() || this.rotationDegrees != other.asBinder() || !this.completer.equals(other.read())) {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Starts from jpegQuality XOR 1000003, multiplies by 1000003, then XORs in
        // rotationDegrees, multiplies again and XORs in the completer's hash. Products wrap on int
        // overflow.
        return ((((this.jpegQuality ^ 1000003) * 1000003) ^ this.rotationDegrees) * 1000003) ^ this.completer.hashCode();
    }
}

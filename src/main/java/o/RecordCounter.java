package o;

public final class RecordCounter extends setContentChangeTypes {
    public unregisterListeningView<? super setZ> records;
    /**
     * -1 means no offset is pending; a non-negative value means this counter is already claimed.
     */
    public long pendingOffset = -1;

    @Override
    public final boolean RemoteActionCompatParcelizer(Object obj) {
        appendRecord record = (appendRecord) obj;
        // A counter already holding an offset refuses a second claim.
        if (this.pendingOffset >= 0) {
            return false;
        }
        long index = record.read_4;
        // Lowers the record's onTransact to this index when it was higher.
        if (index < record.onTransact) {
            record.onTransact = index;
        }
        this.pendingOffset = index;
        return true;
    }

    @Override
    public final unregisterListeningView[] asInterface(Object obj) {
        appendRecord record = (appendRecord) obj;
        consumeStableInsets.read();
        long offset = this.pendingOffset;
        // Reset to -1 and null so that the counter can be claimed again.
        this.pendingOffset = -1;
        this.records = null;
        return record.read(offset);
    }
}

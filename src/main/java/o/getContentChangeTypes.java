package o;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

final class getContentChangeTypes extends setContentChangeTypes {
    /**
     * The "_state" name must match the volatile field exactly, or newUpdater throws when the class
     * initializes.
     */
    static final AtomicReferenceFieldUpdater onTransact = AtomicReferenceFieldUpdater.newUpdater(getContentChangeTypes.class, Object.class, "_state");
    private volatile Object _state;

    public getContentChangeTypes() {
    }

    public static final AtomicReferenceFieldUpdater read() {
        return onTransact;
    }

    @Override
    public final boolean RemoteActionCompatParcelizer(Object record) {
        // The slot is claimed only when it is empty. A second claim returns false until
        // asInterface clears it.
        if (onTransact.get(this) != null) {
            return false;
        }
        onTransact.set(this, getRecord.asBinder());
        return true;
    }

    @Override
    public final unregisterListeningView[] asInterface(Object record) {
        // Clearing the slot lets a later RemoteActionCompatParcelizer call succeed again.
        onTransact.set(this, null);
        return isAccessibilityDataSensitive.asInterface;
    }
}

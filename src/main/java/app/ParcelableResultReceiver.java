/*
 * Carries a result callback across process boundaries as a Parcelable binder. Writing to a parcel
 * lazily creates a local stub whose send calls onReceiveResult, and posts the call to the handler
 * when there is one. Reading from a parcel wraps the received binder, so send on the rebuilt side
 * reaches the original object's onReceiveResult. Subclasses override onReceiveResult to handle
 * results.
 */
package app;

import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableResultReceiver implements Parcelable {

    /**
     * Holds one result delivery so it can be posted to the handler and run later on the handler's
     * thread.
     */
    final class ResultRunnable implements Runnable {
        final int resultCode;
        final Bundle resultData;

        ResultRunnable(int i, Bundle bundle) {
            this.resultCode = i;
            this.resultData = bundle;
        }

        @Override // java.lang.Runnable
        public final void run() {
            ParcelableResultReceiver.this.onReceiveResult(this.resultCode, this.resultData);
        }
    }
    /**
     * Rebuilds instances from the binder that writeToParcel wrote.
     */
    public static final Parcelable.Creator<ParcelableResultReceiver> CREATOR = new Parcelable.Creator<ParcelableResultReceiver>() {
        @Override // android.os.Parcelable.Creator
        public final ParcelableResultReceiver createFromParcel(Parcel parcel) {
            return new ParcelableResultReceiver(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public final ParcelableResultReceiver[] newArray(int i) {
            return new ParcelableResultReceiver[i];
        }
    };
    final boolean local;
    /**
     * This is always null, so the stub's send runs onReceiveResult directly on whatever thread
     * invokes send instead of posting it.
     */
    final Handler handler = null;
    ResultReceiverBinder receiver = null;

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    protected void onReceiveResult(int resultCode, Bundle resultData) {
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int i) {
        // Synchronized so that concurrent writes share one lazily created stub instead of each
        // creating its own binder.
        synchronized (this) {
            if (this.receiver == null) {
                this.receiver = new ResultReceiverStub();
            }
            dest.writeStrongBinder(this.receiver.asBinder());
        }
    }

    ParcelableResultReceiver(Parcel parcel) {
        this.local = false;
        IBinder binder = parcel.readStrongBinder();
        // A null binder leaves receiver null, so the rebuilt object has nothing to forward results
        // to.
        if (binder == null) {
            return;
        }
        // Use the local interface when the receiver lives in this process, otherwise a proxy.
        IInterface localInterface = binder.queryLocalInterface(ResultReceiverBinder.Stub.DESCRIPTOR);
        if (localInterface == null || !(localInterface instanceof ResultReceiverBinder)) {
            this.receiver = new ResultReceiverBinder.Stub.Proxy(binder);
        } else {
            this.receiver = (ResultReceiverBinder) localInterface;
        }
    }

    final class ResultReceiverStub extends ResultReceiverBinder.Stub {
        @Override // app.ResultReceiverBinder
        public final void send(int resultCode, Bundle resultData) {
            if (ParcelableResultReceiver.this.handler != null) {
                ParcelableResultReceiver.this.handler.post(ParcelableResultReceiver.this.new ResultRunnable(resultCode, resultData));
            } else {
                ParcelableResultReceiver.this.onReceiveResult(resultCode, resultData);
            }
        }

        ResultReceiverStub() {
        }
    }
}

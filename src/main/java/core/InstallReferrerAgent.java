/*
 * Binder IPC interface whose one call, sendBundle, sends a Bundle and a callback to a remote
 * service. Stub.Proxy wraps a remote IBinder: sendBundle writes the interface token, a flag, the
 * bundle and the callback's binder into a parcel. It then transacts under TRANSACTION_sendBundle,
 * the first call code, and waits for the reply.
 */
package core;

import android.os.Parcel;

public interface InstallReferrerAgent extends android.os.IInterface
{
    /**
     * Local-side IPC implementation stub class.
     */
    public static abstract class Stub extends android.os.Binder implements InstallReferrerAgent
    {
        public static final class Proxy implements InstallReferrerAgent
        {
            private android.os.IBinder remote;

            public Proxy(android.os.IBinder iBinder)
            {
                remote = iBinder;
            }

            @Override
            public android.os.IBinder asBinder()
            {
                return remote;
            }

            @Override
            public void sendBundle(android.os.Bundle bundle, InstallReferrerAgentCallback callback) throws android.os.RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken("com.sec.android.app.samsungapps.lib.IInstallReferrerAgentAPI");
                    // The 1 tells the receiver that a non-null bundle follows.
                    _data.writeInt(1);
                    bundle.writeToParcel(_data, 0);
                    _data.writeStrongBinder(callback.asBinder());
                    remote.transact(Stub.TRANSACTION_sendBundle, _data, _reply, 0);
                    // Rethrows an exception the remote side wrote into the reply; finally recycles
                    // both parcels even if transact or this throws.
                    _reply.readException();
                } finally
                {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }

        static final int TRANSACTION_sendBundle = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
    }

    public void sendBundle(android.os.Bundle bundle, InstallReferrerAgentCallback callback) throws android.os.RemoteException;

}

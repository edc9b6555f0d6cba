/*
 * Client side of a single-method binder call that sends a Bundle and a callback binder and
 * receives a Bundle back. asInterface returns the local object when the binder lives in this
 * process, and otherwise wraps it in a proxy. The proxy's invoke marshals the arguments into a
 * parcel, transacts, then reads the reply.
 */
package app.ipc.aidl;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IpcInvoke extends IInterface {
    abstract class IpcInvokeStub extends Binder implements IpcInvoke {

        private static class IpcInvokeProxy implements IpcInvoke {
            private IBinder mRemote;

            public static IpcInvoke sDefaultImpl;

            IpcInvokeProxy(IBinder binder) {
                mRemote = binder;
            }

            @Override
            public Bundle invoke(Bundle params, IpcInterface callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    // Written first so the receiving side can check the interface descriptor
                    // before it reads any argument.
                    _data.writeInterfaceToken("com.vivo.vms.IPCInvoke");
                    // A leading 1 or 0 flag tells the reader whether a Bundle follows, so a null
                    // argument arrives as null.
                    if (params != null) {
                        _data.writeInt(1);
                        params.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    // transact returns false when the remote has no handler for this code, and
                    // only then is the default implementation tried.
                    if (!mRemote.transact(IBinder.FIRST_CALL_TRANSACTION, _data, _reply, 0) && IpcInvokeStub.getDefaultImpl() != null) {
                        return IpcInvokeStub.getDefaultImpl().invoke(params, callback);
                    }
                    // Rethrows any exception the remote side wrote into the reply before the
                    // result flag is read.
                    _reply.readException();
                    if (_reply.readInt() != 0) {
                        return Bundle.CREATOR.createFromParcel(_reply);
                    }
                    return null;
                } finally {
                    // Both parcels come from a pool and are returned on every path, including when
                    // an exception is thrown.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }
        }

        public static IpcInvoke getDefaultImpl() {
            return IpcInvokeProxy.sDefaultImpl;
        }

        public static IpcInvoke asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // A binder from this process answers with its local object, which skips parcel
            // marshalling entirely.
            IInterface iInterface = binder.queryLocalInterface("com.vivo.vms.IPCInvoke");
            if (iInterface == null || !(iInterface instanceof IpcInvoke)) {
                return new IpcInvokeProxy(binder);
            }
            return (IpcInvoke) iInterface;
        }
    }

    Bundle invoke(Bundle bundle, IpcInterface ipcInterface) throws RemoteException;
}

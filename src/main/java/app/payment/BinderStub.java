package app.payment;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The local end of a Play services binder interface.
 */
public abstract class BinderStub extends Binder {

    public IBinder asBinder() {
        return this;
    }

    /**
     * Binder's own transactions are answered here (true); for the interface's calls the interface
     * token is checked and false is returned, so the subclass answers them.
     */
    protected boolean routeTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(getInterfaceDescriptor());
        return false;
    }
}

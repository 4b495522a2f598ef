/*
 * Receives rewarded video mediation callbacks over Binder and dispatches them to the abstract
 * listener methods. The constructor registers this object under the interface descriptor, and
 * asInterface looks up the same descriptor. A caller in the same process therefore gets the stub
 * itself, while a remote binder is wrapped in a proxy. onTransact lets routeTransaction handle a
 * call first, then unpacks each of codes 1 to 10 into one listener call.
 */
package app.payment;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class RewardedAdListenerStub extends BinderStub implements MediationRewardedVideoAdListener {
    public RewardedAdListenerStub() {
        attachInterface(this,
                "com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener");
    }

    /**
     * Returns null for a null binder.
     */
    public static MediationRewardedVideoAdListener asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener");
        return queryLocalInterface instanceof MediationRewardedVideoAdListener ? (MediationRewardedVideoAdListener) queryLocalInterface : new MediationRewardedVideoAdListenerProxy(iBinder);
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // When routeTransaction consumes the code, the method returns at once and writes no reply
        // here.
        if (routeTransaction(code, data, reply, flags)) {
            return true;
        }
        // Arguments are read in the order the caller wrote them: first a binder wrapped as
        // IObjectWrapper, then an int for codes 2 and 9, or a RewardItemParcel for code 7.
        switch (code) {
            case 1:
                onInitializationSucceeded(IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                break;
            case 2:
                onInitializationFailed(IObjectWrapper.Stub.asInterface(data.readStrongBinder()), data.readInt());
                break;
            case 3:
                onAdLoaded(IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                break;
            case 4:
                onAdOpened(IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                break;
            case 5:
                onVideoStarted(IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                break;
            case 6:
                onAdClosed(IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                break;
            case 7:
                onRewarded(IObjectWrapper.Stub.asInterface(data.readStrongBinder()), ParcelCodec.readParcelable(data, RewardItemParcel.CREATOR));
                break;
            case 8:
                onAdLeftApplication(IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                break;
            case 9:
                onAdFailedToLoad(IObjectWrapper.Stub.asInterface(data.readStrongBinder()), data.readInt());
                break;
            case 10:
                onVideoCompleted(IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                break;
            default:
                // Unknown codes return false without touching reply, so Binder treats the
                // transaction as not handled.
                return false;
        }
        // Written only after a handled code, telling the calling side that no exception occurred.
        reply.writeNoException();
        return true;
    }
}

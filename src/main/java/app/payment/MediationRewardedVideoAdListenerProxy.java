/*
 * Sends each listener callback across a binder as one transaction and recycles the reply parcel
 * once the call returns. The adapter's binder, or null, goes first, then any error code or reward.
 * The two call helpers share that layout for the one- and two-argument callbacks; onRewarded
 * writes its own because its second value is a parcelable.
 */
package app.payment;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * A MediationRewardedVideoAdListener over a remote binder: each call is the transaction
 * RewardedAdListenerStub answers.
 */
final class MediationRewardedVideoAdListenerProxy extends RemoteProxy implements MediationRewardedVideoAdListener {

    /**
     * The descriptor string is passed on to RemoteProxy unchanged; both ends of the binder must
     * use the same one.
     */
    MediationRewardedVideoAdListenerProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener");
    }

    /**
     * Codes run from 1 to 10 in the interface's declaration order. Each must match the code the
     * receiving stub switches on, or the call reaches the wrong callback.
     */
    private void call(int code, IObjectWrapper adapter) {
        Parcel data = obtainData();
        // A null adapter is written as a null binder rather than skipped, so the int that follows
        // always sits at the same place.
        data.writeStrongBinder(adapter == null ? null : adapter.asBinder());
        transactAndRead(code, data).recycle();
    }

    private void call(int code, IObjectWrapper adapter, int value) {
        Parcel data = obtainData();
        data.writeStrongBinder(adapter == null ? null : adapter.asBinder());
        data.writeInt(value);
        transactAndRead(code, data).recycle();
    }

    @Override
    public void onInitializationSucceeded(IObjectWrapper adapter) {
        call(1, adapter);
    }

    @Override
    public void onInitializationFailed(IObjectWrapper adapter, int errorCode) {
        call(2, adapter, errorCode);
    }

    @Override
    public void onAdLoaded(IObjectWrapper adapter) {
        call(3, adapter);
    }

    @Override
    public void onAdOpened(IObjectWrapper adapter) {
        call(4, adapter);
    }

    @Override
    public void onVideoStarted(IObjectWrapper adapter) {
        call(5, adapter);
    }

    @Override
    public void onAdClosed(IObjectWrapper adapter) {
        call(6, adapter);
    }

    @Override
    public void onRewarded(IObjectWrapper adapter, RewardItemParcel reward) {
        Parcel data = obtainData();
        data.writeStrongBinder(adapter == null ? null : adapter.asBinder());
        // Writes 0 alone for a null reward, else 1 and the reward, which is the layout
        // ParcelCodec.readParcelable reads back.
        ParcelWriter.writeParcelable(data, reward);
        transactAndRead(7, data).recycle();
    }

    @Override
    public void onAdLeftApplication(IObjectWrapper adapter) {
        call(8, adapter);
    }

    @Override
    public void onAdFailedToLoad(IObjectWrapper adapter, int errorCode) {
        call(9, adapter, errorCode);
    }

    @Override
    public void onVideoCompleted(IObjectWrapper adapter) {
        call(10, adapter);
    }
}

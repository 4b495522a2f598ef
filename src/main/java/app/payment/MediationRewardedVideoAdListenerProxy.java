package app.payment;

import android.os.IBinder;
import android.os.Parcel;

/**
 * A MediationRewardedVideoAdListener over a remote binder: each call is the transaction
 * RewardedAdListenerStub answers.
 */
final class MediationRewardedVideoAdListenerProxy extends RemoteProxy implements MediationRewardedVideoAdListener {

    MediationRewardedVideoAdListenerProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener");
    }

    private void call(int code, ICameraFactory adapter) {
        Parcel data = obtainData();
        data.writeStrongBinder(adapter == null ? null : adapter.asBinder());
        transactAndRead(code, data).recycle();
    }

    private void call(int code, ICameraFactory adapter, int value) {
        Parcel data = obtainData();
        data.writeStrongBinder(adapter == null ? null : adapter.asBinder());
        data.writeInt(value);
        transactAndRead(code, data).recycle();
    }

    @Override
    public void onInitializationSucceeded(ICameraFactory adapter) {
        call(1, adapter);
    }

    @Override
    public void onInitializationFailed(ICameraFactory adapter, int errorCode) {
        call(2, adapter, errorCode);
    }

    @Override
    public void onAdLoaded(ICameraFactory adapter) {
        call(3, adapter);
    }

    @Override
    public void onAdOpened(ICameraFactory adapter) {
        call(4, adapter);
    }

    @Override
    public void onVideoStarted(ICameraFactory adapter) {
        call(5, adapter);
    }

    @Override
    public void onAdClosed(ICameraFactory adapter) {
        call(6, adapter);
    }

    @Override
    public void onRewarded(ICameraFactory adapter, RewardItemParcel reward) {
        Parcel data = obtainData();
        data.writeStrongBinder(adapter == null ? null : adapter.asBinder());
        ParcelWriter.writeParcelable(data, reward);
        transactAndRead(7, data).recycle();
    }

    @Override
    public void onAdLeftApplication(ICameraFactory adapter) {
        call(8, adapter);
    }

    @Override
    public void onAdFailedToLoad(ICameraFactory adapter, int errorCode) {
        call(9, adapter, errorCode);
    }

    @Override
    public void onVideoCompleted(ICameraFactory adapter) {
        call(10, adapter);
    }
}

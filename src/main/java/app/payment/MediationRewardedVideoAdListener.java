package app.payment;

import android.os.IInterface;

/**
 * Told, across the ads binder, what a mediated rewarded video ad does; each call carries the
 * adapter's wrapped object.
 */
public interface MediationRewardedVideoAdListener extends IInterface {
    void onInitializationSucceeded(ICameraFactory adapter);

    void onInitializationFailed(ICameraFactory adapter, int errorCode);

    void onAdLoaded(ICameraFactory adapter);

    void onAdOpened(ICameraFactory adapter);

    void onVideoStarted(ICameraFactory adapter);

    void onAdClosed(ICameraFactory adapter);

    void onRewarded(ICameraFactory adapter, RewardItemParcel reward);

    void onAdLeftApplication(ICameraFactory adapter);

    void onAdFailedToLoad(ICameraFactory adapter, int errorCode);

    void onVideoCompleted(ICameraFactory adapter);
}

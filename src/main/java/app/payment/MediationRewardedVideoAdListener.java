package app.payment;

import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Told, across the ads binder, what a mediated rewarded video ad does; each call carries the
 * adapter's wrapped object.
 */
public interface MediationRewardedVideoAdListener extends IInterface {
    void onInitializationSucceeded(IObjectWrapper adapter);

    void onInitializationFailed(IObjectWrapper adapter, int errorCode);

    void onAdLoaded(IObjectWrapper adapter);

    void onAdOpened(IObjectWrapper adapter);

    void onVideoStarted(IObjectWrapper adapter);

    void onAdClosed(IObjectWrapper adapter);

    void onRewarded(IObjectWrapper adapter, RewardItemParcel reward);

    void onAdLeftApplication(IObjectWrapper adapter);

    void onAdFailedToLoad(IObjectWrapper adapter, int errorCode);

    void onVideoCompleted(IObjectWrapper adapter);
}

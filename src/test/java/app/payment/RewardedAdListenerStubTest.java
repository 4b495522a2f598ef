package app.payment;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RewardedAdListenerStubTest {

    @Test
    public void callsCrossTheBinderToTheMatchingListenerMethod() {
        List<String> seen = new ArrayList<>();
        RewardedAdListenerStub stub = new RewardedAdListenerStub() {
            public void onInitializationSucceeded(ICameraFactory a) { seen.add("init"); }
            public void onInitializationFailed(ICameraFactory a, int code) { seen.add("initFailed " + code); }
            public void onAdLoaded(ICameraFactory a) { seen.add("loaded"); }
            public void onAdOpened(ICameraFactory a) { seen.add("opened"); }
            public void onVideoStarted(ICameraFactory a) { seen.add("started"); }
            public void onAdClosed(ICameraFactory a) { seen.add("closed"); }
            public void onRewarded(ICameraFactory a, RewardItemParcel r) { seen.add("rewarded " + r.type + " " + r.amount); }
            public void onAdLeftApplication(ICameraFactory a) { seen.add("left"); }
            public void onAdFailedToLoad(ICameraFactory a, int code) { seen.add("failed " + code); }
            public void onVideoCompleted(ICameraFactory a) { seen.add("completed"); }
        };
        // A proxy over the stub's own binder takes the parcel path a remote caller takes.
        MediationRewardedVideoAdListener remote = new MediationRewardedVideoAdListenerProxy(stub);

        remote.onAdLoaded(null);
        remote.onRewarded(null, new RewardItemParcel("coins", 5));
        remote.onAdFailedToLoad(null, 3);

        assertEquals(List.of("loaded", "rewarded coins 5", "failed 3"), seen);
        assertEquals(stub, RewardedAdListenerStub.asInterface(stub));
    }
}

/*
 * Checks that RewardedAdListenerStub routes incoming binder transactions to the matching listener
 * method. The anonymous subclass records each callback into a list. A
 * MediationRewardedVideoAdListenerProxy wrapping the stub turns each call into a parcel, which the
 * stub decodes. The order of the recorded strings shows both which method ran and which arguments
 * arrived.
 */
package app.payment;

import com.google.android.gms.dynamic.IObjectWrapper;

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
        // Every listener method records something, so a transaction routed to the wrong method
        // still shows up in the list and breaks the equality check.
        RewardedAdListenerStub stub = new RewardedAdListenerStub() {
            public void onInitializationSucceeded(IObjectWrapper a) { seen.add("init"); }
            public void onInitializationFailed(IObjectWrapper a, int code) { seen.add("initFailed " + code); }
            public void onAdLoaded(IObjectWrapper a) { seen.add("loaded"); }
            public void onAdOpened(IObjectWrapper a) { seen.add("opened"); }
            public void onVideoStarted(IObjectWrapper a) { seen.add("started"); }
            public void onAdClosed(IObjectWrapper a) { seen.add("closed"); }
            public void onRewarded(IObjectWrapper a, RewardItemParcel r) { seen.add("rewarded " + r.type + " " + r.amount); }
            public void onAdLeftApplication(IObjectWrapper a) { seen.add("left"); }
            public void onAdFailedToLoad(IObjectWrapper a, int code) { seen.add("failed " + code); }
            public void onVideoCompleted(IObjectWrapper a) { seen.add("completed"); }
        };
        // A proxy over the stub's own binder takes the parcel path a remote caller takes.
        MediationRewardedVideoAdListener remote = new MediationRewardedVideoAdListenerProxy(stub);

        remote.onAdLoaded(null);
        // The proxy writes the reward's type and amount into the parcel and the stub side rebuilds
        // them, so the recorded string shows both fields survived the trip.
        remote.onRewarded(null, new RewardItemParcel("coins", 5));
        remote.onAdFailedToLoad(null, 3);

        assertEquals(List.of("loaded", "rewarded coins 5", "failed 3"), seen);
        // Pins that asInterface on the stub hands back the stub itself rather than wrapping it in
        // a proxy.
        assertEquals(stub, RewardedAdListenerStub.asInterface(stub));
    }
}

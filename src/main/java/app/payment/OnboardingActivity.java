/*
 * Shows a swipeable onboarding pager built from three lists of six resource ids, and leaves
 * through Skip. onCreate decodes two strings with decryptText and passes them, with the
 * application's encryptPrefs value, into a SharedHelper. It then fills the id lists and hands all
 * three to TabPagerAdapter. Skip uses the First extra, read during creation, to decide whether
 * VerificationActivity opens before this screen finishes.
 */
package app.payment;

import app.WalletApplication;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class OnboardingActivity extends SessionTimerActivity {

    // Mixed into every decoded character
    private static long decodeKey = 5236284461605283427L;

    Context context;
    /**
     * Filled in onCreate with six ids each, added in the same order across the three lists, and
     * passed together to TabPagerAdapter.
     */
    private List<Integer> primaryTabIds = new ArrayList<>();
    private List<Integer> secondaryTabIds = new ArrayList<>();
    private List<Integer> tertiaryTabIds = new ArrayList<>();
    Activity activity;
    Object sharedHelper;
    WalletApplication dataManager;
    /**
     * Taken from the First intent extra and false when that extra is absent; Skip reads it.
     */
    boolean firstLaunch;


    public OnboardingActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2132410369);
        context=this;
        activity = new HelperActivity();
        dataManager = WalletApplication.getInstance();

        firstLaunch = getIntent().getBooleanExtra("First",false);
        // The key comes from targetSdkVersion and the offset from a code point of the package
        // name, so the decoded text depends on build values; codePointAt(19) needs a package name
        // of at least 20 chars.
        String firstArgument = decryptText((char) (getApplicationInfo().targetSdkVersion - 27), new char[]{},
                getPackageName().codePointAt(19) - 97, new char[]{}, new char[]{}).intern();
        // substring(11, 12).length() is 1 whenever the resource text has at least 12 chars, and it
        // throws when the text is shorter.
        String secondArgument = decryptText((char) (getApplicationInfo().targetSdkVersion + 34974), new char[]{},
                getResources().getString(2132606993).substring(11, 12).length() + 0x26a0264a, new char[]{},
                new char[]{}).intern();
        sharedHelper = new SharedHelper(context, firstArgument, secondArgument, dataManager.encryptPrefs);
        primaryTabIds.add(2131755073);
        primaryTabIds.add(2131755071);
        primaryTabIds.add(2131755069);
        primaryTabIds.add(2131755070);
        primaryTabIds.add(2131755074);
        primaryTabIds.add(2131755061);

        secondaryTabIds.add(2132541557);
        secondaryTabIds.add(2132541523);
        secondaryTabIds.add(2132541516);
        secondaryTabIds.add(2132541518);
        secondaryTabIds.add(2132541581);
        secondaryTabIds.add(2132541575);

        tertiaryTabIds.add(2132541507);
        tertiaryTabIds.add(2132541508);
        tertiaryTabIds.add(2132541509);
        tertiaryTabIds.add(2132541510);
        tertiaryTabIds.add(2132541511);
        tertiaryTabIds.add(2132541512);



        ViewPager viewPager = (ViewPager) findViewById(2131624219);
        // A limit of 1 keeps one page on each side of the visible one built; the next line starts
        // on the first page.
        viewPager.setOffscreenPageLimit(1);
        viewPager.setAdapter(new TabPagerAdapter(getApplicationContext(), primaryTabIds, secondaryTabIds, tertiaryTabIds));
        viewPager.setCurrentItem(0);
    }

    /**
     * Takes a View so a layout onClick attribute can call it; finish runs in both branches, so
     * onboarding leaves the back stack either way.
     */
    public void Skip(View view){
        if(firstLaunch){
            Intent intent = new Intent(this,VerificationActivity.class);
            startActivity(intent);
        }
        finish();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    // Decodes an encoded string with a rolling key state
    private static String decryptText(char key, char[] seed, int offset, char[] state, char[] data) {
        // Cloning leaves the caller's arrays unchanged; state needs at least four chars and seed
        // at least three for the indexes used below.
        char[] keyState = state.clone();
        char[] seedState = seed.clone();
        keyState[0] ^= key;
        seedState[2] += (char) offset;
        int length = data.length;
        char[] result = new char[length];
        for (int index = 0; index < length; index++) {
            StringCipher.step(keyState, seedState, index);
            // StringCipher.step advances both states before each character; the long XOR is cast
            // to char, so only the low 16 bits of decodeKey reach the result.
            result[index] = (char) (int) (data[index] ^ keyState[(index + 3) % 4] ^ decodeKey);
        }
        return new String(result);
    }

}

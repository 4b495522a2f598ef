/*
 * Screen whose entry points navigate to other activities or open links stored on the selected
 * charge item, while each entry point also steps two shared static counters. onCreate loads the
 * layout, keeps the WalletApplication instance in config and installs a default uncaught-exception
 * handler built through reflection. The click handler later reads
 * config.paymentRequest.chargeItems at config.selectedIndex, so it relies on onCreate having run
 * first. Each counter step reads one counter, adds a fixed constant through bitwise identities,
 * stores the sum modulo 128 in the other counter and tests its parity, so the values depend on the
 * order of calls across all instances. Link cases try an app-specific URL first, pass a label and
 * the URL to a reflectively resolved static method, and on an Exception switch to the web URL
 * before starting the activity.
 */
package app.payment;

import app.WalletApplication;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.lordavio.mainactivity.SplashActivity;

import java.util.List;

/**
 * Screen with navigation handlers and social-link buttons. Every handler also advances the two
 * static counters. Link buttons open the selected WalletApplication item's links and prefer the installed
 * app.
 */
public class SocialLinksActivity2 extends SessionTimerActivity implements View.OnClickListener {

    // Shared counters advanced on every call; some parities lead into a branch that throws.
    private static int primaryCounter = 0;
    /**
     * Both counters start at 0 and 1 and only ever receive non-negative sums reduced modulo 128,
     * so they stay in 0..127. Because 128 is even, a stored value has the same parity as the sum
     * it came from.
     */
    private static int secondaryCounter = 1;

    /**
     * Set in onCreate and read by onClick to find the selected charge item, so it must be assigned
     * before any click is handled.
     */
    WalletApplication config;

    /**
     * Goes back to CountrySelectActivity, stepping primaryCounter from secondaryCounter twice.
     */
    public void Home(View view) {
        int ignored = 2 % 2;
        Intent intent = new Intent(this, CountrySelectActivity.class);
        int counter = secondaryCounter;
        int low = counter & 0x51;
        // OR-ing c & 0x51 with c ^ 0x51 recovers every set bit, so high is simply c | 0x51.
        int high = counter & 0x51 | counter ^ 0x51;
        // 2(c|m) minus (c^m) equals c + m, so next is secondaryCounter + 81. From the initial 1
        // this gives 82, which is even, so the else branch runs and primaryCounter becomes 82.
        int next = ((low | high) << 1) - (low ^ high);
        primaryCounter = next % 128;
        if (next % 2 != 0) {
            // An existing CountrySelectActivity is brought forward, with the activities above it
            // cleared. Both branches start the same activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            this.startActivity(intent);
            int length = ((Object[]) null).length;
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            this.startActivity(intent);
        }
        counter = secondaryCounter;
        // ~-x equals x - 1, so the expression reduces to 2(c|0x45) - (c^0x45) = c + 69. c is still
        // secondaryCounter, so from 1 this stores 70, overwriting the value from the first step.
        next = ((counter ^ 0x45 | counter & 0x45) << 1) - ~-(~counter & 0x45 | counter & ~0x45) - 1;
        primaryCounter = next % 128;
        if (next % 2 != 0) {
            ((SocialLinksActivity2) null).hashCode();
        }
    }

    /**
     * Opens SocialLinksActivity with no flags, so it stacks above this screen, then steps
     * secondaryCounter from primaryCounter.
     */
    public void AboutUs(View view) {
        int ignored = 2 % 2;
        Intent intent = new Intent(this, SocialLinksActivity.class);
        this.startActivity(intent);
        int counter = primaryCounter;
        int low = counter & 3;
        int high = -(counter ^ 3 | counter & 3);
        // Since high = -(c | 3), -high & low is c & 3 and low | -high is c | 3, so next = c + 3.
        // From primaryCounter 0 this stores 3, which is odd, so the even-only branch is skipped.
        int next = (-high & low) + (low | -high);
        secondaryCounter = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Opens MapActivity above this screen, then stores primaryCounter + 97 (mod 128) in
     * secondaryCounter. The parity is computed but not used.
     */
    public void ContactUs(View view) {
        int ignored = 2 % 2;
        Intent intent = new Intent(this, MapActivity.class);
        this.startActivity(intent);
        int counter = primaryCounter;
        int low = counter & 0x61;
        int high = counter & 0x61 | counter ^ 0x61;
        // This is the same identity as in Home: 2(c|0x61) - (c^0x61) = c + 0x61.
        int next = ((low | high) << 1) - (low ^ high);
        secondaryCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * Opens AccountActivity, stepping one counter before the start and the other after it.
     */
    public void Support(View view) {
        int ignored = 2 % 2;
        Intent intent = new Intent(this, AccountActivity.class);
        int counter = primaryCounter;
        // (c & m) + (c | m) equals c + m, so secondaryCounter becomes primaryCounter + 37. From 0
        // that is 37.
        int next = (counter & 0x25) + (counter | 0x25);
        secondaryCounter = next % 128;
        int parity = next % 2;
        this.startActivity(intent);
        counter = secondaryCounter;
        int low = counter & 0x37;
        int high = counter | 0x37;
        // low & high is c & 0x37 and low | high is c | 0x37, so next is secondaryCounter + 55.
        // Continuing the example, 37 + 55 = 92, which is even, and primaryCounter becomes 92.
        next = (low & high) + (low | high);
        primaryCounter = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Sets up the layout and config, installs a process-wide uncaught-exception handler, then
     * steps both counters. Any Throwable, checked or not, leaves through sneakyThrow.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int ignored = 2 % 2;
            int counter = primaryCounter;
            int low = counter ^ 3;
            int high = (counter & 3) << 1;
            // low ^ high plus twice low & high is low + high, so next = (c ^ 3) + 2(c & 3) = c +
            // 3.
            int next = (low ^ high) + ((low & high) << 1);
            secondaryCounter = next % 128;
            int parity = next % 2;
            // The framework requires super.onCreate before the content view is set.
            super.onCreate(bundle);
            this.setContentView(2130903093);
            // Kept in a field so the click handler, which runs later, can reach the selected
            // charge item.
            this.config = WalletApplication.getInstance();
            Thread.UncaughtExceptionHandler handler;
            try {
                Object[] arguments = new Object[]{this, SplashActivity.class};
                // The resolver receives three integers derived from the target SDK version and one
                // character of a string resource. The returned Class is built through its
                // (Context, Class) constructor with this activity and SplashActivity.class, and
                // the result must implement Thread.UncaughtExceptionHandler or the cast fails.
                Class<?> resolved = (Class<?>) ClassResolver.resolve(
                        (char) (this.getApplicationInfo().targetSdkVersion - 27),
                        this.getResources().getString(2132606980).substring(3, 4).codePointAt(0) - 28,
                        this.getApplicationInfo().targetSdkVersion + 3);
                handler = (Thread.UncaughtExceptionHandler) resolved
                        .getDeclaredConstructor(Context.class, Class.class).newInstance(arguments);
            } catch (Throwable throwable) {
                // Reflective construction wraps a constructor's own exception in
                // InvocationTargetException, so the cause is rethrown when present. Otherwise the
                // reflective failure itself is rethrown.
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            // This replaces the default handler for every thread without its own handler, and it
            // does so again each time this activity is created.
            Thread.setDefaultUncaughtExceptionHandler(handler);
            counter = secondaryCounter;
            // (c ^ 5) + 2(c & 5) = c + 5. After the first step produced 3 from 0, this stores 8 in
            // primaryCounter.
            next = (counter ^ 5) + ((counter & 5) << 1);
            primaryCounter = next % 128;
            if (next % 2 != 0) {
                ((SocialLinksActivity2) null).hashCode();
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns. The throw keyword only tells the compiler that this path
            // ends.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Replaces the default back action: it starts CountrySelectActivity with CLEAR_TOP and
     * NEW_TASK and finishes this activity, so this screen leaves the back stack.
     */
    @Override
    public void onBackPressed() {
        int ignored = 2 % 2;
        Intent intent = new Intent(this, CountrySelectActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        int counter = secondaryCounter;
        // low is c ^ 0x75 written with masks and high is the carry (c & 0x75) << 1, so next = c +
        // 117. From secondaryCounter 1 this stores 118 in primaryCounter.
        int low = counter & ~0x75 | ~counter & 0x75;
        int high = (counter & 0x75) << 1;
        int next = (low & high) + (low | high);
        primaryCounter = next % 128;
        if (next % 2 != 0) {
            this.startActivity(intent);
            this.finish();
            int length = ((Object[]) null).length;
        } else {
            this.startActivity(intent);
            this.finish();
        }
        counter = primaryCounter;
        // This reduces to c + 13 through the same ~- identity as in Home. Continuing the example,
        // 118 + 13 = 131, which stores 3 in secondaryCounter; 131 is odd, so the even-only branch
        // is skipped.
        next = ((counter ^ 0xd | counter & 0xd) << 1) - ~-((counter | 0xd) & ~(counter & 0xd)) - 1;
        secondaryCounter = next % 128;
        if (next % 2 == 0) {
            int trap = 28 / 0;
        }
    }

    /**
     * Dispatches on the clicked view id. Three ids open a social link, with the app URL preferred;
     * one id opens the company link and then falls into the default; any other id only advances
     * the counters.
     */
    @Override
    public void onClick(View view) {
        try {
            int ignored = 2 % 2;
            int counter = primaryCounter;
            // 2(c|0x73) - (c^0x73) with the ~- identity gives secondaryCounter = (primaryCounter +
            // 115) % 128.
            int next = ((counter ^ 0x73 | counter & 0x73) << 1) - ~-(counter & ~0x73 | ~counter & 0x73) - 1;
            secondaryCounter = next % 128;
            int parity = next % 2;
            switch (view.getId()) {
                case 2131624035: {
                    Intent intent;
                    // Falls back to the web link when the app is missing or any step fails.
                    try {
                        // getPackageInfo throws PackageManager.NameNotFoundException when the
                        // package is absent. That exception lands in the catch below, which
                        // selects the web URL.
                        this.getPackageManager().getPackageInfo("com.facebook.katana", 0);
                        // The app-URL intent is built first. If any later step in this block
                        // throws an Exception, the catch replaces it, so the app link is used only
                        // when the whole block completes.
                        intent = new Intent("android.intent.action.VIEW",
                                Uri.parse(this.config.paymentRequest.chargeItems.get(this.config.selectedIndex).detail.facebookAppUrl));
                        counter = primaryCounter;
                        int low = ~(counter & 0x6b) & (counter | 0x6b);
                        int high = (counter & 0x6b) << 1;
                        // low is c ^ 0x6b and high is the carry term, so next = primaryCounter +
                        // 107.
                        next = (low ^ high) + ((low & high) << 1);
                        secondaryCounter = next % 128;
                        // An out-of-range selectedIndex throws IndexOutOfBoundsException, which is
                        // caught here. The fallback's identical lookup then throws it again, and
                        // it leaves onClick.
                        List<Progress> list = this.config.paymentRequest.chargeItems;
                        WalletApplication appConfig = this.config;
                        if (next % 2 == 0) {
                            int trap = 65 / 0;
                        }
                        counter = secondaryCounter;
                        // The XOR of the masks plus the doubled AND again adds, so primaryCounter
                        // gets secondaryCounter + 87.
                        next = (counter & ~0x57 | ~counter & 0x57) + ((counter & 0x57) << 1);
                        primaryCounter = next % 128;
                        parity = next % 2;
                        String url = list.get(appConfig.selectedIndex).detail.facebookAppUrl;
                        counter = primaryCounter;
                        low = (counter ^ 0x55 | counter & 0x55) << 1;
                        high = -(~(counter & 0x55) & (counter | 0x55));
                        // low + high = 2(c|0x55) - (c^0x55) = c + 85.
                        next = (low ^ high) + ((low & high) << 1);
                        secondaryCounter = next % 128;
                        parity = next % 2;
                        try {
                            // A static method with two String parameters on the resolved class
                            // receives the label and the URL. Its Integer result is unboxed and
                            // discarded, so only its side effects count.
                            Object[] arguments = new Object[]{"FacebookAppURL", url};
                            Class<?> resolved = (Class<?>) ClassResolver5.resolve(
                                    this.getPackageName().codePointAt(2) - 105,
                                    this.getResources().getString(2132606985).substring(7, 8).codePointAt(0) + 605,
                                    (char) (this.getResources().getString(2132541536).substring(9, 10).length() + 54531));
                            ((Integer) resolved.getMethod("\u02ce", String.class, String.class)
                                    .invoke(null, arguments)).intValue();
                        } catch (Throwable throwable) {
                            // As in onCreate, the wrapped cause is rethrown. An Exception reaches
                            // the outer catch and switches to the web URL, while an Error
                            // propagates out of onClick.
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                        counter = primaryCounter;
                        low = counter & 0x17;
                        high = -(counter ^ 0x17 | counter & 0x17);
                        // With -high = c | 0x17, the expression becomes 2(c|m) - (c^m) = c + 23.
                        next = ((-high | low) << 1) - (low ^ -high);
                        secondaryCounter = next % 128;
                        if (next % 2 != 0) {
                            ignored = 2 % 2;
                        }
                    } catch (Exception exception) {
                        // The fallback uses facebookUrl. Nothing here is caught locally, so a
                        // failure in this lookup or in its reflective call leaves onClick.
                        intent = new Intent("android.intent.action.VIEW",
                                Uri.parse(this.config.paymentRequest.chargeItems.get(this.config.selectedIndex).detail.facebookUrl));
                        String url = this.config.paymentRequest.chargeItems.get(this.config.selectedIndex).detail.facebookUrl;
                        try {
                            Object[] arguments = new Object[]{"FacebookURL", url};
                            Class<?> resolved = (Class<?>) ClassResolver5.resolve(
                                    this.getPackageName().codePointAt(21) - 100,
                                    this.getResources().getString(2132607015).substring(6, 7).length() + 636,
                                    (char) (this.getResources().getString(2132607094).substring(12, 13).codePointAt(0) + 54500));
                            ((Integer) resolved.getMethod("\u02ce", String.class, String.class)
                                    .invoke(null, arguments)).intValue();
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                    }
                    // Starts whichever intent is left. If no activity handles it, the resulting
                    // ActivityNotFoundException is not caught in this case.
                    this.startActivity(intent);
                    // Adding 74 and subtracting 1 stores primaryCounter + 73 in secondaryCounter.
                    next = primaryCounter + 74 + 0 - 1;
                    secondaryCounter = next % 128;
                    parity = next % 2;
                    return;
                }
                case 2131624036: {
                    Intent intent;
                    // Falls back to the web link when the app is missing or any step fails.
                    try {
                        // This is the same presence check as the first case; only the package name
                        // differs.
                        this.getPackageManager().getPackageInfo("com.twitter.android", 0);
                        counter = secondaryCounter;
                        int low = ((counter & 0x5e) << 1) + (counter ^ 0x5e);
                        // low | -1 is -1, so the expression is -2 - ~low = low - 1. With low = c +
                        // 94, the result is secondaryCounter + 93.
                        next = ((low | 0xffffffff) << 1) - ~low;
                        primaryCounter = next % 128;
                        parity = next % 2;
                        List<Progress> list = this.config.paymentRequest.chargeItems;
                        WalletApplication appConfig = this.config;
                        counter = primaryCounter;
                        low = (counter ^ 3 | counter & 3) << 1;
                        int high = -(~(counter & 3) & (counter | 3));
                        // low + high = 2(c|3) - (c^3) = c + 3.
                        next = ((low | high) << 1) - (low ^ high);
                        secondaryCounter = next % 128;
                        // The selected item's detail is read here, and its twitterAppUrl builds
                        // the intent.
                        AccountInfo accountInfo = list.get(appConfig.selectedIndex).detail;
                        if (next % 2 == 0) {
                            ((SocialLinksActivity2) null).hashCode();
                        }
                        intent = new Intent("android.intent.action.VIEW", Uri.parse(accountInfo.twitterAppUrl));
                        counter = primaryCounter;
                        low = (counter | 0x62) + (counter & 0x62);
                        // ~low + 2·low equals low - 1, and low = (c | 0x62) + (c & 0x62) = c + 98.
                        // So next = primaryCounter + 97.
                        next = ~low + ((low & ~0) << 1);
                        secondaryCounter = next % 128;
                        List<Progress> items = this.config.paymentRequest.chargeItems;
                        if (next % 2 == 0) {
                            int trap = 38 / 0;
                        }
                        counter = secondaryCounter;
                        low = counter & 0x2f;
                        high = counter & 0x2f | counter ^ 0x2f;
                        // low + high = (c & 0x2f) + (c | 0x2f) = c + 47.
                        next = (low & high) + (low | high);
                        primaryCounter = next % 128;
                        Progress progress = items.get(this.config.selectedIndex);
                        if (next % 2 != 0) {
                            int trap = 53 / 0;
                        }
                        // The URL passed on comes from a fresh lookup of the same index, not from
                        // accountInfo.
                        String url = progress.detail.twitterAppUrl;
                        try {
                            Object[] arguments = new Object[]{"TwitterAppURL", url};
                            Class<?> resolved = (Class<?>) ClassResolver5.resolve(
                                    this.getResources().getString(2132606978).substring(3, 4).length() + 3,
                                    this.getApplicationInfo().targetSdkVersion + 610,
                                    (char) (this.getPackageName().codePointAt(5) + 54422));
                            ((Integer) resolved.getMethod("\u02ce", String.class, String.class)
                                    .invoke(null, arguments)).intValue();
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                        counter = primaryCounter;
                        // secondaryCounter becomes primaryCounter + 79.
                        next = (counter & 0x4f) + (counter | 0x4f);
                        secondaryCounter = next % 128;
                        if (next % 2 == 0) {
                            ((SocialLinksActivity2) null).hashCode();
                        }
                        ignored = 2 % 2;
                    } catch (Exception exception) {
                        // This fallback builds a plain VIEW intent from twitterUrl. Failures here
                        // are not caught locally.
                        intent = new Intent("android.intent.action.VIEW",
                                Uri.parse(this.config.paymentRequest.chargeItems.get(this.config.selectedIndex).detail.twitterUrl));
                        String url = this.config.paymentRequest.chargeItems.get(this.config.selectedIndex).detail.twitterUrl;
                        try {
                            Object[] arguments = new Object[]{"TwitterURL", url};
                            Class<?> resolved = (Class<?>) ClassResolver5.resolve(
                                    this.getPackageName().length() - 21,
                                    this.getResources().getString(2132607047).substring(11, 12).length() + 636,
                                    (char) (this.getApplicationInfo().targetSdkVersion + 54505));
                            ((Integer) resolved.getMethod("\u02ce", String.class, String.class)
                                    .invoke(null, arguments)).intValue();
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                    }
                    this.startActivity(intent);
                    counter = secondaryCounter;
                    // (c & 0x1b) + (c | 0x1b) stores secondaryCounter + 27 in primaryCounter.
                    next = (counter & 0x1b) + (counter | 0x1b);
                    primaryCounter = next % 128;
                    parity = next % 2;
                    return;
                }
                case 2131624037: {
                    Intent launchIntent;
                    // Falls back to the web link when the app is missing or any step fails.
                    try {
                        // getLaunchIntentForPackage returns null when the package is not
                        // installed. setComponent below then throws NullPointerException, and the
                        // catch turns that into the web fallback.
                        launchIntent = this.getPackageManager().getLaunchIntentForPackage("com.instagram.android");
                        // The launch intent is redirected to this named handler activity and given
                        // the app URL as its data.
                        ComponentName componentName = new ComponentName("com.instagram.android",
                                "com.instagram.android.activity.UrlHandlerActivity");
                        int sum = secondaryCounter + 74;
                        // sum & ~0 is sum and sum | -1 is -1, so next = secondaryCounter + 73.
                        next = (sum & ~0) + (sum | 0xffffffff);
                        primaryCounter = next % 128;
                        launchIntent.setComponent(componentName);
                        List<Progress> list = this.config.paymentRequest.chargeItems;
                        if (next % 2 != 0) {
                            ((SocialLinksActivity2) null).hashCode();
                        }
                        counter = primaryCounter;
                        // 2(c|0x4d) - (c^0x4d) = c + 77. The identical step that follows reads the
                        // same primaryCounter, so it stores the same value.
                        next = ((counter ^ 0x4d | counter & 0x4d) << 1) - (~(counter & 0x4d) & (counter | 0x4d));
                        secondaryCounter = next % 128;
                        Progress progress = list.get(this.config.selectedIndex);
                        if (next % 2 == 0) {
                            ((SocialLinksActivity2) null).hashCode();
                        }
                        launchIntent.setData(Uri.parse(progress.detail.instagramAppUrl));
                        counter = primaryCounter;
                        next = ((counter ^ 0x4d | counter & 0x4d) << 1) - (~(counter & 0x4d) & (counter | 0x4d));
                        secondaryCounter = next % 128;
                        parity = next % 2;
                        List<Progress> items = this.config.paymentRequest.chargeItems;
                        counter = secondaryCounter;
                        // (c ^ 0x43) + 2(c & 0x43) = c + 67.
                        next = (counter ^ 0x43) + ((counter & 0x43) << 1);
                        primaryCounter = next % 128;
                        parity = next % 2;
                        Progress selected = items.get(this.config.selectedIndex);
                        counter = secondaryCounter;
                        // Subtracting ~x and then 1 adds x, so next = c + 89. This overwrites the
                        // primaryCounter just stored, and only this value's parity picks the
                        // branch.
                        next = (counter & ~0x59 | ~counter & 0x59) - ~((counter & 0x59) << 1) - 1;
                        primaryCounter = next % 128;
                        // Both branches pass the same label and detail.instagramAppUrl URL. Only the
                        // resolver arguments differ.
                        if (next % 2 != 0) {
                            String url = selected.detail.instagramAppUrl;
                            try {
                                Object[] arguments = new Object[]{"InstagramAppURL", url};
                                Class<?> resolved = (Class<?>) ClassResolver5.resolve(
                                        this.getResources().getString(2132738056).substring(0, 82).codePointAt(55) - 97,
                                        this.getApplicationInfo().targetSdkVersion + 610,
                                        (char) (this.getResources().getString(2132607047).substring(11, 12).length() + 54531));
                                ((Integer) resolved.getMethod("\u02ce", String.class, String.class)
                                        .invoke(null, arguments)).intValue();
                            } catch (Throwable throwable) {
                                Throwable cause = throwable.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw throwable;
                            }
                            int trap = 10 / 0;
                        } else {
                            String url = selected.detail.instagramAppUrl;
                            try {
                                Object[] arguments = new Object[]{"InstagramAppURL", url};
                                Class<?> resolved = (Class<?>) ClassResolver5.resolve(
                                        this.getResources().getString(2132672518).substring(2, 3).codePointAt(0) - 28,
                                        this.getApplicationInfo().targetSdkVersion + 610,
                                        (char) (this.getPackageName().codePointAt(16) + 54428));
                                ((Integer) resolved.getMethod("\u02ce", String.class, String.class)
                                        .invoke(null, arguments)).intValue();
                            } catch (Throwable throwable) {
                                Throwable cause = throwable.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw throwable;
                            }
                        }
                        // primaryCounter becomes secondaryCounter + 99.
                        next = secondaryCounter + 100 + 0 - 1;
                        primaryCounter = next % 128;
                        if (next % 2 == 0) {
                            ignored = 2 % 2;
                        }
                    } catch (Exception exception) {
                        // Unlike the app path, the fallback is a plain VIEW intent on instagramUrl
                        // with no explicit component.
                        launchIntent = new Intent("android.intent.action.VIEW",
                                Uri.parse(this.config.paymentRequest.chargeItems.get(this.config.selectedIndex).detail.instagramUrl));
                        String url = this.config.paymentRequest.chargeItems.get(this.config.selectedIndex).detail.instagramUrl;
                        try {
                            Object[] arguments = new Object[]{"InstagramURL", url};
                            Class<?> resolved = (Class<?>) ClassResolver5.resolve(
                                    this.getPackageName().codePointAt(5) - 106,
                                    this.getResources().getString(2132607094).substring(12, 13).length() + 636,
                                    (char) (this.getPackageName().length() + 54507));
                            ((Integer) resolved.getMethod("\u02ce", String.class, String.class)
                                    .invoke(null, arguments)).intValue();
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                    }
                    this.startActivity(launchIntent);
                    counter = primaryCounter;
                    // (c & 0x7d) + (c | 0x7d) = c + 125, stored in secondaryCounter.
                    next = (counter & 0x7d) + (counter ^ 0x7d | counter & 0x7d);
                    secondaryCounter = next % 128;
                    if (next % 2 == 0) {
                        ((SocialLinksActivity2) null).hashCode();
                    }
                    return;
                }
                case 2131624560: {
                    // The selected item's companyName is parsed as the URI of a VIEW intent.
                    // Nothing in this case catches a failure to parse or start it.
                    Intent intent = new Intent("android.intent.action.VIEW",
                            Uri.parse(this.config.paymentRequest.chargeItems.get(this.config.selectedIndex).detail.companyName));
                    // primaryCounter becomes secondaryCounter + 105.
                    next = secondaryCounter + 105;
                    primaryCounter = next % 128;
                    if (next % 2 != 0) {
                        this.startActivity(intent);
                        ((SocialLinksActivity2) null).hashCode();
                    } else {
                        this.startActivity(intent);
                    }
                    ignored = 2 % 2;
                }
                // falls through to the default handling
                default: {
                    // Reached both for unmatched ids and after the company case. It stores
                    // primaryCounter + 91 in secondaryCounter.
                    next = primaryCounter + 91;
                    secondaryCounter = next % 128;
                    if (next % 2 == 0) {
                        ((SocialLinksActivity2) null).hashCode();
                    }
                    return;
                }
            }
        } catch (Throwable throwable) {
            // Checked exceptions from the reflective calls leave onClick unchanged through
            // sneakyThrow.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is while
        // callers need not declare it.
        throw (T) thrown;
    }
}

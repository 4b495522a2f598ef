/*
 * Shows the signed-in user's wallet accounts in a list, loaded either from a background task when
 * online or from a string stored earlier when offline. onCreate builds a helper object
 * (serviceInstance) through a runtime-resolved constructor, reads device and locale data, then
 * calls checkFingerprintPermission. That method leads either to promptFingerprintLogin or straight
 * to requestWalletAccounts. requestWalletAccounts builds a JSON body and either starts a task
 * constructed with this activity and that body, or hands the stored string to
 * parseAccountResponse. parseAccountResponse fills the shared accounts list, binds the adapter and
 * writes values back through serviceInstance; snackbarLayout is assigned only in
 * requestWalletAccounts, and showOfflineSnackbar draws into it.
 */
package app.payment;

import app.WalletApplication;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.hardware.fingerprint.FingerprintManager;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.BaseTransientBottomBar;
import android.support.design.widget.CoordinatorLayout;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.lordavio.utility.ConnectivityReceiver;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Registers itself with WalletApplication in onResume so connectivity changes reach
 * onConnectivityChanged; the four static chars below are the keys decodeString hands to CharMixer.
 */
public class WalletActivity2 extends SessionTimerActivity implements ConnectivityReceiver.ConnectivityListener {
    /**
     * Passed to CharMixer.mix in the order A, B, D, C, which is not the declaration order, so keep
     * both in step when changing either.
     */
    private static char cipherKeyA = '\u8a2e';
    private static char cipherKeyB = '\u38ee';
    private static char cipherKeyC = '\ud64a';
    private static char cipherKeyD = '\u8911';
    /**
     * Starts true and is set true again at the top of parseAccountResponse; requestWalletAccounts
     * returns after building its JSON body without contacting anything when this is false.
     */
    public boolean accountsLoaded;
    /**
     * Cleared and refilled on every parse; its first entry alone drives the first-login and
     * inactive checks in parseAccountResponse and the finish-or-refresh choice in onResume.
     */
    ArrayList<SearchResult> accounts;
    ListView accountList;
    WalletApplication appSession;
    public Context context;
    String deviceId;
    public Dialog dialog;
    public Activity hostActivity;
    final int initMarker = 1;
    String languageCode;
    /**
     * Object built reflectively in onCreate; every keyed read and write in this class is a method
     * invoked on it with a key string, so it must be set before any of those run.
     */
    public Object serviceInstance;
    /**
     * Assigned at the start of requestWalletAccounts; showOfflineSnackbar passes it to
     * SnackbarFactory, so the offline bar depends on that assignment having happened.
     */
    CoordinatorLayout snackbarLayout;

    /**
     * Fresh empty list and loaded flag set true, so the first requestWalletAccounts call proceeds
     * past its accountsLoaded check.
     */
    public WalletActivity2() {
        ArrayList<SearchResult> arrayList = new ArrayList<>();
        this.accounts = arrayList;
        this.accountsLoaded = true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Any throwable, checked or not, is rethrown through sneakyThrow so onCreate keeps the
        // overridden signature with no throws clause.
        try {
            super.onCreate(savedInstanceState);
            setContentView(2132213821);
            Activity activity;
            try {
                // Instantiates a runtime-resolved class through its no-argument constructor and
                // keeps it as hostActivity, which parseAccountResponse later uses as the receiver
                // for building status messages.
                activity = (Activity) ((Class) ClassResolver5.resolve(getApplicationInfo().targetSdkVersion - 23, getResources().getString(2132607014).substring(44, 45).codePointAt(0) + 706, (char) (getResources().getString(2132607011).substring(6, 7).length() - 1))).getDeclaredConstructor(null).newInstance(null);
            } catch (Throwable e) {
                // Unwrap the reflective wrapper so the original exception surfaces
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.hostActivity = activity;
            this.appSession = WalletApplication.getInstance();
            // The parent activity serves as the context for the fingerprint service, the
            // LoginActivity intent and the reflective message calls.
            this.context = getParent();
            this.accountList = (ListView) findViewById(2131624039);
            Context parent = this.context;
            String str = decodeString(new char[]{}).intern();
            String str2 = decodeString(new char[]{}).intern();
            // The application's encryptPrefs flag becomes the boolean argument of the constructor
            // below.
            boolean z = this.appSession.encryptPrefs;
            Object prefs;
            try {
                // Looks up a constructor taking (Context, String, String, boolean) and calls it
                // with the parent context, the two interned strings and the flag; the result
                // becomes serviceInstance.
                prefs = ((Class) ClassResolver5.resolve(getApplicationInfo().targetSdkVersion - 23, getResources().getString(2132607021).substring(6, 7).codePointAt(0) + 631, (char) (getResources().getString(2132607047).substring(11, 12).length() - 1))).getDeclaredConstructor(Context.class, String.class, String.class, Boolean.TYPE).newInstance(parent, str, str2, Boolean.valueOf(z));
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.serviceInstance = prefs;
            TelephonyManager telephonyManager = (TelephonyManager) getBaseContext().getSystemService("phone");
            this.deviceId = telephonyManager.getDeviceId();
            // The two-letter language of the current locale, later passed as the third argument
            // when building status messages.
            this.languageCode = getResources().getConfiguration().locale.getLanguage();
            // Runs last so serviceInstance, context and accountList are already set when the
            // account flow it starts needs them.
            checkFingerprintPermission();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Three outcomes: below API 23 it loads accounts at once; with the permission granted it shows
     * the fingerprint prompt; otherwise it asks for the permission with request code 1. If the
     * check itself throws, it prints the trace and returns without loading anything.
     */
    void checkFingerprintPermission() {
        try {
            // Compared with 0 below, the value Android uses for PERMISSION_GRANTED; the check runs
            // even on API levels below 23, before the version test.
            int checkSelfPermission = ColorHelper.checkSelfPermission(this, "android.permission.USE_FINGERPRINT");
            if (Build.VERSION.SDK_INT < 23) {
                requestWalletAccounts();
                return;
            }
            if (checkSelfPermission == 0) {
                promptFingerprintLogin();
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        try {
            // Request code 1 must match the value tested in onRequestPermissionsResult, or the
            // answer is ignored.
            PermissionChecker.requestPermissions(this, new String[]{"android.permission.USE_FINGERPRINT"}, 1);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == 1) {
            if (grantResults.length > 0 && grantResults[0] == 0) {
                promptFingerprintLogin();
                return;
            }
            checkFingerprintPermission();
        }
    }

    /**
     * Reads a stored string through serviceInstance and shows the fingerprint dialog only when
     * that string is empty and isFingerprintAvailable is true; every other case, including an
     * Exception while reading or building the dialog, ends in requestWalletAccounts.
     */
    void promptFingerprintLogin() {
        try {
            try {
                // Key read from a static field of a runtime-resolved class; it is the argument of
                // the lookup invoked on serviceInstance below.
                Object key = ((Class) ClassResolver5.resolve(getResources().getString(2132606980).substring(3, 4).codePointAt(0) - 28, getPackageName().codePointAt(21) + 861, (char) (getApplicationInfo().targetSdkVersion - 27))).getField("").get(null);
                String stored;
                try {
                    // A null result would throw at isEmpty; that Exception is caught below,
                    // printed, and accounts are loaded anyway.
                    stored = (String) ((Class) ClassResolver5.resolve(getPackageName().length() - 21, getResources().getString(2132607002).substring(0, 17).codePointAt(2) + 553, (char) (getPackageName().length() - 25))).getMethod("", String.class).invoke(this.serviceInstance, key);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only offer the fingerprint dialog when nothing is stored yet
                if (stored.isEmpty() && isFingerprintAvailable()) {
                    // Title and content come from resource ids; withDefaults is applied before
                    // them.
                    PromptDialog.Builder builder = new PromptDialog.Builder(this).withDefaults().title(2132607027).content(2132541468);
                    PromptDialog.ButtonCallback positive;
                    try {
                        // The positive callback's constructor takes this activity as its single
                        // argument, so the callback holds a reference back to this instance.
                        positive = (PromptDialog.ButtonCallback) ((Class) ClassResolver5.resolve(getPackageName().length() - 19, getResources().getString(2132607083).substring(10, 11).codePointAt(0) + 1265, (char) (getResources().getString(2132541441).substring(17, 18).codePointAt(0) - 32))).getDeclaredConstructor(WalletActivity2.class).newInstance(this);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    PromptDialog.Builder withPositive = builder.onPositive(positive).negativeText(2132869131);
                    PromptDialog.ButtonCallback negative;
                    try {
                        negative = (PromptDialog.ButtonCallback) ((Class) ClassResolver5.resolve(getPackageName().codePointAt(0) - 93, getResources().getString(2132606980).substring(3, 4).codePointAt(0) + 1259, (char) (getPackageName().length() - 25))).getDeclaredConstructor(WalletActivity2.class).newInstance(this);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // This path does not call requestWalletAccounts; after show the method returns
                    // without loading accounts.
                    withPositive.onNegative(negative).show();
                    return;
                }
            } catch (Exception e) {
                e.printStackTrace();
                requestWalletAccounts();
                return;
            }
            // Reached when the stored string is non-empty or fingerprint is unavailable; a failing
            // first load is retried once, and a second failure leaves through sneakyThrow.
            try {
                requestWalletAccounts();
            } catch (Exception e) {
                e.printStackTrace();
                requestWalletAccounts();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * False below API 23, false without sensor hardware, otherwise whether any fingerprint is
     * enrolled; a SecurityException also gives false. Example: API 28, sensor present, nothing
     * enrolled, so the result is false.
     */
    boolean isFingerprintAvailable() {
        try {
            if (Build.VERSION.SDK_INT < 23) {
                return false;
            }
            FingerprintManager fingerprintManager = (FingerprintManager) this.context.getSystemService("fingerprint");
            if (!fingerprintManager.isHardwareDetected()) {
                return false;
            }
            return fingerprintManager.hasEnrolledFingerprints();
        } catch (SecurityException e6) {
            e6.printStackTrace();
            return false;
        }
    }

    /**
     * Reads user id and mobile through serviceInstance, runs a third lookup whose result is
     * discarded, and builds the request body. Online, it starts a task with that body; offline, it
     * parses the stored response. Any Exception is printed, and other throwables go through
     * sneakyThrow.
     */
    public void requestWalletAccounts() {
        try {
            try {
                // Assigned before anything else so showOfflineSnackbar, called a few steps later,
                // has a layout to draw into.
                this.snackbarLayout = (CoordinatorLayout) findViewById(2131624090);
                Object userIdKey = ((Class) ClassResolver5.resolve(getApplicationInfo().targetSdkVersion - 23, getPackageName().codePointAt(19) + 868, (char) (getPackageName().codePointAt(24) - 105))).getField("").get(null);
                Object userId;
                try {
                    // Same pattern as the other reads: a method looked up by name with one String
                    // parameter, invoked on serviceInstance with the key above.
                    userId = ((Class) ClassResolver5.resolve(getPackageName().codePointAt(10) - 94, getResources().getString(2132607006).substring(6, 7).length() + 662, (char) (getResources().getString(2132606978).substring(3, 4).codePointAt(0) - 32))).getMethod("", String.class).invoke(this.serviceInstance, userIdKey);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object mobileKey = ((Class) ClassResolver5.resolve(getPackageName().codePointAt(6) - 97, getPackageName().length() + 940, (char) (getResources().getString(2132541448).substring(17, 18).length() - 1))).getField("").get(null);
                Object mobile;
                try {
                    mobile = ((Class) ClassResolver5.resolve(getPackageName().length() - 21, getPackageName().length() + 638, (char) (getResources().getString(2132607016).substring(6, 7).length() - 1))).getMethod("", String.class).invoke(this.serviceInstance, mobileKey);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object lookupKey = ((Class) ClassResolver5.resolve(getResources().getString(2132607020).substring(6, 7).codePointAt(0) - 28, getPackageName().length() + 940, (char) (getApplicationInfo().targetSdkVersion - 27))).getField("").get(null);
                // Only exceptions from this invocation affect the flow; its return value is not
                // kept.
                try {
                    ((Class) ClassResolver5.resolve(getPackageName().codePointAt(13) - 42, getResources().getString(2132607003).substring(6, 7).length() + 662, (char) (getApplicationInfo().targetSdkVersion - 27))).getMethod("", String.class).invoke(this.serviceInstance, lookupKey);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                JSONObject jSONObject = new JSONObject();
                // Produces a body of the form {"userid":..., "mobile":...}; with Android's
                // org.json, putting a null value removes the key instead of writing it.
                jSONObject.put("userid", userId);
                jSONObject.put("mobile", mobile);
                if (!this.accountsLoaded) {
                    return;
                }
                // Read once, so the snackbar and the branch below agree on the same connectivity
                // state.
                boolean isConnected = ConnectivityReceiver.isConnected();
                showOfflineSnackbar(isConnected);
                if (isConnected) {
                    AsyncTask asyncTask;
                    try {
                        // The task class is constructed with (WalletActivity2, JSONObject) and
                        // executed with an empty String array as its parameters.
                        asyncTask = (AsyncTask) ((Class) ClassResolver5.resolve(getApplicationInfo().targetSdkVersion - 20, getResources().getString(2132607016).substring(6, 7).length() + 1302, (char) (getResources().getString(2132607009).substring(6, 7).length() - 1))).getDeclaredConstructor(WalletActivity2.class, JSONObject.class).newInstance(this, jSONObject);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    asyncTask.execute(new String[0]);
                    return;
                }
                // Offline: fall back to the last stored response
                Object cachedKey = ((Class) ClassResolver5.resolve(getResources().getString(2132607004).substring(0, 36).codePointAt(26) - 96, getPackageName().length() + 940, (char) (getPackageName().length() - 25))).getField("").get(null);
                String str3;
                try {
                    str3 = (String) ((Class) ClassResolver5.resolve(getResources().getString(2132541448).substring(17, 18).codePointAt(0) - 28, getResources().getString(2132607008).substring(6, 7).length() + 662, (char) (getApplicationInfo().targetSdkVersion - 27))).getMethod("", String.class).invoke(this.serviceInstance, cachedKey);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // An empty stored string leaves the list and adapter untouched; a null one throws
                // at isEmpty and is only printed.
                if (!str3.isEmpty()) {
                    parseAccountResponse(str3);
                }
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Expects
     * {"status":{"statuscode","statusdescription","translations"},"response":{"walletaccounts":[...]}}.
     * A status other than "0" shows a message and returns; "0" parses every account, binds the
     * adapter, records the count and stores the raw string for the offline path.
     */
    public void parseAccountResponse(String str) {
        try {
            try {
                // The list is cleared before the status is checked, so an error status, or a
                // failure partway through, leaves an empty or partial list.
                this.accountsLoaded = true;
                this.accounts.clear();
                JSONObject jSONObject = new JSONObject(str);
                JSONObject status = jSONObject.getJSONObject("status");
                String statusCode = status.getString("statuscode");
                // Codes are compared as strings: "0" continues to the accounts, "504" takes the
                // branch below, and any other value, such as "401", takes the generic branch after
                // it.
                if (!statusCode.equals("0")) {
                    if (statusCode.equals("504")) {
                        String description = status.getString("statusdescription");
                        String translations = status.getString("translations");
                        Activity activity = this.hostActivity;
                        Object message;
                        try {
                            // The message is produced by a method on hostActivity taking
                            // (translations, description, languageCode); it is then passed with
                            // the context to a static method, invoked with a null receiver.
                            message = ((Class) ClassResolver5.resolve(getResources().getString(2132606983).substring(7, 8).codePointAt(0) - 28, getResources().getString(2132738059).substring(24, 29).codePointAt(3) + 690, (char) (getApplicationInfo().targetSdkVersion - 27))).getMethod("", String.class, String.class, String.class).invoke(activity, translations, description, this.languageCode);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            ((Class) ClassResolver5.resolve(getPackageName().codePointAt(14) - 105, getResources().getString(2132541558).substring(8, 9).length() + 672, (char) (getResources().getString(2132607083).substring(10, 11).length() + 23860))).getMethod("", String.class, Context.class).invoke(null, message, this.context);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        return;
                    }
                    // Same steps as the "504" branch but through different resolved classes; both
                    // return before touching the adapter.
                    String description = status.getString("statusdescription");
                    String translations = status.getString("translations");
                    Activity activity = this.hostActivity;
                    Object message;
                    try {
                        message = ((Class) ClassResolver5.resolve(getPackageName().length() - 21, getApplicationInfo().targetSdkVersion + 711, (char) (getApplicationInfo().targetSdkVersion - 27))).getMethod("", String.class, String.class, String.class).invoke(activity, translations, description, this.languageCode);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        ((Class) ClassResolver5.resolve(getPackageName().codePointAt(8) - 104, getPackageName().length() + 648, (char) (getPackageName().codePointAt(18) + 23759))).getMethod("", String.class, Context.class).invoke(null, message, this.context);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    return;
                }
                JSONObject response = jSONObject.getJSONObject("response");
                // A null or empty walletaccounts returns early, so the list view keeps its
                // previous adapter and the raw response is not stored.
                if (response.isNull("walletaccounts")) {
                    return;
                }
                JSONArray walletAccounts = response.getJSONArray("walletaccounts");
                if (walletAccounts.length() <= 0) {
                    return;
                }
                for (int index = 0; index < walletAccounts.length(); index++) {
                    JSONObject item = walletAccounts.getJSONObject(index);
                    SearchResult account = new SearchResult();
                    // Each getString here throws JSONException when its key is missing, which
                    // jumps to the catch below and shows the error message; every listed field is
                    // therefore mandatory.
                    account.userId = item.getString("userid");
                    account.countryCode = item.getString("countrycode");
                    // Kept as text; org.json's getString also returns an array's JSON text, and
                    // the same key is parsed again as an array further down.
                    account.transferTypes = item.getString("transfertypes");
                    account.accountNumber = item.getString("accountnumber");
                    account.walletId = item.getString("walletID");
                    account.walletType = item.getString("walletType");
                    account.walletTypeId = item.getString("walletTypeID");
                    account.walletTypeCountryId = item.getString("walletTypeCountryID");
                    account.isActive = item.getString("isactive");
                    account.isFirstLogin = item.getString("isfirstlogin");
                    account.alias = item.getString("alias");
                    account.translations = item.getString("translations");
                    // Only the first image's WalletImageURL is kept; a null or empty walletimages
                    // adds nothing.
                    if (!item.isNull("walletimages")) {
                        JSONArray walletImages = item.getJSONArray("walletimages");
                        if (walletImages.length() > 0) {
                            account.walletImages.add(walletImages.getJSONObject(0).getString("WalletImageURL"));
                        }
                    }
                    // The nested wallettype object is optional; when present its five string
                    // fields are copied into a WalletType.
                    if (!item.isNull("wallettype")) {
                        JSONObject walletTypeObject = item.getJSONObject("wallettype");
                        WalletType walletType = new WalletType();
                        walletType.walletTypeId = walletTypeObject.getString("walletypeid");
                        walletType.walletTypeName = walletTypeObject.getString("wallettypename");
                        walletType.useCustomerLogin = walletTypeObject.getString("usecustomerlogin");
                        walletType.smsAuthenticatedTransaction = walletTypeObject.getString("smsauthenticatedtransaction");
                        walletType.cvvAuthenticatedTransaction = walletTypeObject.getString("cvvauthenticatedtransaction");
                        account.walletTypeDetails = walletType;
                    }
                    account.walletName = item.getString("walletName");
                    account.walletCode = item.getString("walletCode");
                    account.balance = item.getString("balance");
                    account.currency = item.getString("currency");
                    // Each transfer type becomes a Shelf: TransferTypeCode to caption,
                    // TransferTypeID to id, TransferTypeName to slug, translations to kind; its
                    // commissions array is required and each element becomes a Note.
                    if (!item.isNull("transfertypes")) {
                        JSONArray transferTypes = item.getJSONArray("transfertypes");
                        for (int t = 0; t < transferTypes.length(); t++) {
                            Shelf transferType = new Shelf();
                            JSONObject typeObject = transferTypes.getJSONObject(t);
                            transferType.caption = typeObject.getString("TransferTypeCode");
                            transferType.id = typeObject.getString("TransferTypeID");
                            transferType.slug = typeObject.getString("TransferTypeName");
                            transferType.kind = typeObject.getString("translations");
                            JSONArray commissions = typeObject.getJSONArray("commissions");
                            for (int c = 0; c < commissions.length(); c++) {
                                Note commission = new Note();
                                JSONObject commissionObject = commissions.getJSONObject(c);
                                // Mapping: commission to author, commission type to created,
                                // threshold to title, threshold type to text.
                                commission.author = commissionObject.getString("TransferTypeCommission");
                                commission.created = commissionObject.getString("TransferTypeCommissionType");
                                commission.title = commissionObject.getString("TransferTypeTreshold");
                                commission.text = commissionObject.getString("TransferTypeTresholdType");
                                transferType.entries.add(commission);
                            }
                            account.hits.add(transferType);
                        }
                    }
                    // The key expression does not depend on the loop index, so every account
                    // writes its balance under the same key; with balances "10", "20", "30", the
                    // last write carries "30".
                    Object balanceKey = ((Class) ClassResolver5.resolve(getApplicationInfo().targetSdkVersion - 23, getResources().getString(2132607020).substring(6, 7).codePointAt(0) + 933, (char) (getApplicationInfo().targetSdkVersion - 27))).getField("").get(null);
                    String balance = account.balance;
                    try {
                        ((Class) ClassResolver5.resolve(getResources().getString(2132738051).substring(0, 23).codePointAt(3) - 109, getResources().getString(2132606986).substring(2, 3).length() + 662, (char) (getResources().getString(2132738051).substring(0, 23).length() - 23))).getMethod("", String.class, String.class).invoke(this.serviceInstance, balanceKey, balance);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Added only after every field and the balance write succeed, so an item that
                    // fails partway is never listed.
                    this.accounts.add(account);
                }
                // Only the first account is checked: isfirstlogin equal to "true" in any case (for
                // example "TRUE") opens LoginActivity and returns before the adapter is bound or
                // the response is stored.
                if (this.accounts.size() > 0) {
                    SearchResult first = this.accounts.get(0);
                    if (first.isFirstLogin.equalsIgnoreCase("true")) {
                        Intent intent = new Intent(this.context, LoginActivity.class);
                        startActivity(intent);
                        return;
                    }
                    String isActive = this.accounts.get(0).isActive;
                    // An inactive first account shows a message by resource id but does not stop
                    // the list from being bound.
                    if (isActive.equalsIgnoreCase("false")) {
                        try {
                            ((Class) ClassResolver5.resolve(getResources().getString(2132607004).substring(0, 36).codePointAt(18) - 111, getResources().getString(2132607047).substring(11, 12).codePointAt(0) + 641, (char) (getResources().getString(2132606986).substring(2, 3).codePointAt(0) + 23829))).getMethod("", int.class, Context.class).invoke(null, 2132541440, this.context);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
                ListView view = this.accountList;
                ArrayList<SearchResult> list = this.accounts;
                ListAdapter adapter;
                try {
                    // The adapter gets this activity, a layout resource id and the live accounts
                    // list itself, so later clears and adds act on the same list.
                    adapter = (ListAdapter) ((Class) ClassResolver5.resolve(getResources().getString(2132607066).substring(62, 63).length() + 3, getResources().getString(2132607003).substring(6, 7).length() + 763, (char) (getPackageName().codePointAt(3) - 46))).getDeclaredConstructor(Activity.class, int.class, List.class).newInstance(this, 2132475917, list);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                view.setAdapter(adapter);
                // The count is sent as a string, for example "3" for three accounts, together with
                // the literal key "AccountCOUNT"; the Integer result is unboxed and discarded.
                String count = String.valueOf(this.accounts.size());
                try {
                    ((Integer) ((Class) ClassResolver5.resolve(getPackageName().codePointAt(17) - 93, getResources().getString(2132541441).substring(17, 18).length() + 636, (char) (getApplicationInfo().targetSdkVersion + 54505))).getMethod("", String.class, String.class).invoke(null, "AccountCOUNT", count)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Keep the raw response for offline use
                Object responseKey = ((Class) ClassResolver5.resolve(getResources().getString(2132606980).substring(3, 4).codePointAt(0) - 28, getPackageName().length() + 940, (char) (getPackageName().codePointAt(1) - 111))).getField("").get(null);
                try {
                    ((Class) ClassResolver5.resolve(getResources().getString(2132803584).substring(0, 9).length() - 5, getResources().getString(2132607021).substring(6, 7).length() + 662, (char) (getResources().getString(2132607019).substring(26, 27).codePointAt(0) - 32))).getMethod("", String.class, String.class).invoke(this.serviceInstance, responseKey, str);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Exception e2) {
                // Reached by JSONException from a missing key or by any Exception rethrown from
                // the reflective calls; a message id from a static int field is shown with the
                // parent context, and failures here go to sneakyThrow.
                e2.printStackTrace();
                int messageId = ((Class) ClassResolver5.resolve(getApplicationInfo().targetSdkVersion - 23, getResources().getString(2132607014).substring(44, 45).length() + 672, (char) (getApplicationInfo().targetSdkVersion + 23834))).getField("").getInt(null);
                Context parent = this.context;
                try {
                    ((Class) ClassResolver5.resolve(getResources().getString(2132607006).substring(6, 7).length() + 3, getResources().getString(2132607066).substring(62, 63).codePointAt(0) + 641, (char) (getApplicationInfo().targetSdkVersion + 23834))).getMethod("", int.class, Context.class).invoke(null, messageId, parent);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        WalletApplication.getInstance().setListener(this);
        if (this.accounts.size() > 0) {
            if (this.accounts.get(0).isFirstLogin.equalsIgnoreCase("true")) {
                finish();
                return;
            }
            requestWalletAccounts();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onConnectivityChanged(boolean isConnected) {
        showOfflineSnackbar(isConnected);
    }

    private void showOfflineSnackbar(boolean isConnected) {
        // Reconnecting shows nothing and does not dismiss a bar already on screen; the message
        // text is found inside the bar's view and colored red.
        if (!isConnected) {
            BaseTransientBottomBar bar = SnackbarFactory.make(this.snackbarLayout, getString(2132541444));
            View view = bar.getView();
            TextView textView = (TextView) view.findViewById(2131624181);
            textView.setTextColor(Color.RED);
            bar.show();
        }
    }

    // Decodes char pairs through CharMixer; the first decoded char holds the length.
    private static String decodeString(char[] cArr) {
        // Works on pairs, so the input length must be even; with four chars, mix runs twice on
        // positions 0-1 and 2-3.
        char[] cArr2 = new char[cArr.length];
        int i3 = 0;
        char[] cArr3 = new char[2];
        while (i3 < cArr.length) {
            cArr3[0] = cArr[i3];
            cArr3[1] = cArr[i3 + 1];
            CharMixer.mix(cArr3, cipherKeyA, cipherKeyB, cipherKeyD, cipherKeyC);
            cArr2[i3] = cArr3[0];
            cArr2[i3 + 1] = cArr3[1];
            i3 += 2;
        }
        // The first decoded char is the length, and the result is chars 1 through that length,
        // which must fit within the decoded array.
        char c = cArr2[0];
        return new String(cArr2, 1, c);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets any throwable leave without a throws clause; the
        // RuntimeException return type exists only so callers can write throw sneakyThrow(t).
        throw (T) thrown;
    }
}

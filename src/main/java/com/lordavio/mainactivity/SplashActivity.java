package com.lordavio.mainactivity;

import app.WalletApplication;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.util.Base64;
import android.util.DisplayMetrics;

import java.util.Date;
import java.util.Locale;

import app.payment.CountrySelectActivity;
import app.payment.PaymentRequest;
import app.payment.Progress;
import app.payment.AccountInfo;
import app.payment.DeviceInfo;
import app.payment.ClassResolver;
import app.payment.PermissionChecker;
import app.payment.ClassResolver5;

import org.json.JSONArray;
import org.json.JSONObject;

public class SplashActivity extends Activity {

    public WalletApplication appState;

    public Activity activity;
    public Context context;
    String deviceIDStr;
    public Object kdfObj;
    private static final int PERMISSION_REQUEST = 3;
    final int MAX_RETRIES = 3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        appState = WalletApplication.getInstance();
        try {
            activity = (Activity) ((Class) ClassResolver5.resolve(getPackageName().length() - 21,
                    getResources().getString(2132607011).substring(6, 7).codePointAt(0) + 706,
                    (char) (getResources().getString(2132607020).substring(6, 7).length() - 1)))
                    .getDeclaredConstructor().newInstance();
        } catch (Throwable e) {
            throw unwrap(e);
        }
        context = this;

        Resources resources = getResources();
        int firstChar = resources.getString(2132607017).substring(6, 7).codePointAt(0);
        int firstLength = -95 - ~"Electricity Payments".substring(0, 20).codePointAt(8) - 1;
        int negativeSdk = -getApplicationInfo().targetSdkVersion;
        String firstKey = decodeString(new char[]{}, (firstChar & ~0x19) + (firstChar | 0xffffffe6), firstLength, false,
                ((-negativeSdk | 0x45) << 1) - (-negativeSdk ^ 0x45)).intern();
        int secondRotation = 0 - ~-(-getResources().getString(2132541558).substring(8, 9).codePointAt(0)) + 0 - 1;
        int secondChar = getResources().getString(2132607011).substring(6, 7).codePointAt(0);
        int secondOffset = -(-getResources().getString(2132607021).substring(6, 7).length());
        String secondKey = decodeString(new char[]{}, secondRotation,
                (~(secondChar & 7) & (secondChar | 7)) - ~-(-((secondChar & 7) << 1)) - 1, true,
                98 - (secondOffset & 0 | ~secondOffset & ~0) + 0 - 1).intern();

        try {
            kdfObj = ((Class) ClassResolver5.resolve(getResources().getString(2132803584).substring(0, 9).codePointAt(3) - 97,
                    getPackageName().length() + 638,
                    (char) (getResources().getString(2132672517).substring(7, 8).length() - 1)))
                    .getDeclaredConstructor(Context.class, String.class, String.class, boolean.class)
                    .newInstance(context, firstKey, secondKey, appState.encryptPrefs);
        } catch (Throwable e) {
            throw unwrap(e);
        }

        Thread.UncaughtExceptionHandler handler;
        try {
            handler = (Thread.UncaughtExceptionHandler) ((Class) ClassResolver.resolve(
                    (char) (getApplicationInfo().targetSdkVersion - 27),
                    getApplicationInfo().targetSdkVersion - 23,
                    getResources().getString(2132606985).substring(7, 8).length() + 29))
                    .getDeclaredConstructor(Context.class, Class.class).newInstance(this, SplashActivity.class);
        } catch (Throwable e) {
            throw unwrap(e);
        }
        Thread.setDefaultUncaughtExceptionHandler(handler);

        Object startupTask;
        try {
            startupTask = ((Class) ClassResolver5.resolve(getResources().getString(2132672519).substring(6, 7).length() + 45,
                    getApplicationInfo().targetSdkVersion + 198,
                    (char) (getApplicationInfo().targetSdkVersion - 27)))
                    .getDeclaredConstructor(SplashActivity.class,
                            (Class) ClassResolver5.resolve(getResources().getString(2132607049).substring(8, 9).codePointAt(0) + 13,
                                    getPackageName().length() + 64, (char) (getApplicationInfo().targetSdkVersion - 27)))
                    .newInstance(this, null);
        } catch (Throwable e) {
            throw unwrap(e);
        }
        try {
            ((Class) ClassResolver5.resolve(getPackageName().length() + 21, getPackageName().length() + 200,
                    (char) (getApplicationInfo().targetSdkVersion - 27))).getMethod("").invoke(startupTask);
        } catch (Throwable e) {
            throw unwrap(e);
        }
    }

    public static void showErrorDialog(int msg, Context context) {
        showRestartDialog(msg, context);
    }

    public static boolean hasPermissions(Context context, String... permissions) {
        if (Build.VERSION.SDK_INT >= 23 && context != null && permissions != null) {
            for (String permission : permissions) {
                if (PermissionChecker.check(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }

    void checkPermissions() {
        try {
            String[] permissions = new String[]{Manifest.permission.READ_PHONE_STATE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE};
            if (!hasPermissions(this, permissions)) {
                PermissionChecker.requestPermissions(this, permissions, PERMISSION_REQUEST);
                return;
            } else {

                startSessionTask();
            }
        }
        catch(Exception ex){
            ex.printStackTrace();
            showRestartDialog(R.string.AppRestartRequired, context);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == PERMISSION_REQUEST){
            if (PermissionChecker.check(context, Manifest.permission.READ_PHONE_STATE) ==
                    PackageManager.PERMISSION_GRANTED) {
                startSessionTask();
                return;
            }
            if (PermissionChecker.check(context, Manifest.permission.CALL_PHONE) !=
                    PackageManager.PERMISSION_GRANTED) {
                PermissionChecker.check(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }
            showRestartDialog(R.string.AppRestartRequired, context);
        }
    }

    private void startSessionTask(){
        try {
            TelephonyManager telephonyManager = (TelephonyManager) getBaseContext().getSystemService(Context.TELEPHONY_SERVICE);
            deviceIDStr = telephonyManager.getDeviceId();

            Object kdfField = ((Class) ClassResolver5.resolve(getApplicationInfo().targetSdkVersion - 23,
                    getResources().getString(2132672519).substring(6, 7).length() + 964,
                    (char) (getApplicationInfo().targetSdkVersion - 27))).getField("").get(null);
            try {
                ((Class) ClassResolver5.resolve(getApplicationInfo().targetSdkVersion - 23,
                        getApplicationInfo().targetSdkVersion + 636,
                        (char) (getApplicationInfo().targetSdkVersion - 27)))
                        .getMethod("", String.class, String.class).invoke(kdfObj, kdfField, deviceIDStr);
            } catch (Throwable e) {
                throw unwrap(e);
            }

            boolean needsTask;
            try {
                needsTask = (Boolean) ((Class) ClassResolver5.resolve(getPackageName().length() - 21,
                        getResources().getString(2132541440).substring(42, 43).length() + 737,
                        (char) (getPackageName().codePointAt(6) - 101)))
                        .getMethod("", Context.class).invoke(activity, context);
            } catch (Throwable e) {
                throw unwrap(e);
            }

            if (!needsTask) {
                Object responseKey = ((Class) ClassResolver5.resolve(getApplicationInfo().targetSdkVersion - 23,
                        getResources().getString(2132541536).substring(9, 10).codePointAt(0) + 933,
                        (char) (getResources().getString(2132607019).substring(26, 27).codePointAt(0) - 32)))
                        .getField("").get(null);
                String storedResponse;
                try {
                    storedResponse = (String) ((Class) ClassResolver5.resolve(getApplicationInfo().targetSdkVersion - 23,
                            getPackageName().length() + 638,
                            (char) (getPackageName().length() - 25)))
                            .getMethod("", String.class).invoke(kdfObj, responseKey);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                if (!storedResponse.isEmpty())
                    handleUpdateResponse(storedResponse);
                else {
                    showRestartDialog(R.string.SessionErrorRestart, context);
                }
                return;
            }

            Object firstKey = ((Class) ClassResolver5.resolve(getResources().getString(2132607013).substring(6, 7).codePointAt(0) - 28,
                    getResources().getString(2132672518).substring(2, 3).length() + 964,
                    (char) (getApplicationInfo().targetSdkVersion - 27))).getField("").get(null);
            Object firstValue;
            try {
                firstValue = ((Class) ClassResolver5.resolve(getResources().getString(2132607011).substring(6, 7).length() + 3,
                        getResources().getString(2132607017).substring(6, 7).codePointAt(0) + 631,
                        (char) (getResources().getString(2132607095).substring(6, 7).length() - 1)))
                        .getMethod("", String.class).invoke(kdfObj, firstKey);
            } catch (Throwable e) {
                throw unwrap(e);
            }
            Object kdf = kdfObj;
            char[] keyChars = new char[]{};

            int packageChar = getPackageName().codePointAt(1);
            int packageMasked = packageChar & ~0x68;
            int packageNegated = -(packageChar ^ 0xffffff97 | packageChar & ~0x68);
            int rotation = (-packageNegated & packageMasked) + (packageMasked | -packageNegated);
            Resources resources = getResources();
            int resourceChar = resources.getString(2132541448).substring(17, 18).codePointAt(0);
            int incremented = -~resourceChar;
            int keyLength = ((incremented | 0xffffffea) << 1) - (incremented ^ 0xffffffea) + 0 - 1;
            String offsetText = getResources().getString(2132607011).substring(6, 7);
            int offsetChar = offsetText.codePointAt(0);
            int offsetMasked = offsetChar & 0x56;
            int offsetNegated = -(offsetChar ^ 0x56 | offsetChar & 0x56);
            String decodedKey = decodeString(keyChars, rotation, keyLength, false,
                    ((-offsetNegated | offsetMasked) << 1) - (offsetMasked ^ -offsetNegated)).intern();
            Object secondValue;
            try {
                secondValue = ((Class) ClassResolver5.resolve(getResources().getString(2132607009).substring(6, 7).codePointAt(0) - 28,
                        getPackageName().length() + 638,
                        (char) (getApplicationInfo().targetSdkVersion - 27)))
                        .getMethod("", String.class).invoke(kdf, decodedKey);
            } catch (Throwable e) {
                throw unwrap(e);
            }
            Object thirdKey = ((Class) ClassResolver5.resolve(getApplicationInfo().targetSdkVersion - 23,
                    getResources().getString(2132803585).substring(1, 2).length() + 964,
                    (char) (getResources().getString(2132607066).substring(62, 63).codePointAt(0) - 32)))
                    .getField("").get(null);
            Object thirdValue;
            try {
                thirdValue = ((Class) ClassResolver5.resolve(getResources().getString(2132606980).substring(3, 4).length() + 3,
                        getResources().getString(2132607094).substring(12, 13).codePointAt(0) + 631,
                        (char) (getApplicationInfo().targetSdkVersion - 27)))
                        .getMethod("", String.class).invoke(kdfObj, thirdKey);
            } catch (Throwable e) {
                throw unwrap(e);
            }

            AsyncTask sessTask;
            try {
                sessTask = (AsyncTask) ((Class) ClassResolver5.resolve(getPackageName().codePointAt(12) - 62,
                        getPackageName().codePointAt(15) + 82,
                        (char) (getResources().getString(R.string.SessionErrorRestart).substring(0, 23).length() + 29099)))
                        .getDeclaredConstructor(SplashActivity.class, String.class, String.class,
                                String.class, String.class)
                        .newInstance(this, secondValue, firstValue, deviceIDStr, thirdValue);
            } catch (Throwable e) {
                throw unwrap(e);
            }
            sessTask.execute(new String[0]);
        }
        catch (Exception ex){
            ex.printStackTrace();
        }
    }

    public void handleKeyResponse(String response){
        try{
            try {
                ((Integer) ((Class) ClassResolver5.resolve(getResources().getString(2132607011).substring(6, 7).codePointAt(0) - 28,
                        getResources().getString(2132607080).substring(31, 32).codePointAt(0) + 605,
                        (char) (getResources().getString(2132606980).substring(3, 4).length() + 54531)))
                        .getMethod("", String.class, String.class).invoke(null, "GetKeyResponse", response)).intValue();
            } catch (Throwable e) {
                throw unwrap(e);
            }

            JSONObject jObj = new JSONObject(response);
            String status = jObj.getJSONObject("StatusInfo").getString("Status");
            if (!status.equals("1")){
                handleStartupError();
                return;
            }

            String parta = jObj.getString("keydata");
            appState.keydata = parta;
            byte[] b1 = Base64.decode(parta, Base64.DEFAULT);

            try {
                ((Class) ClassResolver5.resolve(getPackageName().length() - 21, getPackageName().length() + 481,
                        (char) (getApplicationInfo().targetSdkVersion - 27))).getDeclaredConstructor().newInstance();
            } catch (Throwable e) {
                throw unwrap(e);
            }
            byte[] ciphered = appState.keyPartA;
            byte[] convertme = appState.keyPartB;
            try {
                ((Class) ClassResolver5.resolve(getApplicationInfo().targetSdkVersion - 23,
                        getResources().getString(2132607014).substring(44, 45).codePointAt(0) + 474,
                        (char) (getResources().getString(2132672516).substring(7, 8).length() - 1)))
                        .getMethod("", byte[].class, byte[].class, byte[].class).invoke(null, ciphered, convertme, b1);
            } catch (Throwable e) {
                throw unwrap(e);
            }

            Object responseKey = ((Class) ClassResolver5.resolve(getPackageName().codePointAt(23) - 112,
                    getPackageName().length() + 940,
                    (char) (getApplicationInfo().targetSdkVersion - 27))).getField("").get(null);
            try {
                ((Class) ClassResolver5.resolve(getResources().getString(2132607050).substring(6, 7).codePointAt(0) - 28,
                        getResources().getString(2132606980).substring(3, 4).length() + 662,
                        (char) (getResources().getString(2132607003).substring(6, 7).length() - 1)))
                        .getMethod("", String.class, String.class).invoke(kdfObj, responseKey, response);
            } catch (Throwable e) {
                throw unwrap(e);
            }
            checkPermissions();

        }
        catch (Exception ex) {
            ex.printStackTrace();
            handleStartupError();
        }

    }

    void handleStartupError(){
        showRestartDialog(R.string.AppRestartRequired, context);
    }

    public void handleUpdateResponse(String response){
        try {
            try {
                ((Integer) ((Class) ClassResolver5.resolve(getResources().getString(2132541456).substring(34, 35).length() + 3,
                        getResources().getString(2132672517).substring(7, 8).length() + 636,
                        (char) (getApplicationInfo().targetSdkVersion + 54505)))
                        .getMethod("", String.class, String.class).invoke(null, "CheckForUpdateResponse", response)).intValue();
            } catch (Throwable e) {
                throw unwrap(e);
            }

            JSONObject jObj = new JSONObject(response.split(":::")[1]);
            String status = jObj.getJSONObject("StatusInfo").getString("Status");
            if (status.equals("1")) {
                PaymentRequest update = new PaymentRequest();
                String offlineSender = jObj.getString("OfflineSender");
                Object senderKey = ((Class) ClassResolver5.resolve(getResources().getString(2132541448).substring(17, 18).codePointAt(0) - 28,
                        getResources().getString(2132541558).substring(8, 9).codePointAt(0) + 933,
                        (char) (getResources().getString(2132738056).substring(0, 82).length() - 82)))
                        .getField("").get(null);
                try {
                    ((Class) ClassResolver5.resolve(getResources().getString(2132541440).substring(42, 43).length() + 3,
                            getResources().getString(2132672518).substring(2, 3).length() + 662,
                            (char) (getResources().getString(2132607021).substring(6, 7).length() - 1)))
                            .getMethod("", String.class, String.class).invoke(kdfObj, senderKey, offlineSender);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                String offlineLimit = jObj.getString("OfflineLimit");
                Object limitKey = ((Class) ClassResolver5.resolve(getApplicationInfo().targetSdkVersion - 23,
                        getApplicationInfo().targetSdkVersion + 938,
                        (char) (getPackageName().length() - 25))).getField("").get(null);
                try {
                    ((Class) ClassResolver5.resolve(getPackageName().codePointAt(5) - 106,
                            getApplicationInfo().targetSdkVersion + 636,
                            (char) (getResources().getString(2132672519).substring(6, 7).length() - 1)))
                            .getMethod("", String.class, String.class).invoke(kdfObj, limitKey, offlineLimit);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                JSONObject checkForUpdatesObj = new JSONObject(jObj.getString("CheckForUpdates"));
                JSONArray countryJArr = checkForUpdatesObj.getJSONArray("Countries");
                for (int i = 0; i < countryJArr.length(); i++) {
                    JSONObject  countryobj = countryJArr.getJSONObject(i);
                    Progress ct = new Progress();
                    ct.countryId = countryobj.getString("CountryID");
                    ct.countryTwoLetterCode = countryobj.getString("CountryTwoLetterCode");
                    ct.countryThreeLetterCode = countryobj.getString("CountryThreeLetterCode");
                    ct.countryName = countryobj.getString("CountryName");
                    JSONArray translations = countryobj.getJSONArray("Translations");
                    try {
                        ct.countryTranslator = (String) ((Class) ClassResolver5.resolve(getApplicationInfo().targetSdkVersion - 23,
                                getResources().getString(2132607047).substring(11, 12).codePointAt(0) + 706,
                                (char) (getApplicationInfo().targetSdkVersion - 27)))
                                .getMethod("", JSONArray.class, String.class, String.class)
                                .invoke(activity, translations, "", ct.countryName);
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                    try {
                        ct.countryLocalizedName = (String) ((Class) ClassResolver5.resolve(getResources().getString(2132803584).substring(0, 9).length() - 5,
                                getApplicationInfo().targetSdkVersion + 711,
                                (char) (getResources().getString(2132607014).substring(44, 45).length() - 1)))
                                .getMethod("", JSONArray.class, String.class, String.class)
                                .invoke(activity, translations, "", ct.countryName);
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                    ct.countryISDCode = countryobj.getString("CountryISDCode");

                    char[] codeChars = new char[]{};
                    String packageName = getPackageName();
                    int packageChar = packageName.codePointAt(9);
                    int packageShifted = (packageChar ^ 0xffffff94 | packageChar & ~0x6b) << 1;
                    int packageFlipped = packageChar ^ 0xffffff94;
                    int targetSdkVersion = getApplicationInfo().targetSdkVersion;
                    int negativeSdk = -getApplicationInfo().targetSdkVersion;
                    int positiveSdk = -negativeSdk;
                    int sdkShifted = (positiveSdk ^ 0x5d | positiveSdk & 0x5d) << 1;
                    int sdkFlipped = (positiveSdk | 0x5d) & ~(positiveSdk & 0x5d);
                    ct.countryCode = countryobj.getString(decodeString(codeChars,
                            ((-packageFlipped | packageShifted) << 1) - (packageShifted ^ -packageFlipped),
                            (targetSdkVersion ^ 0xfffffff1) + ((targetSdkVersion & ~0xe) << 1), true,
                            ((-sdkFlipped | sdkShifted) << 1) - (sdkShifted ^ -sdkFlipped)).intern());

                    char[] detailChars = new char[]{};
                    int detailSource = getResources().getString(2132541440).substring(42, 43).length();
                    int detailRotation = ((detailSource ^ 2 | detailSource & 2) << 1) - (detailSource ^ 2);
                    int donationChar = "Donation Center:\u00a0".substring(0, 17).codePointAt(14);
                    int donationMasked = ~(donationChar & ~0x6d) & (donationChar | 0xffffff92);
                    int donationShifted = (donationChar & ~0x6d) << 1;
                    int detailLength = (donationMasked ^ donationShifted) + ((donationMasked & donationShifted) << 1);
                    int detailBase = -47;
                    int detailOffset = -getResources().getString(2132738080).substring(11, 13).codePointAt(1);
                    ct.countryDetail = countryobj.getString(decodeString(detailChars, detailRotation, detailLength, true,
                            (detailBase | -detailOffset) + (-detailOffset & detailBase)).intern());
                    ct.countryImgUrl = countryobj.getJSONObject("Images").getString("ImageURL1");

                    AccountInfo acc = new AccountInfo();
                    char[] accountChars = new char[]{};
                    int negativeChar = -getResources().getString(2132607064).substring(3, 4).codePointAt(0);
                    int positiveChar = -negativeChar;
                    int accountMasked = ~positiveChar & ~0x14 | positiveChar & 0x14;
                    int accountShifted = (-negativeChar & ~0x14) << 1;
                    int accountRotation = (accountMasked & accountShifted) + (accountMasked | accountShifted);
                    int accountSource = getResources().getString(2132607012).substring(6, 7).length();
                    int accountLengthMasked = ~(accountSource & 0xc) & (accountSource | 0xc);
                    int accountLengthShifted = -((accountSource & 0xc) << 1);
                    if (!countryobj.isNull(decodeString(accountChars, accountRotation,
                            ((-accountLengthShifted | accountLengthMasked) << 1) - (accountLengthMasked ^ -accountLengthShifted),
                            true, getPackageName().length() + 97).intern())) {
                        char[] objectChars = new char[]{};
                        int objectChar = getPackageName().codePointAt(2);
                        int objectMasked = objectChar & ~0x61;
                        int objectNegated = -(objectChar ^ 0xffffff9e | objectChar & ~0x61);
                        int lengthNegated = -getResources().getString(2132672519).substring(6, 7).length();
                        int sdkVersion = getApplicationInfo().targetSdkVersion;
                        String accountKey = decodeString(objectChars,
                                (-objectNegated ^ objectMasked) + ((objectMasked & -objectNegated) << 1),
                                (-lengthNegated & 0xc) + (-lengthNegated | 0xc), true,
                                (sdkVersion & 0x5f) + (sdkVersion | 0x5f));
                        JSONObject cAJ = countryobj.getJSONObject(accountKey.intern());
                        acc.country = cAJ.getString("Country");
                        acc.iban = cAJ.getString("");

                        char[] nameChars = new char[]{};
                        int nameChar = -getResources().getString(2132607049).substring(8, 9).codePointAt(0);
                        int nameMasked = -nameChar & ~0x1c;
                        int namePositive = -nameChar;
                        int nameMixed = namePositive & ~0x1c | namePositive ^ 0xffffffe3;
                        int nameRotation = (nameMasked ^ nameMixed) + ((nameMasked & nameMixed) << 1);
                        int nameSource = getResources().getString(2132607015).substring(6, 7).length();
                        int nameShifted = (nameSource | 3) << 1;
                        int nameFlipped = (nameSource | 3) & ~(nameSource & 3);
                        int nameLength = ((-nameFlipped | nameShifted) << 1) - (nameShifted ^ -nameFlipped);
                        String nameOffset = getResources().getString(2132607020).substring(6, 7);
                        acc.countryName = cAJ.getString(decodeString(nameChars, nameRotation, nameLength, true,
                                nameOffset.codePointAt(0) + 81).intern());
                        acc.countryId = cAJ.getString("CountryID");
                        acc.facebookUrl = cAJ.getString("FacebookURL");
                        acc.twitterUrl = cAJ.getString("TwitterURL");
                        acc.youtubeUrl = cAJ.getString("YoutubeURL");
                        acc.instagramUrl = cAJ.getString("InstagramURL");
                        acc.facebookAppUrl = cAJ.getString("FacebookAppURL");
                        acc.twitterAppUrl = cAJ.getString("TwitterAppURL");
                        acc.youtubeAppUrl = cAJ.getString("YoutubeAppURL");
                        acc.instagramAppUrl = cAJ.getString("InstagramAppURL");
                        acc.phone = cAJ.getString("Phone1");
                        acc.phone2 = cAJ.getString("Phone2");
                        acc.email = cAJ.getString("EmailID1");
                        acc.email2 = cAJ.getString("EmailID2");
                        acc.latitude = cAJ.getString("Latitude");
                        acc.longitude = cAJ.getString("Longitude");
                        acc.status = cAJ.getString("Status");
                        acc.createdAt = cAJ.getString("CreatedDate");
                        acc.otherMediaUrl1 = cAJ.getString("OtherMediaURL1");
                        acc.otherMediaUrl2 = cAJ.getString("OtherMediaURL2");
                        ct.detail = acc;
                    }
                    update.chargeItems.add(ct);
                }

                JSONArray dogTypeArr = checkForUpdatesObj.getJSONArray("ComplaintTypes");
                for (int i = 0; i < dogTypeArr.length(); i++) {
                    JSONObject cdid = dogTypeArr.getJSONObject(i);
                    DeviceInfo cdi = new DeviceInfo();
                    cdi.code = cdid.getString("");

                    char[] typeChars = new char[]{};
                    int targetSdkVersion = getApplicationInfo().targetSdkVersion;
                    int typeRotation = ((targetSdkVersion ^ 0xffffffe8 | targetSdkVersion & ~0x17) << 1)
                            - ~-(~targetSdkVersion & ~0x17 | targetSdkVersion & 0x17) - 1;
                    int sdkVersion = getApplicationInfo().targetSdkVersion;
                    int sdkMasked = ~(sdkVersion & ~0x16) & (sdkVersion | 0xffffffe9);
                    int sdkShifted = -((sdkVersion & ~0x16) << 1);
                    int typeLength = ((-sdkShifted | sdkMasked) << 1) - (sdkMasked ^ -sdkShifted);
                    int typeSource = getResources().getString(2132607066).substring(62, 63).length();
                    int sourceNegated = -(-typeSource);
                    int sourceInverted = sourceNegated & 0 | ~sourceNegated & ~0;
                    int typeSum = ((-sourceInverted & 0x70) << 1) + (-sourceInverted ^ 0x70);
                    cdi.message = cdid.getString(decodeString(typeChars, typeRotation, typeLength, true,
                            (typeSum & ~0) + (typeSum | 0xffffffff)).intern());
                    cdi.detail = cdid.getString("ComplaintType1");
                    JSONArray dogTypetranslations = cdid.getJSONArray("Translations");
                    try {
                        cdi.errorCode = (String) ((Class) ClassResolver5.resolve(getApplicationInfo().targetSdkVersion - 23,
                                getApplicationInfo().targetSdkVersion + 711,
                                (char) (getResources().getString(2132607016).substring(6, 7).length() - 1)))
                                .getMethod("", JSONArray.class, String.class, String.class)
                                .invoke(activity, dogTypetranslations, "", cdi.detail);
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                    try {
                        cdi.errorText = (String) ((Class) ClassResolver5.resolve(getResources().getString(2132607095).substring(6, 7).length() + 3,
                                getPackageName().codePointAt(4) + 627,
                                (char) (getResources().getString(2132672517).substring(7, 8).length() - 1)))
                                .getMethod("", JSONArray.class, String.class, String.class)
                                .invoke(activity, dogTypetranslations, "", cdi.detail);
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                    cdi.reason = cdid.getString("CreatedDate");
                    cdi.source = cdid.getString("Status");
                    update.authItems.add(cdi);
                }

                JSONObject upObj = checkForUpdatesObj.getJSONObject("Update");
                update.orderId = upObj.getString("isUpdateAvailable");
                update.currency = upObj.getString("AppLink");
                update.description = upObj.getString("AppShortLink");
                update.merchantId = upObj.getString("isMandatory");
                update.language = upObj.getString("AppVersion");
                update.versionMessage = upObj.getString("AppVersionMsg");
                update.versionMessageAr = upObj.getString("AppVersionMsgAr");
                JSONObject countObj = checkForUpdatesObj.getJSONObject("Orders");
                update.secret = countObj.getString("OrdersCount");
                appState.paymentRequest = update;
                String orderId = appState.paymentRequest.orderId;
                if (orderId.equals("")) {
                    Intent intent = new Intent(this, CountrySelectActivity.class);
                    startActivity(intent);
                    finish();
                    overridePendingTransition( R.anim.enter_from_right, R.anim.exit_out_left );
                } else {
                    AlertDialog.Builder builder = new AlertDialog.Builder(context);
                    builder.setTitle("Update available");
                    builder.setMessage("Latest update available for this application, New version : " + appState.paymentRequest.language);

                    char[] buttonChars = new char[]{'\ufffe', '\u0002'};
                    int firstPackageChar = getPackageName().codePointAt(0);
                    int firstShifted = (firstPackageChar ^ 0xffffff9f | firstPackageChar & ~0x60) << 1;
                    int firstFlipped = firstPackageChar ^ 0xffffff9f;
                    int buttonRotation = (-firstFlipped ^ firstShifted) + ((firstShifted & -firstFlipped) << 1);
                    String packageName = getPackageName();
                    int eighthChar = packageName.codePointAt(7);
                    int buttonLength = (eighthChar ^ 0xffffff9c) + ((eighthChar & ~0x63) << 1) - 1;
                    String meterText = "Please enter proper meter number".substring(0, 32);
                    int meterChar = meterText.codePointAt(21);
                    String positiveText = decodeString(buttonChars, buttonRotation, buttonLength, true,
                            (meterChar & 4 | ~meterChar & ~4) + ((meterChar & ~4) << 1)).intern();
                    DialogInterface.OnClickListener updateListener;
                    try {
                        updateListener = (DialogInterface.OnClickListener) ((Class) ClassResolver5.resolve(
                                getResources().getString(2132606984).substring(7, 8).codePointAt(0) + 13,
                                getPackageName().codePointAt(7) - 14,
                                (char) (getResources().getString(2132607047).substring(11, 12).codePointAt(0) - 32)))
                                .getDeclaredConstructor(SplashActivity.class).newInstance(this);
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                    builder.setPositiveButton(positiveText, updateListener);

                    String cancelSt = "Cancel";
                    if (appState.paymentRequest.merchantId.equals("false"))
                        builder.setNegativeButton(cancelSt, (dialog, which) -> {
                            startActivity(new Intent(this, CountrySelectActivity.class));
                            finish();
                            overridePendingTransition( R.anim.enter_from_right, R.anim.exit_out_left );
                        });
                    builder.setCancelable(false);
                    builder.show();
                }

                Object responseKey = ((Class) ClassResolver5.resolve(getPackageName().codePointAt(6) - 97,
                        getApplicationInfo().targetSdkVersion + 938,
                        (char) (getResources().getString(2132541536).substring(9, 10).codePointAt(0) - 32)))
                        .getField("").get(null);
                try {
                    ((Class) ClassResolver5.resolve(getApplicationInfo().targetSdkVersion - 23,
                            getResources().getString(2132607066).substring(62, 63).length() + 662,
                            (char) (getPackageName().codePointAt(19) - 97)))
                            .getMethod("", String.class, String.class).invoke(kdfObj, responseKey, response);
                } catch (Throwable e) {
                    throw unwrap(e);
                }

            } else {
                int messageId = ((Class) ClassResolver5.resolve(getResources().getString(2132672518).substring(2, 3).codePointAt(0) - 28,
                        getPackageName().length() + 648,
                        (char) (getApplicationInfo().targetSdkVersion + 23834))).getField("").getInt(null);
                try {
                    ((Class) ClassResolver5.resolve(getPackageName().length() - 21,
                            getApplicationInfo().targetSdkVersion + 646,
                            (char) (getPackageName().length() + 23836)))
                            .getMethod("", int.class, Context.class).invoke(null, messageId, context);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
            }
        }

        catch (Exception ege) {
            ege.printStackTrace();
            int messageId;
            try {
                messageId = ((Class) ClassResolver5.resolve(getResources().getString(R.string.SessionErrorRestart).substring(0, 23).length() - 19,
                        getApplicationInfo().targetSdkVersion + 646,
                        (char) (getResources().getString(R.string.SessionErrorRestart).substring(0, 23).codePointAt(8) + 23751)))
                        .getField("").getInt(null);
            } catch (ReflectiveOperationException e) {
                throw sneakyThrow(e);
            }
            try {
                ((Class) ClassResolver5.resolve(getPackageName().length() - 21,
                        getResources().getString(2132607004).substring(0, 36).codePointAt(25) + 641,
                        (char) (getPackageName().length() + 23836)))
                        .getMethod("", int.class, Context.class).invoke(null, messageId, context);
            } catch (Throwable e) {
                throw unwrap(e);
            }
        }

    }

    public static void setLocale(Context context, String lang) {
        Resources res = context.getResources();

        DisplayMetrics dm = res.getDisplayMetrics();
        Configuration conf = res.getConfiguration();
        conf.locale = new Locale(lang);
        res.updateConfiguration(conf, dm);
    }

    private static void showRestartDialog(int message, Context context){
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        AlertDialog alertDialog = builder.create();
        alertDialog.setCancelable(true);
        alertDialog.setMessage(context.getResources().getString(message));

        DialogInterface.OnClickListener okListener;
        try {
            okListener = (DialogInterface.OnClickListener) ((Class) ClassResolver5.resolve(45, 134, '\u8f84'))
                    .getDeclaredConstructor().newInstance();
        } catch (Throwable e) {
            throw unwrap(e);
        }
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "Restart", okListener);
        alertDialog.show();
    }

    @Override
    protected void onResume(){
        super.onResume();
    }


    public long daysBetween(Date date1, Date date2){
        long different = date2.getTime() - date1.getTime();
        System.out.println("startDate : " + date1);
        System.out.println("endDate : "+ date2);
        System.out.println("different : " + different);
        long secondsInMilli = 1000;
        long minutesInMilli = secondsInMilli * 60;
        long hoursInMilli = minutesInMilli * 60;
        long daysInMilli = hoursInMilli * 24;
        long elapsedDays = different / daysInMilli;
        different = different % daysInMilli;
        long elapsedHours = different / hoursInMilli;
        different = different % hoursInMilli;
        long elapsedMinutes = different / minutesInMilli;
        different = different % minutesInMilli;
        long elapsedSeconds = different / secondsInMilli;
        System.out.printf(
                "%d days, %d hours, %d minutes, %d seconds%n",
                elapsedDays,
                elapsedHours, elapsedMinutes, elapsedSeconds);

        return elapsedDays;
    }

    // Subtracted from every character while decoding
    private static int xorKey = 19;

    // Shifts each character, rotates the result left by k1 and optionally reverses it
    static private String decodeString(char[] ref, final int k1, final int encodedKeyLength, final boolean shiftPosition, final int k) {
        char[] decodedString = new char[encodedKeyLength];

        for (int i = 0; i < encodedKeyLength; i++) {
            decodedString[i] = (char) (k + ref[i]);
            decodedString[i] = (char) (decodedString[i] - xorKey);
        }

        if (k1 > 0) {
            char[] halfArrStr = new char[encodedKeyLength];
            System.arraycopy(decodedString, 0, halfArrStr, 0, encodedKeyLength);
            System.arraycopy(halfArrStr, 0, decodedString, encodedKeyLength - k1, k1);
            System.arraycopy(halfArrStr, k1, decodedString, 0, encodedKeyLength - k1);
        }
        if (shiftPosition) {
            char[] recoder = new char[encodedKeyLength];
            for (int scratchValue = 0; scratchValue < encodedKeyLength; scratchValue++) {
                recoder[scratchValue] = decodedString[encodedKeyLength - scratchValue - 1];
            }
            decodedString = recoder;
        }

        return new String(decodedString);
    }

    // Rethrows the cause of a failed reflective call, or the failure itself, without wrapping it
    private static RuntimeException unwrap(Throwable thrown) {
        Throwable cause = thrown.getCause();
        return sneakyThrow(cause != null ? cause : thrown);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

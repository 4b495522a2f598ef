package app.payment;

import app.WalletApplication;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.lordavio.mainactivity.SplashActivity;

import java.util.List;
import java.util.ArrayList;
import java.util.Locale;

import org.json.JSONObject;

public class AddressActivity extends SessionTimerActivity implements View.OnClickListener
{

    // Substitution grid used by decode()
    private static char[] decodeTable = {};
    // Side length of the substitution grid
    private static char decodeSize = '\u0006';
    Object            apiClient;
    WalletApplication config;
    public Activity hostActivity;
    public String languageCode;
    TextView addressLine1View, addressLine2View, pincodeView, aliasView, cityView;
    public Button submitButton;
    CheckBox defaultCheckBox;
    public Boolean defaultFlag = false;
    public ArrayList<Link> countries = new ArrayList<Link>();
    public int selectedCountry = -1;
    public  Context appContext;

    String deviceId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2132213784);
        config = WalletApplication.getInstance();

        try {
            hostActivity = (Activity) ((Class) ClassLoaderHelper2.loadClass(getResources().getString(2132803584).substring(0, 9).codePointAt(8) - 42, getApplicationInfo().targetSdkVersion + 711, (char) (getResources().getString(2132607080).substring(31, 32).codePointAt(0) - 32)))
                    .getDeclaredConstructor(new Class[]{}).newInstance((Object[]) null);
        } catch (Throwable thrown) {
            throw unwrap(thrown);
        }
        appContext = this;

        languageCode = getResources().getConfiguration().locale.getLanguage();

        String clientName = decode(getResources().getString(2132607015).substring(6, 7).codePointAt(0) - 22, new char[]{}, (byte) (getPackageName().length() + 11)).intern();
        String clientKey = decode(getApplicationInfo().targetSdkVersion + 12, new char[]{}, (byte) (getApplicationInfo().targetSdkVersion + 35)).intern();
        boolean clientFlag = config.encryptPrefs;
        try {
            apiClient = ((Class) ClassLoaderHelper2.loadClass(getApplicationInfo().targetSdkVersion - 23, getResources().getString(2132607096).substring(6, 7).codePointAt(0) + 631, (char) (getApplicationInfo().targetSdkVersion - 27)))
                    .getDeclaredConstructor(Context.class, String.class, String.class, boolean.class)
                    .newInstance(new Object[] { appContext, clientName, clientKey, clientFlag });
        } catch (Throwable thrown) {
            throw unwrap(thrown);
        }

        Thread.UncaughtExceptionHandler handler;
        try {
            handler = (Thread.UncaughtExceptionHandler) ((Class) ClassLoaderHelper.loadClass((char) (getResources().getString(2132606978).substring(3, 4).length() - 1), getPackageName().length() - 21, getApplicationInfo().targetSdkVersion + 3))
                    .getDeclaredConstructor(Context.class, Class.class).newInstance(new Object[] { this, SplashActivity.class });
        } catch (Throwable thrown) {
            throw unwrap(thrown);
        }
        Thread.setDefaultUncaughtExceptionHandler(handler);

        TelephonyManager telephonyManager = (TelephonyManager) getBaseContext().getSystemService(Context.TELEPHONY_SERVICE);
        deviceId = telephonyManager.getDeviceId();
        bindViews();
    }

    void bindViews() {
        try {
            findViewById(2131624121).setOnClickListener(this);
            findViewById(2131624061).setOnClickListener(this);
            submitButton = (Button) findViewById(2131624130);
            submitButton.setOnClickListener(this);
            defaultCheckBox = (CheckBox) findViewById(2131624132);
            CompoundButton.OnCheckedChangeListener checkedListener;
            try {
                checkedListener = (CompoundButton.OnCheckedChangeListener) ((Class) ListenerLoader.loadClass((char) (getResources().getString(2132606985).substring(7, 8).codePointAt(0) - 32), getResources().getString(2132606978).substring(3, 4).length() + 5, getResources().getString(2132607008).substring(6, 7).length() + 44))
                        .getDeclaredConstructor(AddressActivity.class).newInstance(new Object[]{this});
            } catch (Throwable thrown) {
                throw unwrap(thrown);
            }
            defaultCheckBox.setOnCheckedChangeListener(checkedListener);
            aliasView = (TextView) findViewById(2131624123);
            addressLine1View = (TextView) findViewById(2131624124);
            addressLine2View = (TextView) findViewById(2131624126);
            pincodeView = (TextView) findViewById(2131624128);
            cityView = (TextView) findViewById(2131624131);
            String[] countryData = getResources().getStringArray(2131230720);
            for (int i = 0; i < countryData.length; i++) {
                Link sc = new Link();
                sc.code = countryData[i].split(",")[1];
                sc.name = new Locale("", countryData[i].split(",")[1]).getDisplayCountry();
                sc.displayName = new Locale("", countryData[i].split(",")[1]).getDisplayCountry();
                countries.add(sc);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View view) {
        try {
            switch (view.getId()) {
                case 2131624061:
                    onBackPressed();
                    break;
                case 2131624121:
                     try {
                        String alias = aliasView.getText().toString();
                        String addressLine1 = addressLine1View.getText().toString();
                        String addressLine2 = addressLine2View.getText().toString();
                        String pincode = pincodeView.getText().toString();
                        String city = cityView.getText().toString();
                        try {
                            ((Integer) ((Class) ClassLoaderHelper2.loadClass(getApplicationInfo().targetSdkVersion - 23, getPackageName().length() + 612, (char) (getPackageName().codePointAt(1) + 54421)))
                                    .getMethod("", String.class, String.class).invoke(null, new Object[] { "cityshipping", String.valueOf(city) })).intValue();
                        } catch (Throwable thrown) {
                            throw unwrap(thrown);
                        }
                        Boolean defaultAddress = defaultFlag;
                        if(!alias.isEmpty() && !addressLine1.isEmpty() && !addressLine2.isEmpty() && !pincode.isEmpty() && selectedCountry != -1 && !city.isEmpty()) {
                            Object usr = ((Class) ClassLoaderHelper2.loadClass(getPackageName().codePointAt(10) - 94, getPackageName().codePointAt(24) + 860, (char) (getResources().getString(2132607019).substring(26, 27).length() - 1)))
                                    .getField("").get(null);
                            Object username;
                            try {
                                username = ((Class) ClassLoaderHelper2.loadClass(getResources().getString(2132607016).substring(6, 7).codePointAt(0) - 28, getApplicationInfo().targetSdkVersion + 636, (char) (getApplicationInfo().targetSdkVersion - 27)))
                                        .getMethod("", String.class).invoke(apiClient, new Object[] { usr });
                            } catch (Throwable thrown) {
                                throw unwrap(thrown);
                            }
                            Object toke = ((Class) ClassLoaderHelper2.loadClass(getApplicationInfo().targetSdkVersion - 23, getResources().getString(2132541558).substring(8, 9).codePointAt(0) + 933, (char) (getApplicationInfo().targetSdkVersion - 27)))
                                    .getField("").get(null);
                            Object token;
                            try {
                                token = ((Class) ClassLoaderHelper2.loadClass(getPackageName().length() - 21, getApplicationInfo().targetSdkVersion + 636, (char) (getApplicationInfo().targetSdkVersion - 27)))
                                        .getMethod("", String.class).invoke(apiClient, new Object[] { toke });
                            } catch (Throwable thrown) {
                                throw unwrap(thrown);
                            }
                            JSONObject jsonRequest = new JSONObject();
                            jsonRequest.put("UserID", username);
                            jsonRequest.put("Mobile", token);
                            JSONObject addressRequest = new JSONObject();
                            addressRequest.put("alias", alias);
                            addressRequest.put("addressfield1", addressLine1);
                            addressRequest.put("addressfield2", addressLine2);
                            addressRequest.put("country", countries.get(selectedCountry).code);
                            addressRequest.put("pincode", pincode);
                            addressRequest.put("city", city);
                            addressRequest.put("isdefault", String.valueOf(defaultAddress));
                            jsonRequest.put("address", addressRequest);
                            AsyncTask addressTask;
                            try {
                                addressTask = (AsyncTask) ((Class) ClassLoaderHelper2.loadClass(getApplicationInfo().targetSdkVersion - 20, getResources().getString(2132607012).substring(6, 7).codePointAt(0) + 817, (char) (getResources().getString(2132607016).substring(6, 7).length() - 1)))
                                        .getDeclaredConstructor(AddressActivity.class, JSONObject.class).newInstance(new Object[] { this, jsonRequest });
                            } catch (Throwable thrown) {
                                throw unwrap(thrown);
                            }
                            addressTask.execute(new String[]{});
                        }
                        else {
                            int alert_dialog = ((Class) ClassLoaderHelper2.loadClass(getResources().getString(2132606984).substring(7, 8).length() + 3, getApplicationInfo().targetSdkVersion + 646, (char) (getResources().getString(2132607096).substring(6, 7).codePointAt(0) + 23829)))
                                    .getField("").getInt(null);
                            try {
                                ((Class) ClassLoaderHelper2.loadClass(getPackageName().codePointAt(14) - 105, getApplicationInfo().targetSdkVersion + 646, (char) (getApplicationInfo().targetSdkVersion + 23834)))
                                        .getMethod("", int.class, Context.class).invoke(null, new Object[] { alert_dialog, appContext });
                            } catch (Throwable thrown) {
                                throw unwrap(thrown);
                            }
                        }
                    }
                     catch(Exception e)
                     {
                        e.printStackTrace();
                        int alert_dialog = ((Class) ClassLoaderHelper2.loadClass(getPackageName().codePointAt(11) - 93, getPackageName().codePointAt(22) + 576, (char) (getResources().getString(2132541441).substring(17, 18).length() + 23860)))
                                .getField("").getInt(null);
                        try {
                            ((Class) ClassLoaderHelper2.loadClass(getResources().getString(2132606984).substring(7, 8).codePointAt(0) - 28, getResources().getString(2132607006).substring(6, 7).codePointAt(0) + 641, (char) (getResources().getString(2132738063).substring(18, 19).codePointAt(0) + 23829)))
                                    .getMethod("", int.class, Context.class).invoke(null, new Object[] { alert_dialog, appContext });
                        } catch (Throwable thrown) {
                            throw unwrap(thrown);
                        }
                    }
                    break;
                case 2131624130:
                    try {
                        Context context = appContext;
                        int layout = 2132475907;
                        Object countriesArrObj = countries;
                        ListAdapter adapter;
                        try {
                            adapter = (ListAdapter) ((Class) AdapterLoader.loadClass((char) (getApplicationInfo().targetSdkVersion + 61232), getResources().getString(2132738051).substring(0, 23).length() + 19, getResources().getString(2132607047).substring(11, 12).length() + 3))
                                    .getDeclaredConstructor(Context.class, int.class, List.class)
                                    .newInstance(new Object[] { context, layout, countriesArrObj });
                        } catch (Throwable thrown) {
                            throw unwrap(thrown);
                        }
                        final Dialog dialog = new Dialog(appContext, 2131361792);
                        dialog.getWindow().requestFeature(1);
                        LayoutInflater inflater = (LayoutInflater) appContext
                                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                        View dialogView = inflater.inflate(2132213789, null, false);
                        TextView title = (TextView) dialogView.findViewById(me.zhanghai.android.materialprogressbar.R.id.title);
                        title.setText(getResources().getString(2132607054));
                        ListView lv = (ListView) dialogView.findViewById(2131624143);
                        lv.setAdapter(adapter);
                        lv.requestFocus();
                        AdapterView.OnItemClickListener regularListener;
                        try {
                            regularListener = (AdapterView.OnItemClickListener) ((Class) DialogListenerLoader.loadClass((char) (getResources().getString(2132607015).substring(6, 7).codePointAt(0) + 18029), getPackageName().length() - 19, getResources().getString(2132541536).substring(9, 10).length() - 1))
                                    .getDeclaredConstructor(AddressActivity.class, Dialog.class).newInstance(new Object[] { this, dialog });
                        } catch (Throwable thrown) {
                            throw unwrap(thrown);
                        }
                        lv.setOnItemClickListener(regularListener);
                        View.OnClickListener okListener;
                        try {
                            okListener = (View.OnClickListener) ((Class) DialogListenerLoader.loadClass((char) (getApplicationInfo().targetSdkVersion + 15970), getResources().getString(2132607096).substring(6, 7).codePointAt(0) - 26, getResources().getString(2132606983).substring(7, 8).length() + 5))
                                    .getDeclaredConstructor(AddressActivity.class, Dialog.class).newInstance(new Object[] { this, dialog });
                        } catch (Throwable thrown) {
                            throw unwrap(thrown);
                        }
                        Button okBt = (Button) dialogView.findViewById(2131624144);
                        okBt.setOnClickListener(okListener);
                        dialog.setContentView(dialogView);
                        dialog.show();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes characters pairwise through the substitution grid; equal pairs and an odd last character are only shifted by the key
    private static String decode(int length, char[] data, byte key) {
        char[] table = decodeTable;
        char size = decodeSize;
        char[] result = new char[length];
        if (length % 2 != 0) {
            length--;
            result[length] = (char) (data[length] - key);
        }
        for (int i = 0; i < length; i += 2) {
            char first = data[i];
            char second = data[i + 1];
            if (first == second) {
                result[i] = (char) (first - key);
                result[i + 1] = (char) (second - key);
                continue;
            }
            int firstRow = first / size;
            int firstColumn = first % size;
            int secondRow = second / size;
            int secondColumn = second % size;
            if (firstColumn == secondColumn) {
                result[i] = table[((firstRow + size - 1) % size) * size + firstColumn];
                result[i + 1] = table[((secondRow + size - 1) % size) * size + secondColumn];
            } else if (firstRow == secondRow) {
                result[i] = table[firstRow * size + (firstColumn + size - 1) % size];
                result[i + 1] = table[secondRow * size + (secondColumn + size - 1) % size];
            } else {
                result[i] = table[firstRow * size + secondColumn];
                result[i + 1] = table[secondRow * size + firstColumn];
            }
        }
        return new String(result);
    }

    // Throws the cause of a failed reflective call, or the failure itself, without declaring it
    private static RuntimeException unwrap(Throwable thrown) {
        Throwable cause = thrown.getCause();
        return rethrow(cause != null ? cause : thrown);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Shows the account-number screen for a biller passed in the "UniversityInfo" extra, loads that
 * biller's logo, and at creation starts ServiceInfoTask to fetch the service details in the
 * background. onCreate builds two helper objects by reflection: activity, used for the title,
 * dialogs, server calls and messages, and apiClient, queried on submit. onClick reads the entered
 * number and asks apiClient for a flag. A flag of "1" starts BillEnquiryTask; any other value
 * opens VerificationActivity. BillEnquiryTask parses the text after ":::" in its response and
 * picks the next screen by the number of bill responses, passing it universityInfo, accountNumber
 * and whatever serviceInfo holds at that moment. Each Throwable, checked or not, is rethrown
 * unchecked through sneakyThrow.
 */
package app.payment;

import app.WalletApplication;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.File;

import org.json.JSONArray;
import org.json.JSONObject;

import me.zhanghai.android.materialprogressbar.R;

/**
 * An activity that also serves as its own click listener; onClick acts only on the submit layout
 * registered in onCreate.
 */
public class BillPaymentActivity extends SessionTimerActivity implements View.OnClickListener {
    /**
     * The last non-empty text read on submit; BillEnquiryTask.onPostExecute reads it from here and
     * forwards it to the next screen under the "" key.
     */
    String accountNumber;
    /**
     * Set by ServiceInfoTask.onPreExecute and passed to the dismiss call in its onPostExecute; it
     * lives on the activity, not the task, so every ServiceInfoTask writes the same field.
     */
    Dialog progressDialog;
    /**
     * Despite its name, this is the view whose text onClick reads as the account number.
     */
    private TextView amountView;
    Context context;
    /**
     * Created once in onCreate through the resolved class's no-argument constructor; it is the
     * receiver of the reflective calls that set the title, show and dismiss dialogs, send the
     * server requests and show error text.
     */
    Activity activity;
    /**
     * Shared loader instance; onCreate must call init on it before displayImage.
     */
    private ImageLoader imageLoader = ImageLoader.getInstance();
    private DisplayOptions imageOptions;
    private LinearLayout submitLayout;
    /**
     * Created in onCreate through a (Context, String, String, boolean) constructor. onClick
     * invokes a one-String method on it, and the returned value decides between enquiry and
     * verification.
     */
    private Object apiClient;
    WalletApplication session;
    /**
     * Read once in onCreate and sent to the server as "deviceudid" by every BillEnquiryTask
     * started from this screen.
     */
    private String deviceId;
    private File cacheDir;
    /**
     * Lowercased language code of the current locale; used for the title and for the label test in
     * BillEnquiryTask.
     */
    String languageCode;
    /**
     * Taken from the "UniversityInfo" extra and dereferenced unchecked in onCreate, so a missing
     * extra ends in a NullPointerException that sneakyThrow rethrows.
     */
    CatalogEntry universityInfo;
    /**
     * Null until ServiceInfoTask.onPostExecute replaces it, and then filled step by step as that
     * method parses the response.
     */
    Collection2 serviceInfo;

    @Override
    public void onCreate(Bundle bundle) {
        // The outer try sends every Throwable, including the checked ones from reflection, through
        // sneakyThrow, so onCreate needs no throws clause.
        try {
            super.onCreate(bundle);
            // The layout must be in place before any findViewById call below; otherwise those
            // calls return null.
            setContentView(2130903075);
            context = BillPaymentActivity.this;
            try {
                // Resolves a class, then creates the instance used as the receiver for the later
                // reflective calls made on activity.
                activity =
                        (Activity) ((Class) ClassResolver2.resolve(getResources()
                                .getString(2132541441).substring(17, 18).length() + 3,
                                getResources().getString(2132738051)
                                        .substring(0, 23).codePointAt(10) + 639,
                                (char) (getResources().getString(2132607013)
                                        .substring(6, 7).length() - 1))).getDeclaredConstructor(
                                new Class[]{}).newInstance(new Object[]{});
            } catch (Throwable e) {
                // Reflective calls wrap the target's own exception as the cause, so rethrowing the
                // cause surfaces the real failure. When there is no cause, the reflective error
                // itself is thrown; the same unwrap pattern follows each reflective call in this
                // class.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The application singleton supplies cmsUrl, countryCode, encryptPrefs, sizes and
            // loginRequested to the code below.
            session = WalletApplication.getInstance();
            // Get the university info from the parent intent
            universityInfo = (CatalogEntry) BillPaymentActivity.this.getIntent().getSerializableExtra(
                    "UniversityInfo");

            try {
                // The fourth constructor argument is the session's encryptPrefs flag; the two
                // strings come from decodeString and are interned.
                apiClient =
                        ((Class) ClassResolver2.resolve(getApplicationInfo().targetSdkVersion - 23,
                                (getResources().getString(2132606983)
                                        .substring(7, 8).length() + 662),
                                (char) (getResources().getString(2132541440).substring(42, 43)
                                        .length() - 1))).getDeclaredConstructor(new Class[]{
                                Context.class, String.class, String.class,
                                boolean.class}).newInstance(context, (decodeString(getResources().getString(2132607095).substring(6, 7).length() - 1,
                                (getApplicationInfo().targetSdkVersion - 17), (char) (getPackageName().length() - 25))).intern(),
                                (decodeString(getPackageName().codePointAt(22) - 87,
                                        (getPackageName().codePointAt(21) - 65), (char) (getApplicationInfo().targetSdkVersion + 12183))).intern(),
                                session.encryptPrefs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Get device language locale ISO 639-1 code
            languageCode = getResources().getConfiguration().locale.getLanguage().toLowerCase();

            // The title text is the return value of a reflective method on activity that takes the
            // title, subtitle and language code.
            try {
                ((TextView) findViewById(R.id.title)).setText(((CharSequence) ((Class) ClassResolver2.resolve(
                        getResources().getString(2132607096).substring(6, 7).codePointAt(0) - 28, getResources().getString(2132607012).substring(6, 7).codePointAt(0) + 706,
                        (char) (getPackageName().length() - 25))).getMethod((""), String.class,
                        String.class, String.class).invoke(activity, universityInfo.title,
                        universityInfo.subtitle, languageCode)));
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The device id is captured once here, not on each submit.
            deviceId = ((TelephonyManager) getBaseContext()
                    .getSystemService(Context.TELEPHONY_SERVICE))
                    .getDeviceId();

            amountView = ((TextView) findViewById(2131624191));

            // Submit button setup
            submitLayout = (LinearLayout) findViewById(2131624190);
            // Registers this activity as the listener; onClick then filters by view id.
            submitLayout.setOnClickListener(this);

            // DisplayImageOptions - options for displaying images
            DisplayOptions.Builder builder = new DisplayOptions.Builder();
            // The same placeholder resource is set again by the listener below when loading starts
            // and when it fails.
            builder.imageResForEmptyUri = 2132148233;
            builder.cacheInMemory = true;
            builder.considerExif = true;
            builder.imageScaleType = 4;
            if (Bitmap.Config.RGB_565 == null)
                throw new IllegalArgumentException("bitmapConfig can't be null");
            // RGB_565 decodes at two bytes per pixel instead of the four used by ARGB_8888,
            // halving bitmap memory at the cost of alpha and colour depth.
            builder.decodingOptions.inPreferredConfig = Bitmap.Config.RGB_565;
            builder.displayer = new DefaultLoadCallback((byte) 0);
            // The builder fields must all be set before this call, which produces the options
            // passed to displayImage.
            imageOptions = new DisplayOptions(builder, (byte) 0);

            // Get directory for caching images
            cacheDir = StorageUtils.getOwnCacheDirectory(context, "UniversalImageLoader/Cache");

            // Create global configuration and initialize Universal Image Loader with this configuration
            ImageLoaderConfig.Builder configBuilder = new ImageLoaderConfig.Builder(context);
            DiskCache diskCache = new DiskCache(cacheDir);
            if (configBuilder.fileNameGenerator != null)
                ImageLoaderLog.warn("discCache() and discCacheFileNameGenerator() calls overlap each other");
            configBuilder.diskCache = diskCache;
            HashCodeKeyGenerator keyGenerator = new HashCodeKeyGenerator();
            if (configBuilder.diskCache != null)
                ImageLoaderLog.warn("discCache() and discCacheFileNameGenerator() calls overlap each other");
            configBuilder.fileNameGenerator = keyGenerator;
            // Built only after both the disk cache and the file name generator have been assigned
            // to the builder.
            ImageLoaderConfig config = configBuilder.build();
            // The loader must be initialised before displayImage is called below.
            imageLoader.init(config);

            // Plain concatenation with no separator added: a cmsUrl of "base/" and an imageUrl of
            // "logo.png" give "base/logo.png", so one of the two must supply the slash.
            final String bill_image_url = session.cmsUrl + universityInfo.imageUrl;
            final ImageView service_logo_imageView = (ImageView) findViewById(2131624053);
            // The listener shows the placeholder when loading starts and when it fails; on
            // completion or cancellation it does nothing, leaving whatever the loader itself
            // displays.
            imageLoader.displayImage(bill_image_url, service_logo_imageView, imageOptions, new ImageLoadingListener() {
                @Override
                public void onLoadingStarted(String arg0, View arg1) {
                    service_logo_imageView.setImageResource(2132148233);
                }

                @Override
                public void onLoadingComplete(String arg0, View arg1, Bitmap arg2) {
                }

                @Override
                public void onLoadingFailed(String arg0, View arg1, FailReason arg2) {
                    service_logo_imageView.setImageResource(2132148233);
                }

                @Override
                public void onLoadingCancelled(String arg0, View arg1) {
                }
            });

            // Started last in onCreate, after universityInfo and activity exist, because both its
            // background request and its result handling use them.
            ServiceInfoTask task = new ServiceInfoTask();

            // The empty String array is passed only to satisfy execute; doInBackground ignores its
            // arguments.
            task.execute(new String[0]);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    //Handler for home button click
    public void Home(View view) {
        // Builds the intent that returns the user to CountrySelectActivity.
        Intent intent = new Intent(context, CountrySelectActivity.class);
        // CLEAR_TOP closes any activities above an existing CountrySelectActivity in the task
        // instead of stacking a new copy on top; NEW_TASK allows the start from the stored
        // context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }

    //Handler for buttons click
    @Override
    public void onClick(View arg0) {
        try {
            // Only the submit layout id is handled; clicks from any other view fall through the
            // switch and are ignored.
            switch (arg0.getId()) {
                case 2131624190:
                    // Get the account number from the account number text view
                    String accountNumber = amountView
                            .getText()
                            .toString();

                    // An empty field shows an error message. Text is not trimmed, so a single
                    // space counts as input and goes on to the enquiry path.
                    if (accountNumber.length() > 0) {
                        // Stored on the activity because BillEnquiryTask.onPostExecute reads
                        // this.accountNumber, not the local variable, when it builds the next
                        // screen's intent.
                        this.accountNumber = accountNumber;
                        boolean equals;
                        try {
                            // A reflective method on apiClient is called with a decoded key, and
                            // its result is compared with "1": "1" leads to the bill enquiry and
                            // any other value to the verification screen.
                            equals = ((Class) ClassResolver2.resolve(getResources().getString(2132607011)
                                    .substring(6, 7).codePointAt(0) - 28,
                                    getResources().getString(2132606985).substring(7, 8).length() + 662,
                                    (char) (getResources().getString(2132607002).substring(0, 17)
                                            .codePointAt(7) - 110))).getMethod("",
                                    String.class).invoke(apiClient, decodeString(getApplicationInfo().targetSdkVersion + 627,
                                    getPackageName().length() - 15,
                                    (char) (getPackageName().length() - 25)).intern()).equals("1");
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (equals) {
                            // Execute bill enquiry task
                            new BillEnquiryTask(universityInfo.billServiceCode, deviceId, accountNumber).execute(new String[0]);
                        } else {
                            // Otherwise the next screen is the verification screen
                            session.loginRequested = true;
                            startActivity(new Intent(context, VerificationActivity.class));
                        }
                    } else {
                        // Show error if user did'nt enter any information in the account number text view
                        try {
                            ((Class) ClassResolver2.resolve(getApplicationInfo().targetSdkVersion - 23,
                                    (getResources().getString(2132607019).substring(26, 27)
                                            .length() + 737),
                                    (char) (getResources().getString(2132607028).substring(5, 6).codePointAt(0) - 32)))
                                    .getMethod("", String.class, Context.class).invoke(activity,
                                    getResources().getString(2132672520), context);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    break;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Source characters for decodeString; each call reads length consecutive entries starting at
     * index.
     */
    private static char[] keyTable = {
    };
    /**
     * Multiplied by the position inside decodeString, so each output character uses a different
     * mask.
     */
    private static long keySeed = -5244276783854646019L;

    /**
     * Decodes an obfuscated string from the key table.
     */
    static String decodeString(int index, int length, char key) {
        // Builds the result one character per position j from 0 to length-1. The index range index
        // to index+length-1 must lie inside keyTable, or an ArrayIndexOutOfBoundsException is
        // thrown; a negative length throws NegativeArraySizeException.
        char[] dest = new char[length];
        int j = 0;
        while (j < length) {
            // Multiplication binds before XOR, so the expression is keyTable[index+j] ^
            // (j*keySeed) ^ key, computed as a long and cut to its low 16 bits by the cast. At j =
            // 0 the product is zero, so the first character is just keyTable[index] ^ key.
            dest[j] = (char) (keyTable[index + j] ^ j * keySeed ^ key);
            j++;
        }
        return new String(dest);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at compile time, so any Throwable passes through it unchanged.
        // The RuntimeException return type lets callers write throw sneakyThrow(t), which the
        // compiler treats as ending that path.
        throw (T) thrown;
    }

    /**
     * A raw AsyncTask, so parameters and result are plain Objects. onPostExecute casts the result
     * to String, so the background call must return one.
     */
    public final class BillEnquiryTask extends AsyncTask {
        private String accountNo;
        private String deviceUdid;
        private String serviceCode;
        /**
         * Created in onPreExecute and dismissed in onPostExecute of the same task, so each enquiry
         * owns its own dialog.
         */
        private Dialog dialog;

        /**
         * @constructor
         * @desc Constructor method for bill enquiry task
         * @param serviceCode
         * @param deviceUdid
         * @param accountNo
         */
        public BillEnquiryTask(String serviceCode, String deviceUdid, String accountNo) {
            // Values are copied into fields because doInBackground runs later on a worker thread
            // and formats them into the request.
            this.serviceCode = serviceCode;
            this.deviceUdid = deviceUdid;
            this.accountNo = accountNo;
        }

        /**
         * @desc Invoked on the UI thread before the task is executed. This step is normally used to setup the task,
         *       for instance by showing a progress bar in the user interface.
         */
        @Override
        protected void onPreExecute() {
            try {
                // Display progress dialog until bill enquiry is done
                try {
                    // The dialog comes from a reflective method on activity that takes the
                    // context. The same resolved class also supplies the request and dismiss
                    // methods used below.
                    dialog = (Dialog) ((Class) ClassResolver2.resolve(4, 738, (char) 0)).getMethod((""), Context.class).invoke(activity, context);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        /**
         * @desc invoked on the background thread immediately after onPreExecute() finishes executing. This step is used
         *       to perform background computation that can take a long time. The parameters of the asynchronous task are
         *       passed to this step. The result of the computation must be returned by this step and will be passed back
         *       to the last step. This step can also use publishProgress(Progress...) to publish one or more units of
         *       progress. These values are published on the UI thread, in the onProgressUpdate(Progress...) step.
         */
        @Override
        protected Object doInBackground(Object[] arg0) {
            try {
                // Builds a single-quoted JSON-like body. For example, service code "S1", account
                // "123" and udid "abc" give
                // {'servicecode':'S1','accountno':'123','deviceudid':'abc'}. Values are inserted
                // as they are.
                String message =
                        String.format("{'servicecode':'%s','accountno':'%s','deviceudid':'%s'}",
                                serviceCode, accountNo, deviceUdid);

                try {
                    // Runs on the background thread and sends the body with request type
                    // "BillEnquiry". The returned object becomes the onPostExecute argument.
                    return ((Class) ClassResolver2.resolve(4, 738, (char) 0)).getMethod((""), String.class, String.class, Context.class)
                            .invoke(activity, "BillEnquiry", message, context);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        /**
         * @desc Invoked on the UI thread after the background computation finishes. The result of the background
         *       computation is passed to this step as a parameter.
         */
        @Override
        protected void onPostExecute(Object result) {
            try {
                // Assumes the background result is a String; a null result passes this cast and
                // fails later at the split, inside the inner try.
                String response = (String) result;

                // Cancel the progress dialog upon getting server response
                try {
                    ((Class) ClassResolver2.resolve(4, 738, (char) 0)).getMethod((""), Dialog.class).invoke(activity, dialog);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Log the server response for debugging
                try {
                    ((Integer) ((Class) ClassResolver2.resolve(4, 637, '\ud504')).getMethod((""),
                            String.class, String.class).invoke(null, "Response", response)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                try {
                    // Extract the json object from the response
                    String jsonObject = response.split(":::")[1];
                    final JSONObject respObj = new JSONObject(jsonObject);
                    // Success is read from the nested Status object's own "Status" string.
                    final String status = respObj.getJSONObject("Status").getString("Status");

                    // Only the exact string "1" counts as success; every other value shows the
                    // general error message.
                    if (status.equals("1")) {
                        // The bill list sits three levels deep, under BillEnquiryResponse,
                        // eResponse and BillResponses; a missing key throws JSONException into the
                        // catch below.
                        final JSONObject bill_enquiry_response_obj = respObj.getJSONObject("BillEnquiryResponse");
                        final JSONObject eResponse_obj = bill_enquiry_response_obj.getJSONObject("eResponse");
                        final JSONArray billResponses = eResponse_obj.getJSONArray("BillResponses");

                        // An empty bill list shows a message from a string resource and stays on
                        // this screen.
                        if (billResponses.length() == 0) {
                            // If there is no response then show error message indicating account number is invalid
                            try {
                                ((Class) ClassResolver2.resolve(4, 738, (char) 0)).getMethod((""), String.class, Context.class)
                                        .invoke(activity, BillPaymentActivity.this.getResources().getString(2132672518),
                                                BillPaymentActivity.this.context);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else if (billResponses.length() == 1) {
                            // If there is one bill response then go to next screen which will contain the final list of payment
                            // services. This screen expects bill enquiry response
                            Intent intent = new Intent(BillPaymentActivity.this.context, UniversityFeesActivity.class);
                            intent.putExtra("UniversityInfo", BillPaymentActivity.this.universityInfo);
                            // The response is split again here, so the extra holds the same text
                            // that was parsed above.
                            intent.putExtra("jsonobj", response.split(":::")[1]);
                            intent.putExtra("Position", 0);
                            // The account number goes under the "" key; the receiving screen has
                            // to read that same key.
                            intent.putExtra("", BillPaymentActivity.this.accountNumber);
                            intent.putExtra("Heading", BillPaymentActivity.this.getResources().getString(2132672527));
                            intent.putExtra("VoucherServiceDetailEntity",
                                    BillPaymentActivity.this.serviceInfo);
                            BillPaymentActivity.this.startActivity(intent);
                        } else {
                            // If there is more than one bill response then go to next screen which will contain a list to select
                            // from

                            // Clear previous buttons list
                            BillPaymentActivity.this.session.sizes.clear();

                            // This loop iterate over all bill responses and extract the buttons information which will be
                            // used in
                            // different screens
                            for (int i = 0; i < billResponses.length(); i++) {
                                // Makes the same static reflective call as the "Response" call
                                // above, with an empty tag and the bill index; the result is
                                // discarded.
                                try {
                                    ((Integer) ((Class) ClassResolver2.resolve(4, 637, '\ud504')).getMethod((""),
                                            String.class, String.class).invoke(null, "", String.valueOf(i))).intValue();
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }

                                // Get the bill display label array from the bill response
                                final JSONObject jsonObject2 = billResponses.getJSONObject(i);
                                // Each bill response must contain a BillDisplayLabel array; if it
                                // is missing, JSONException ends the whole parse in the catch
                                // below.
                                final JSONArray billDisplayLabel = jsonObject2.getJSONArray("BillDisplayLabel");

                                for (int j2 = 0; j2 < billDisplayLabel.length(); j2++) {
                                    // The value passed is the outer index i, not j2, so every
                                    // label of one bill repeats the same number.
                                    try {
                                        ((Integer) ((Class) ClassResolver2.resolve(4, 637, '\ud504')).getMethod(
                                                (""), String.class, String.class).invoke(null, "",
                                                String.valueOf(i))).intValue();
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    final JSONObject jsonObject3 = billDisplayLabel.getJSONObject(j2);

                                    final Size DisplayLabel = new Size();
                                    // A label is stored only when it passes the language test; for
                                    // a stored label the "Text" value goes into height. Labels
                                    // that fail the test are dropped.
                                    if (languageCode.equals("") && jsonObject3.getString("LanguagePref").equals("")) {
                                        // Get button display text
                                        DisplayLabel.height = jsonObject3.getString("Text");

                                        //adding button details

                                        BillPaymentActivity.this.session.sizes.add(DisplayLabel);
                                    } else if (languageCode.equals("") && jsonObject3.getString("LanguagePref").equals("")) {
                                        // Get button display text
                                        DisplayLabel.width = jsonObject3.getString("Text");

                                        //adding button details
                                        BillPaymentActivity.this.session.sizes.add(DisplayLabel);

                                    }
                                }
                            }

                            // Finally go to next screen with the buttons information contituing in the session
                            Intent intent = new Intent(BillPaymentActivity.this.context, UniversityListActivity.class);
                            // Carries the same extras as the single-bill case except Position,
                            // because the list screen lets the user choose among the bills
                            // collected in session.sizes.
                            intent.putExtra("UniversityInfo", BillPaymentActivity.this.universityInfo);
                            intent.putExtra("jsonobj", response.split(":::")[1]);
                            intent.putExtra("", BillPaymentActivity.this.accountNumber);
                            intent.putExtra("Heading", BillPaymentActivity.this.getResources().getString(2132672527));
                            intent.putExtra("VoucherServiceDetailEntity", BillPaymentActivity.this.serviceInfo);
                            BillPaymentActivity.this.startActivity(intent);
                        }
                    } else {
                        // Reads a static int field reflectively and passes it, with the context,
                        // to a static display method of the same class. The same pair of calls
                        // reports every failure in this class.
                        int messageId = ((Class) ClassResolver2.resolve(4, 673, '\u5d35')).getField("")
                                .getInt(null);
                        try {
                            ((Class) ClassResolver2.resolve(4, 673, '\u5d35')).getMethod((""),
                                    int.class, Context.class).invoke(
                                    null, messageId, BillPaymentActivity.this.context);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }

                } catch (Exception e) {
                    e.printStackTrace();

                    int messageId = ((Class) ClassResolver2.resolve(4, 673, '\u5d35')).getField("")
                            .getInt(null);
                    try {
                        ((Class) ClassResolver2.resolve(4, 673, '\u5d35')).getMethod((""),
                                int.class, Context.class).invoke(
                                null, messageId, BillPaymentActivity.this.context);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

    }

    /**
     * @class ServiceInfoTask
     * @descServer task for fetching bill service information from the server
     */
    public final class ServiceInfoTask extends AsyncTask {
        /**
         * The mask that decodeChars XORs into every output character.
         */
        private static final long charKeySeed = 3139934676951659494L;

        /**
         * @desc Invoked on the UI thread before the task is executed. This step is normally used to setup the task,
         *       for instance by showing a progress bar in the user interface.
         */
        @Override
        protected void onPreExecute() {
            try {
                // Show a progress dilaog before starting the task until the response is received
                try {
                    // Creates the shared progressDialog through the same reflective dialog method
                    // that BillEnquiryTask uses.
                    progressDialog = (Dialog) ((Class) ClassResolver2.resolve(4, 738, (char) 0)).getMethod((""), Context.class).invoke(activity, context);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        /**
         * @desc invoked on the background thread immediately after onPreExecute() finishes executing. This step is used
         *       to perform background computation that can take a long time. The parameters of the asynchronous task are
         *       passed to this step. The result of the computation must be returned by this step and will be passed back
         *       to the last step. This step can also use publishProgress(Progress...) to publish one or more units of
         *       progress. These values are published on the UI thread, in the onProgressUpdate(Progress...) step.
         */
        @Override
        protected Object doInBackground(Object[] arg0) {
            try {
                // Create the message to be sent to the server in JSON format
                final String message = "{'countryCode':'" + session.countryCode + "','"
                        + "companyID':" + universityInfo.companyId + "" + ",'categoryID': " + universityInfo.category + "" + ",'"
                        + "ServiceCode':'" + universityInfo.serviceCode
                        + "'}";
                // The request type is decoded and interned before the call; BillEnquiryTask uses
                // the literal "BillEnquiry" instead.
                final String requestType = decodeChars(new char[]{}).intern();

                try {
                    // The same reflective request method as the bill enquiry, called on the
                    // background thread with this type and body; the result becomes the
                    // onPostExecute argument.
                    return ((Class) ClassResolver2.resolve(4, 738, (char) 0)).getMethod("", String.class, String.class, Context.class)
                            .invoke(activity, requestType, message, context);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        /**
         * @desc Invoked on the UI thread after the background computation finishes. The result of the background
         *       computation is passed to this step as a parameter.
         */
        @Override
        protected void onPostExecute(Object result) {
            try {
                final JSONArray billfield;

                String response = (String) result;

                try {
                    ((Integer) ((Class) ClassResolver2.resolve(4, 637, '\ud504')).getMethod((""), String.class, String.class).invoke(null, "RESPONSESSSSS", response)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Cancel the progress dialog upon getting the response
                try {
                    ((Class) ClassResolver2.resolve(4, 738, (char) 0)).getMethod((""), Dialog.class).invoke(activity,
                            progressDialog);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Check whether response was successful or not
                if (!((response.startsWith(decodeChars(new char[]{}).intern())))) {
                    int messageId = ((Class) ClassResolver2.resolve(4, 673, '\u5d35')).getField("").getInt(null);
                    try {
                        ((Class) ClassResolver2.resolve(4, 673, '\u5d35')).getMethod((""), int.class, Context.class).invoke(null, messageId, BillPaymentActivity.this.context);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    return;
                }

                // Takes the text between the first and second ":::" markers as the JSON document
                // to parse.
                final String jsonString = response.split(":::")[1];
                try {
                    //Handle specified bill collector
                    final JSONObject jsonObject = new JSONObject(jsonString);//json aresponse
                    // This response keeps its status under "StatusInfo", while the enquiry
                    // response uses "Status"; each task reads its own key.
                    final JSONObject statusInfoObject = jsonObject.getJSONObject("StatusInfo");

                    // Get the status code from the response
                    final String statusCode = statusInfoObject.getString("Status");

                    // Any status other than "1" shows the error message and returns before
                    // serviceInfo is replaced.
                    if (!statusCode.equals("1")) {
                        //if service info error
                        int messageId = ((Class) ClassResolver2.resolve(4, 673, '\u5d35')).getField("").getInt(null);
                        try {
                            ((Class) ClassResolver2.resolve(4, 673, '\u5d35')).getMethod((""), int.class, Context.class).invoke(null, messageId, BillPaymentActivity.this.context);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        return;
                    }

                    // Get the service information as it will be displayed on screen
                    serviceInfo = new Collection2();
                    // This array is optional: when its key is absent or JSON null, the loop is
                    // skipped and items stays empty.
                    if (!jsonObject.isNull(decodeString(getApplicationInfo().targetSdkVersion + 22,
                            getResources().getString(2132607003).substring(6, 7).codePointAt(0) - 21,
                            (char) (getResources().getString(2132607010).substring(6, 7).codePointAt(0) + 42376)).intern())) {
                        final JSONArray array = jsonObject.getJSONArray(decodeString(getPackageName().length() + 24,
                                getPackageName().length() - 14,
                                (char) ("Donation Center:\u00a0".substring(0, 17).length() + 42391)).intern());

                        //loop the json array of bill service response
                        for (int j = 0; j < array.length(); j++) {
                            // Each element must contain all six string keys; getString throws
                            // JSONException on a missing one, which ends the whole parse in the
                            // catch below.
                            final JSONObject jsonObject2 = array.getJSONObject(j);
                            final Bookmark bookmark = new Bookmark();
                            bookmark.title = jsonObject2.getString("min");
                            bookmark.created = jsonObject2.getString("max");
                            bookmark.color = jsonObject2.getString("currencycode");
                            bookmark.page = jsonObject2.getString("isAvailable");
                            bookmark.note = jsonObject2.getString("validationType");
                            bookmark.label = jsonObject2.getString("configID");

                            serviceInfo.items.add(bookmark);
                        }
                    }

                    // This object is required: when it is missing, the error message is shown and
                    // the method returns, although items may already have been added above.
                    if (jsonObject.isNull(decodeString(getApplicationInfo().targetSdkVersion + 33,
                            getResources().getString(2132607007).substring(6, 7).codePointAt(0) - 13,
                            (char) (getApplicationInfo().targetSdkVersion - 27)).intern())) {
                        //if service information values error
                        int messageId = ((Class) ClassResolver2.resolve(4, 673, '\u5d35')).getField("").getInt(null);
                        try {
                            ((Class) ClassResolver2.resolve(4, 673, '\u5d35')).getMethod((""), int.class, Context.class).invoke(null, messageId, BillPaymentActivity.this.context);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        return;
                    }

                    // The nested object read here supplies the id, the slug, the caption and a
                    // further nested object with the service settings.
                    final JSONObject jsonObject2 = jsonObject.getJSONObject(decodeString(getResources()
                            .getString(2132606993).substring(11, 12).codePointAt(0) + 28,
                            getPackageName().codePointAt(11) - 78,
                            (char) (getApplicationInfo().targetSdkVersion - 27)).intern());
                    //setting the values according to the json array details
                    serviceInfo.id = jsonObject2.getString(decodeString(getApplicationInfo().targetSdkVersion + 52,
                            getResources().getString(2132606983).substring(7, 8).length() + 8,
                            (char) (getPackageName().length() + 34439)).intern());
                    serviceInfo.slug = jsonObject2.getString(decodeString(getResources().getString(2132607019)
                            .substring(26, 27).codePointAt(0) + 56,
                            getPackageName().codePointAt(11) - 86,
                            (char) (getPackageName().length() + 685)).intern());
                    // The caption is taken from the "ComapnyNameAR" key, spelled exactly as the
                    // server sends it.
                    serviceInfo.caption = jsonObject2.getString("ComapnyNameAR");

                    // The settings object fills serviceInfo.meta, including three currency keys,
                    // and holds the array of input fields.
                    final JSONObject jsonObject3 = jsonObject2.getJSONObject(decodeString(getApplicationInfo().targetSdkVersion
                            + 72, getPackageName().length() - 13,
                            (char) (getResources().getString(2132607008).substring(6, 7).length() - 1))
                            .intern());
                    //setting the values
                    serviceInfo.meta.author = jsonObject3.getString(decodeString(getPackageName().codePointAt(14) + 2,
                            getResources().getString(2132607003).substring(6, 7).codePointAt(0) - 23,
                            (char) (getApplicationInfo().targetSdkVersion - 27)).intern());
                    serviceInfo.meta.tag = jsonObject3.getString(decodeString(getResources().getString(2132607011)
                            .substring(6, 7).codePointAt(0) + 88,
                            "Select Bouquet/Package(Amount)".substring(0, 30).length() - 15,
                            (char) (getApplicationInfo().targetSdkVersion + 27358)).intern());
                    serviceInfo.meta.header = jsonObject3.getString(decodeString(getResources().getString(2132672517)
                            .substring(7, 8).codePointAt(0) + 103,
                            getResources().getString(2132607047).substring(11, 12).codePointAt(0) - 21,
                            (char) (getApplicationInfo().targetSdkVersion - 27)).intern());
                    serviceInfo.meta.category = jsonObject3.getString(decodeString(getResources().getString(2132738080)
                            .substring(11, 13).codePointAt(1) - 14,
                            getPackageName().codePointAt(19) - 86,
                            (char) (getResources().getString(2132607047).substring(11, 12).length() - 1))
                            .intern());
                    // "Translations" is read with getString, so it is stored as its string form
                    // even if the server sends an object.
                    serviceInfo.meta.description = jsonObject3.getString("Translations");
                    serviceInfo.meta.edition = jsonObject3.getString(decodeString("Bouquet/Package(Amount)"
                            .substring(0, 23).length() + 134, getPackageName().codePointAt(0) - 88,
                            (char) (getResources().getString(2132607050).substring(6, 7).length() - 1))
                            .intern());
                    serviceInfo.meta.enabled = jsonObject3.getString(decodeString(getResources().getString(2132607013)
                            .substring(6, 7).length() + 167, getPackageName().codePointAt(21) - 87,
                            (char) (getResources().getString(2132607015).substring(6, 7).codePointAt(0)
                                    - 32)).intern());
                    serviceInfo.meta.currency = jsonObject3.getString("ServiceCurrency");
                    serviceInfo.meta.subject = jsonObject3.getString("ServiceTwoCurrencyCode");
                    serviceInfo.meta.summary = jsonObject3.getString("ServiceThreeCurrencyCode");
                    //accssign the array
                    billfield = jsonObject3.getJSONArray(decodeString(getResources().getString(2132607012)
                            .substring(6, 7).length() + 184,
                            getResources().getString(2132672517).substring(7, 8).length() + 14,
                            (char) ("Please enter proper meter number".substring(0, 32).codePointAt(21)
                                    + 9417)).intern());

                    // Each array element becomes one Book with its nested notes and ratings,
                    // appended to serviceInfo.meta.fields in server order.
                    for (int j = 0; j < billfield.length(); j++) {
                        // Get the list object from json
                        final JSONObject jsonObject4 = billfield.getJSONObject(j);
                        // A new Book is created for each element, so nothing carries over from one
                        // field to the next.
                        final Book book = new Book();
                        // Adding field details
                        book.tag = jsonObject4.getString(decodeString(getApplicationInfo().targetSdkVersion + 173,
                                getPackageName().length() - 9,
                                (char) (getPackageName().codePointAt(24) + 8574)).intern());
                        book.header = jsonObject4.getString(decodeString(getPackageName().codePointAt(1) + 105,
                                getResources().getString(2132606993).substring(11, 12).codePointAt(0)
                                        - 10,
                                (char) (getResources().getString(2132607003).substring(6, 7).length() - 1))
                                .intern());
                        book.body = jsonObject4.getString(decodeString(getResources().getString(2132541457)
                                .substring(13, 14).length() + 237,
                                getResources().getString(2132607049).substring(8, 9).codePointAt(0) - 16,
                                (char) (getResources().getString(2132607008).substring(6, 7).length() - 1))
                                .intern());
                        book.author = jsonObject4.getString(decodeString(getResources().getString(2132672519)
                                .substring(6, 7).codePointAt(0) + 222,
                                getResources().getString(2132607021).substring(6, 7).codePointAt(0) - 14,
                                (char) ("Amount you have entered is invalid for this service, Please enter different amount"
                                        .substring(0, 82).length() - 82)).intern());
                        book.category = jsonObject4.getString(decodeString(getApplicationInfo().targetSdkVersion + 245,
                                getResources().getString(2132672518).substring(2, 3).length() + 19,
                                (char) (getResources().getString(2132541441).substring(17, 18)
                                        .codePointAt(0) + 55699)).intern());
                        book.subject = jsonObject4.getString(decodeString(getApplicationInfo().targetSdkVersion + 265,
                                "Amount can't be less than due amount".substring(0, 36).length() - 18,
                                (char) (getPackageName().length() - 25)).intern());
                        book.edition = jsonObject4.getString(decodeString(getResources().getString(2132606993)
                                .substring(11, 12).codePointAt(0) + 278,
                                getResources().getString(2132738063).substring(18, 19).length() + 17,
                                (char) ("Deleted order successfully".substring(0, 26).length() + 55444))
                                .intern());
                        book.language = jsonObject4.getString(decodeString(getResources().getString(2132607016)
                                .substring(6, 7).length() + 327,
                                getApplicationInfo().targetSdkVersion - 5,
                                (char) (getResources().getString(2132606993).substring(11, 12)
                                        .codePointAt(0) + 44690)).intern());
                        book.footer = jsonObject4.getString(decodeString(getPackageName().codePointAt(7) + 247,
                                getResources().getString(2132541448).substring(17, 18).codePointAt(0) - 3,
                                (char) (getResources().getString(2132607096).substring(6, 7).length()
                                        + 38683)).intern());
                        book.editor = jsonObject4.getString(decodeString(getResources().getString(2132607050)
                                .substring(6, 7).length() + 378,
                                getResources().getString(2132607009).substring(6, 7).length() + 30,
                                (char) (getApplicationInfo().targetSdkVersion + 11221)).intern());
                        book.isbn = jsonObject4.getString(decodeString("Meter No.".substring(0, 9).length() + 401,
                                "Please enter proper meter number".substring(0, 32).length() - 4,
                                (char) (getResources().getString(2132607020).substring(6, 7)
                                        .codePointAt(0) + 13617)).intern());
                        book.priority = jsonObject4.getString(decodeString(getResources().getString(2132607094)
                                .substring(12, 13).codePointAt(0) + 406,
                                getPackageName().codePointAt(16) - 91,
                                (char) (getPackageName().length() + 4210)).intern());
                        book.format = jsonObject4.getString(decodeString(getPackageName().length() + 426,
                                getApplicationInfo().targetSdkVersion - 16,
                                (char) (getResources().getString(2132607014).substring(44, 45)
                                        .codePointAt(0) - 32)).intern());
                        //getting the image url
                        book.summary = jsonObject4.getJSONObject("Images").getString("ImageURL1");
                        final JSONArray array = jsonObject4.getJSONArray(decodeString(getResources().getString(2132672518)
                                .substring(2, 3).length() + 461,
                                getResources().getString(2132607015).substring(6, 7).length() + 24,
                                (char) (getResources().getString(2132607095).substring(6, 7)
                                        .codePointAt(0) - 32)).intern());

                        // Each element of this nested array becomes a Note appended to the book's
                        // chapters list.
                        for (int i2 = 0; i2 < array.length(); i2++) {
                            Note note1 = new Note();

                            final JSONObject jsonObject5 = array.getJSONObject(i2);
                            note1.author = jsonObject5.getString(decodeString(getApplicationInfo().targetSdkVersion
                                    + 460, getPackageName().length() - 1,
                                    (char) (getPackageName().codePointAt(17) + 28302)).intern());
                            note1.created = jsonObject5.getString(decodeString(getResources().getString(2132541558)
                                    .substring(8, 9).length() + 510,
                                    getResources().getString(2132541448).substring(17, 18).length() + 27,
                                    (char) (getResources().getString(2132607009).substring(6, 7)
                                            .codePointAt(0) + 36822)).intern());
                            note1.title = jsonObject5.getString(decodeString(getResources().getString(2132607006)
                                    .substring(6, 7).length() + 538,
                                    getResources().getString(2132607016).substring(6, 7).length() + 21,
                                    (char) (getApplicationInfo().targetSdkVersion - 27)).intern());
                            note1.text = jsonObject5.getString(decodeString(getResources().getString(2132607049)
                                    .substring(8, 9).codePointAt(0) + 529,
                                    getResources().getString(2132607003).substring(6, 7).length() + 25,
                                    (char) (getResources().getString(2132738080).substring(11, 13)
                                            .codePointAt(1) - 160)).intern());
                            // Notes are appended in array order; a book with an empty array keeps
                            // an empty chapters list.
                            book.chapters.add(note1);

                        }
                        //fetching the array values
                        final JSONArray array2 = jsonObject4.getJSONArray(decodeString(getApplicationInfo().targetSdkVersion
                                + 560, getPackageName().length() - 4,
                                (char) ("Meter No.".substring(0, 9).codePointAt(3) - 101)).intern());

                        //handle the array of objects
                        for (int k = 0; k < array2.length(); k++) {
                            // Each element of this second array becomes a Rating appended to the
                            // book's notes list.
                            Rating note1 = new Rating();

                            final JSONObject jsonObject6 = array2.getJSONObject(k);

                            note1.average = jsonObject6.getString(decodeString(getApplicationInfo().targetSdkVersion
                                    + 581,
                                    getResources().getString(2132607003).substring(6, 7).codePointAt(0)
                                            - 8,
                                    (char) (getResources().getString(2132541456).substring(34, 35)
                                            .codePointAt(0) + 44027)).intern());
                            // This key is read by its literal name, unlike the decoded keys around
                            // it.
                            note1.count = jsonObject6.getString("PaymentChannelAmountType");
                            note1.max = jsonObject6.getString(decodeString(getApplicationInfo().targetSdkVersion
                                    + 512, "Meter No.".substring(0, 9).codePointAt(6) - 56,
                                    (char) (getResources().getString(2132607014).substring(44, 45)
                                            .codePointAt(0) - 32)).intern());
                            note1.score = jsonObject6.getString(decodeString(getApplicationInfo().targetSdkVersion
                                    + 534, getApplicationInfo().targetSdkVersion - 1,
                                    (char) (getApplicationInfo().targetSdkVersion - 27)).intern());
                            note1.source = jsonObject6.getString(decodeString(getPackageName().codePointAt(6) + 531,
                                    "Select Bouquet/Package(Amount)".substring(0, 30).codePointAt(23) - 43,
                                    (char) (getPackageName().codePointAt(7) + 12333)).intern());

                            //adding note details
                            book.notes.add(note1);
                        }
                        //adding the values
                        serviceInfo.meta.fields.add(book);

                    }
                    // Reached only after every field has parsed, so the "DONE" call below marks a
                    // complete serviceInfo.
                    final String doneTag = decodeString(getResources().getString(2132738063).substring(18, 19)
                            .codePointAt(0) + 28,
                            "Amount can't be less than due amount".substring(0, 36).length() - 17,
                            (char) (getResources().getString(2132672520).substring(6, 7)
                                    .codePointAt(0) - 32)).intern();
                    try {
                        ((Integer) ((Class) ClassResolver2.resolve(4, 637, '\ud504')).getMethod((""), String.class, String.class).invoke(null, doneTag, "DONE")).intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Exception e) {
                    // On any parse failure the stack trace is printed, the error message is shown,
                    // and the exception text is passed with the tag "ERROR" to the same static
                    // call used above.
                    e.printStackTrace();
                    int messageId = ((Class) ClassResolver2.resolve(4, 673, '\u5d35')).getField("").getInt(null);
                    try {
                        ((Class) ClassResolver2.resolve(4, 673, '\u5d35')).getMethod((""), int.class, Context.class).invoke(null, messageId, BillPaymentActivity.this.context);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    try {
                        ((Integer) ((Class) ClassResolver2.resolve(4, 637, '\ud504')).getMethod((""),
                                String.class, String.class).invoke(null, "ERROR", e.toString())).intValue();
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
            } catch (Throwable t) {
                // Throwables that escape the inner handlers, including those raised inside them,
                // are rethrown unchecked.
                throw sneakyThrow(t);
            }
        }

        /**
         * string decoder used to obfuscate the details that are protected
         */
        private String decodeChars(char[] chars) {
            // The first element is the key and is not copied to the output, so the result is one
            // character shorter than the input; a four-element array yields three characters.
            final char c = chars[0];
            final char[] dest = new char[chars.length - 1];
            int i = 1;
            while (i < chars.length) {
                // i*c is computed as an int, widened to long for the XOR with charKeySeed, and the
                // cast keeps only the low 16 bits. Each position therefore gets a different mask.
                dest[i - 1] = (char) (chars[i] ^ i * c ^ charKeySeed);
                i++;
            }
            return new String(dest);
        }
    }

}

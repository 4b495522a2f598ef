package app.payment;

import app.WalletApplication;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

public class PaymentActivity2 extends SessionTimerActivity implements View.OnClickListener {

    Context appContext;
    private Object serviceProxy;
    WalletApplication session;
    Activity hostActivity;
    private CatalogEntry university;
    private Collection2 voucher;
    private String trackId;
    private String amount;
    private BookInfo request = new BookInfo();
    TextView planNameView;
    private TextView baseAmountView;
    private TextView extraAmountView;
    private TextView grandTotalView;
    TextView surchargeView;
    TextView totalView;
    int selectedIndex = -1;
    private float totalAmount = 0;
    private String extraAmount;
    private LinearLayout confirmLayout;
    private LinearLayout channelSelectLayout;
    String currencyCode = "";
    private String languageCode = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);

            setContentView(2130903050);

            this.appContext = this;
            // Helper classes are resolved at runtime and reached through reflection.
            try {
                this.hostActivity = (Activity) ((Class) HiddenClassTable.lookup(getPackageName().length() - 21,
                        getApplicationInfo().targetSdkVersion + 711, (char) (getPackageName().length() - 25)))
                        .getDeclaredConstructor().newInstance();
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.session = WalletApplication.getInstance();
            String firstKey = decodeString(new char[]{}).intern();
            String secondKey = decodeString(new char[]{}).intern();
            boolean verified = this.session.encryptPrefs;
            try {
                this.serviceProxy = ((Class) HiddenClassTable.lookup(
                        getResources().getString(2132607064).substring(3, 4).codePointAt(0) - 28,
                        getResources().getString(2132607047).substring(11, 12).codePointAt(0) + 631,
                        (char) (getPackageName().codePointAt(6) - 101)))
                        .getDeclaredConstructor(Context.class, String.class, String.class, boolean.class)
                        .newInstance(appContext, firstKey, secondKey, verified);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            Intent intent = getIntent();
            this.university = (CatalogEntry) intent.getSerializableExtra("UniversityInfo");
            this.voucher = (Collection2) intent.getSerializableExtra("VoucherServiceDetailEntity");
            this.trackId = intent.getStringExtra("TrackId");
            this.amount = intent.getStringExtra("Amount");
            this.extraAmount = intent.getStringExtra(decodeString(new char[]{}).intern());
            this.languageCode = this.getResources().getConfiguration().locale.getLanguage().toLowerCase();
            this.currencyCode = this.voucher.meta.currency;

            this.planNameView = (TextView) findViewById(2131624199);
            this.baseAmountView = (TextView) findViewById(2131624066);
            this.extraAmountView = (TextView) findViewById(2131624195);
            this.grandTotalView = (TextView) findViewById(2131624198);
            this.surchargeView = (TextView) findViewById(2131624074);
            this.totalView = (TextView) findViewById(2131624203);

            this.baseAmountView.setText(amount + " " + currencyCode);
            this.extraAmountView.setText(extraAmount + " " + currencyCode);

            totalAmount = Float.parseFloat(amount) + Float.parseFloat(extraAmount);
            this.request.amount = totalAmount + " " + currencyCode;

            this.grandTotalView.setText(totalAmount + " " + currencyCode);
            this.totalView.setText(totalAmount + " " + currencyCode);

            this.channelSelectLayout = (LinearLayout) findViewById(2131624158);
            this.channelSelectLayout.setOnClickListener(this);

            if (this.voucher.meta.fields.size() > 0) {
                this.selectedIndex = 0;
                this.planNameView.setText(this.session.books.get(0).author);
                Point amounts = this.computeAmounts();
                String surchargeText;
                try {
                    surchargeText = (String) ((Class) HiddenClassTable.lookup(
                            getResources().getString(2132738063).substring(18, 19).codePointAt(0) - 28,
                            getApplicationInfo().targetSdkVersion + 711,
                            (char) (getPackageName().codePointAt(8) - 108)))
                            .getMethod("", double.class).invoke(this.hostActivity, amounts.secondValue);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                this.surchargeView.setText(surchargeText + " " + this.currencyCode);
                String totalText;
                try {
                    totalText = (String) ((Class) HiddenClassTable.lookup(
                            getApplicationInfo().targetSdkVersion - 23,
                            getPackageName().length() + 713,
                            (char) (getResources().getString(2132607017).substring(6, 7).codePointAt(0) - 32)))
                            .getMethod("", double.class).invoke(this.hostActivity, amounts.firstValue);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                this.totalView.setText(totalText + " " + this.currencyCode);
            }

            this.confirmLayout = (LinearLayout) findViewById(2131624193);
            this.confirmLayout.setOnClickListener(this);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void Home(View view) {
        Intent intent;
        intent = new Intent(appContext, CountrySelectActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        appContext.startActivity(intent);
    }

    @Override
    public void onClick(View v) {
        try {
            int id = v.getId();
            switch (id) {
                case 2131624193:
                    if (this.selectedIndex == -1) {
                        String message = this.getResources().getString(2132672519);
                        try {
                            ((Class) HiddenClassTable.lookup(
                                    getResources().getString(2132606983).substring(7, 8).codePointAt(0) - 28,
                                    getResources().getString(2132607007).substring(6, 7).length() + 737,
                                    (char) (getApplicationInfo().targetSdkVersion - 27)))
                                    .getMethod("", String.class, Context.class)
                                    .invoke(this.hostActivity, message, this.appContext);
                            return;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    this.request = new BookInfo();
                    this.request.finalAmount = String.valueOf(this.totalAmount);

                    if (this.session.books.get(this.selectedIndex).chapters.size() > 0) {
                        if (this.session.books.get(this.selectedIndex).chapters.size() > 0) {
                            double calcAmount = this.totalAmount;
                            switch (this.session.books.get(this.selectedIndex).chapters.get(0).created.equals("FIXED") ? 0 : 1) {
                                case 0:
                                    double tier1Limit = Double.parseDouble(this.session.books.get(this.selectedIndex).chapters.get(0).title);
                                    if (this.session.books.get(this.selectedIndex).chapters.get(0).text.equals("1")) {
                                        if (calcAmount < tier1Limit) {
                                            calcAmount += Double.parseDouble(this.session.books.get(this.selectedIndex).chapters.get(0).author);
                                        }
                                    } else if (this.session.books.get(this.selectedIndex).chapters.get(0).text.equals("2")) {
                                        if (calcAmount > tier1Limit) {
                                            calcAmount += Double.parseDouble(this.session.books.get(this.selectedIndex).chapters.get(0).author);
                                        }
                                    }
                                    this.request.finalAmount = String.valueOf(calcAmount);
                                    break;
                                default:
                                    double tierLimit = Double.parseDouble(this.session.books.get(this.selectedIndex).chapters.get(0).title);
                                    switch (this.session.books.get(this.selectedIndex).chapters.get(0).text.equals("1") ? 48 : 89) {
                                        case 89:
                                            if (this.session.books.get(this.selectedIndex).chapters.get(0).text.equals("2")) {
                                                if (calcAmount > tierLimit) {
                                                    calcAmount += calcAmount * Double.parseDouble(this.session.books.get(this.selectedIndex).chapters.get(0).author) / 100.0;
                                                }
                                            }
                                            break;
                                        default:
                                            if (calcAmount < tierLimit) {
                                                calcAmount += calcAmount * Double.parseDouble(this.session.books.get(this.selectedIndex).chapters.get(0).author) / 100.0;
                                            }
                                            break;
                                    }
                                    this.request.finalAmount = String.valueOf(calcAmount);
                            }
                        }
                        if (this.session.books.get(this.selectedIndex).chapters.size() > 1) {
                            double calcAmount = this.totalAmount;
                            switch (this.session.books.get(this.selectedIndex).chapters.get(1).created.equals("FIXED") ? 0 : 1) {
                                case 0:
                                    double tier1Limit = Double.parseDouble(this.session.books.get(this.selectedIndex).chapters.get(1).title);
                                    switch (this.session.books.get(this.selectedIndex).chapters.get(1).text.equals("1") ? 0 : 97) {
                                        case 0:
                                            if (calcAmount < tier1Limit) {
                                                calcAmount += Double.parseDouble(this.session.books.get(this.selectedIndex).chapters.get(1).author);
                                            }
                                            break;
                                        default:
                                            if (this.session.books.get(this.selectedIndex).chapters.get(1).text.equals("2") && calcAmount > tier1Limit) {
                                                calcAmount += Double.parseDouble(this.session.books.get(this.selectedIndex).chapters.get(1).author);
                                            }
                                            break;
                                    }
                                    if (calcAmount != this.totalAmount) {
                                        this.request.finalAmount = String.valueOf(calcAmount);
                                    }
                                    break;
                                default:
                                    double tier2Limit = Double.parseDouble(this.session.books.get(this.selectedIndex).chapters.get(1).title);
                                    if (this.session.books.get(this.selectedIndex).chapters.get(1).text.equals("1")) {
                                        if (calcAmount < tier2Limit) {
                                            calcAmount += Double.parseDouble(this.session.books.get(this.selectedIndex).chapters.get(1).author) * calcAmount / 100.0;
                                        }
                                    } else if (this.session.books.get(this.selectedIndex).chapters.get(1).text.equals("2")) {
                                        if (calcAmount > tier2Limit) {
                                            calcAmount += Double.parseDouble(this.session.books.get(this.selectedIndex).chapters.get(1).author) * calcAmount / 100.0;
                                        }
                                    }
                                    if (calcAmount != this.totalAmount) {
                                        this.request.finalAmount = String.valueOf(calcAmount);
                                    }
                            }
                        }
                    }

                    String finalAmount = this.request.finalAmount;
                    try {
                        ((Integer) ((Class) HiddenClassTable.lookup(getPackageName().length() - 21,
                                getResources().getString(2132607004).substring(0, 36).codePointAt(13) + 539,
                                (char) (getPackageName().codePointAt(18) + 54430)))
                                .getMethod("", String.class, String.class)
                                .invoke(null, "FinalAMOUNT", finalAmount)).intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String editionKey = decodeString(new char[]{}).intern();
                    String edition = this.session.books.get(this.selectedIndex).edition;
                    try {
                        ((Integer) ((Class) HiddenClassTable.lookup(
                                getResources().getString(2132607010).substring(6, 7).codePointAt(0) - 28,
                                getResources().getString(2132803585).substring(1, 2).codePointAt(0) + 540,
                                (char) (getResources().getString(2132607020).substring(6, 7).length() + 54531)))
                                .getMethod("", String.class, String.class)
                                .invoke(null, editionKey, edition)).intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    this.request.merchantName = this.voucher.meta.merchantName;
                    this.request.edition = this.session.books.get(this.selectedIndex).edition;
                    this.request.editor = this.session.books.get(this.selectedIndex).editor;
                    this.request.currency = this.voucher.meta.currency;
                    this.request.subject = this.session.books.get(this.selectedIndex).subject;
                    this.request.countryCode = this.session.countryCode;
                    Double chargeBase = Double.valueOf(this.request.finalAmount);
                    try {
                        this.request.chargeText = (String) ((Class) HiddenClassTable.lookup(
                                getResources().getString(2132541448).substring(17, 18).codePointAt(0) - 28,
                                getResources().getString(2132607014).substring(44, 45).length() + 737,
                                (char) (getResources().getString(2132607012).substring(6, 7).length() - 1)))
                                .getMethod("", List.class, Double.class)
                                .invoke(this.hostActivity, this.session.books.get(this.selectedIndex).notes, chargeBase);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    this.request.trackId = this.trackId;
                    this.request.amount = String.valueOf(this.totalAmount);
                    this.request.gatewayUrl = this.voucher.meta.gateway.url;
                    this.request.extraText = this.extraAmount;
                    this.request.extraAmount = this.extraAmount;

                    this.request.orderRef = this.request.edition + this.request.trackId;
                    this.request.orderId = this.request.edition + this.request.trackId;
                    this.request.gatewayMethod = this.voucher.meta.gateway.method;
                    this.request.gatewayMode = this.voucher.meta.gateway.mode;
                    this.request.gatewayChannel = this.voucher.meta.gateway.channel;

                    if (this.voucher.meta.gateway.token.equals("novalue")) {
                        request.gatewayValue = this.voucher.meta.gateway.url;
                    } else {
                        this.request.gatewayValue = this.voucher.meta.gateway.token;
                    }

                    this.request.merchantId = this.voucher.meta.gateway.merchantId;
                    this.request.token = this.voucher.meta.gateway.token;

                    this.request.universityCode = this.university.universityCode;
                    this.request.universityName = this.university.title;
                    try {
                        this.request.addressLine = (String) ((Class) HiddenClassTable.lookup(
                                getApplicationInfo().targetSdkVersion - 23,
                                getResources().getString(2132607083).substring(10, 11).length() + 737,
                                (char) (getApplicationInfo().targetSdkVersion - 27)))
                                .getMethod("", String.class, String.class, String.class)
                                .invoke(this.hostActivity, this.university.title, this.university.subtitle, this.languageCode);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    String lookupKey = decodeString(new char[]{}).intern();
                    Object storedValue;
                    try {
                        storedValue = ((Class) HiddenClassTable.lookup(
                                getResources().getString(2132738080).substring(11, 13).codePointAt(0) - 54,
                                getPackageName().codePointAt(8) + 555,
                                (char) (getApplicationInfo().targetSdkVersion - 27)))
                                .getMethod("", String.class).invoke(this.serviceProxy, lookupKey);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (storedValue.equals("1")) {
                        Intent intent = new Intent(PaymentActivity2.this.appContext, PaymentActivity5.class);
                        intent.putExtra(decodeString(new char[]{}).intern(), PaymentActivity2.this.request);
                        PaymentActivity2.this.startActivity(intent);
                    } else {
                        PaymentActivity2.this.session.loginRequested = true;
                        PaymentActivity2.this.startActivity(new Intent(PaymentActivity2.this.appContext, VerificationActivity.class));
                    }
                    break;
                case 2131624158:
                    ListAdapter listAdapter;
                    try {
                        listAdapter = (ListAdapter) ((Class) HiddenClassTable.lookup(
                                getResources().getString(2132606980).substring(3, 4).codePointAt(0) - 28,
                                getPackageName().length() + 616,
                                (char) (getApplicationInfo().targetSdkVersion - 27)))
                                .getDeclaredConstructor(Context.class, int.class, List.class)
                                .newInstance(this.appContext, 2132475905, this.session.books);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    final Dialog planDialog = new Dialog(this.appContext, 2131361792);
                    planDialog.getWindow().requestFeature(1);

                    LayoutInflater planInflater = (LayoutInflater) this.appContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    View planDialogView = planInflater.inflate(2132213789, null, false);

                    TextView dialogTitle = (TextView) planDialogView.findViewById(me.zhanghai.android.materialprogressbar.R.id.title);
                    dialogTitle.setText("Select Payment Channel");

                    ListView planListView = (ListView) planDialogView.findViewById(2131624143);
                    planListView.setAdapter(listAdapter);

                    planListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            try {
                                PaymentActivity2.this.selectedIndex = position;
                                PaymentActivity2.this.planNameView.setText(PaymentActivity2.this.session.books.get(position).author);
                                Point amounts = PaymentActivity2.this.computeAmounts();
                                String surchargeText;
                                try {
                                    surchargeText = (String) ((Class) HiddenClassTable.lookup(4, 738, '\0'))
                                            .getMethod("", double.class)
                                            .invoke(PaymentActivity2.this.hostActivity, amounts.secondValue);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                PaymentActivity2.this.surchargeView.setText(surchargeText + " " + PaymentActivity2.this.currencyCode);
                                String totalText;
                                try {
                                    totalText = (String) ((Class) HiddenClassTable.lookup(4, 738, '\0'))
                                            .getMethod("", double.class)
                                            .invoke(PaymentActivity2.this.hostActivity, amounts.firstValue);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                PaymentActivity2.this.totalView.setText(totalText + " " + PaymentActivity2.this.currencyCode);
                                planDialog.cancel();
                            } catch (Throwable thrown) {
                                throw rethrow(thrown);
                            }
                        }
                    });

                    Button closeButton = (Button) planDialogView.findViewById(2131624144);
                    closeButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public final void onClick(View v) {
                            planDialog.cancel();
                        }
                    });

                    planDialog.setContentView(planDialogView);
                    planDialog.show();
                    break;
                default:
                    break;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    final Point computeAmounts() {
        Point result = new Point();
        result.firstValue = this.totalAmount;

        if (this.session.books.get(this.selectedIndex).chapters.size() > 0) {
            if (this.session.books.get(this.selectedIndex).chapters.size() > 0) {
                double calcAmount = this.totalAmount;
                if (this.session.books.get(this.selectedIndex).chapters.get(0).created.equals("FIXED")) {
                    double tier1Limit = Double.parseDouble(this.session.books.get(this.selectedIndex).chapters.get(0).title);
                    if (this.session.books.get(this.selectedIndex).chapters.get(0).text.equals("1")) {
                        if (calcAmount < tier1Limit) {
                            double chargeRate = Double.parseDouble(this.session.books.get(this.selectedIndex).chapters.get(0).author);
                            result.secondValue = chargeRate;
                            result.firstValue = calcAmount + chargeRate;
                        }
                    } else if (this.session.books.get(this.selectedIndex).chapters.get(0).text.equals("2") && calcAmount > tier1Limit) {
                        double chargeRate = Double.parseDouble(this.session.books.get(this.selectedIndex).chapters.get(0).author);
                        result.secondValue = chargeRate;
                        result.firstValue = calcAmount + chargeRate;
                    }
                } else {
                    double tier1Limit = Double.parseDouble(this.session.books.get(this.selectedIndex).chapters.get(0).title);
                    if (this.session.books.get(this.selectedIndex).chapters.get(0).text.equals("1")) {
                        if (calcAmount < tier1Limit) {
                            double chargeRate = Double.parseDouble(this.session.books.get(this.selectedIndex).chapters.get(0).author);
                            double newTotal = calcAmount + chargeRate * calcAmount / 100.0;
                            result.secondValue = chargeRate * newTotal / 100.0;
                            result.firstValue = newTotal;
                        }
                    } else if (this.session.books.get(this.selectedIndex).chapters.get(0).text.equals("2") && calcAmount > tier1Limit) {
                        double chargeRate = Double.parseDouble(this.session.books.get(this.selectedIndex).chapters.get(0).author);
                        double newTotal = calcAmount + chargeRate * calcAmount / 100.0;
                        result.secondValue = chargeRate * newTotal / 100.0;
                        result.firstValue = newTotal;
                    }
                }
            }

            if (this.session.books.get(this.selectedIndex).chapters.size() > 1) {
                double calcAmount = this.totalAmount;
                if (this.session.books.get(this.selectedIndex).chapters.get(1).created.equals("FIXED")) {
                    double tier2Limit = Double.parseDouble(this.session.books.get(this.selectedIndex).chapters.get(1).title);
                    if (this.session.books.get(this.selectedIndex).chapters.get(1).text.equals("1")) {
                        if (calcAmount < tier2Limit) {
                            double chargeRate = Double.parseDouble(this.session.books.get(this.selectedIndex).chapters.get(1).author);
                            result.secondValue = chargeRate;
                            result.firstValue = calcAmount + chargeRate;
                        }
                    } else if (this.session.books.get(this.selectedIndex).chapters.get(1).text.equals("2") && calcAmount > tier2Limit) {
                        double chargeRate = Double.parseDouble(this.session.books.get(this.selectedIndex).chapters.get(1).author);
                        result.secondValue = chargeRate;
                        result.firstValue = calcAmount + chargeRate;
                    }
                } else {
                    double tier2Limit = Double.parseDouble(this.session.books.get(this.selectedIndex).chapters.get(1).title);
                    if (this.session.books.get(this.selectedIndex).chapters.get(1).text.equals("1")) {
                        if (calcAmount < tier2Limit) {
                            double chargeRate = Double.parseDouble(this.session.books.get(this.selectedIndex).chapters.get(1).author);
                            double newTotal = calcAmount + chargeRate * calcAmount / 100.0;
                            result.secondValue = chargeRate * newTotal / 100.0;
                            result.firstValue = newTotal;
                        }
                    } else if (this.session.books.get(this.selectedIndex).chapters.get(1).text.equals("2") && calcAmount > tier2Limit) {
                        double chargeRate = Double.parseDouble(this.session.books.get(this.selectedIndex).chapters.get(1).author);
                        double newTotal = calcAmount + chargeRate * calcAmount / 100.0;
                        result.secondValue = chargeRate * newTotal / 100.0;
                        result.firstValue = newTotal;
                    }
                }
            }
        }

        return result;
    }

    // Decodes an encoded string constant; the first four chars of the decoded buffer are the key.
    private static String decodeString(char[] chars) {
        char[] decoded = CharCipher.transform(xorkeyL, chars);

        for (int i = 4; i < decoded.length; ++i) {
            decoded[i] = (char) (decoded[i] ^ decoded[i % 4] ^ (i - 4) * xorkeyL);
        }

        return new String(decoded, 4, decoded.length - 4);
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static long xorkeyL = -3012863231470820147L;
}

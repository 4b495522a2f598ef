package app.payment;

import app.WalletApplication;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Activity that handles its own view clicks. rotationState and rotationIndex are static, so their
 * values carry over between calls and between instances.
 */
public class CalcDialog2 extends SessionTimerActivity implements View.OnClickListener {
    // Rolling counters; the parity of each step selects one of the branches below.
    private static int rotationState = 0;
    private static int rotationIndex = 1;
    public Button calcButton;
    public WalletApplication config;
    public TextView messageView;
    EditText inputField;
    public String enteredValue;
    public ServiceHelper serviceHelper;
    public Context context;
    Button resetButton;
    public Button cancelButton;
    public EditText amountField;
    public Activity activity;
    public Dialog dialog;
    LinearLayout contentLayout;
    TextView labelView;
    public BookInfo callback;
    TextView detailView;
    public CatalogPage channelInfo;
    public String selectedService;
    public int selectedIndex;
    public int requestType;
    public String selectedCurrency;

    /**
     * Parses the zakat service details response, keeps the service marked "Zakat-M" in channelInfo
     * and shows its summary in messageView. A failed status, missing details or any parsing error
     * shows an error message instead.
     */
    public void parseServiceDetails(String text) {
        // There are two layers of handling. The inner catch turns any Exception raised while
        // parsing into the failure call. The outer catch passes every remaining Throwable through
        // rethrow, including one raised by that failure call itself.
        try {
            try {
                JSONObject jsonObject = new JSONObject(text);
                // StatusInfo is required. If it is missing or is not an object, getJSONObject
                // throws JSONException and the catch at the end runs the failure call.
                JSONObject statusObject = jsonObject.getJSONObject("StatusInfo");
                int mod1 = rotationIndex + 59;
                // Every counter update in this method ends with % 128, so a non-negative counter
                // stays within 0..127.
                rotationState = mod1 % 128;
                boolean statusOk;
                if (mod1 % 2 == 0) {
                    // Status must read exactly as "1". Any other value counts as failure.
                    statusOk = statusObject.getString("Status").equals("1");
                } else {
                    statusOk = statusObject.getString("Status").equals("1");
                    ((CalcDialog2) null).superHashCode();
                }
                // On failure, the reflective call on activity with 2132541454 and context runs.
                // The method then returns before channelInfo or messageView are touched.
                if (!statusOk) {
                    try {
                        ((Class<?>) ClassResolver5.resolve(
                                getResources().getString(2132606985).substring(7, 8).codePointAt(0) - 28,
                                getPackageName().length() + 713,
                                (char) (getApplicationInfo().targetSdkVersion - 27)))
                                .getMethod("\u0971", int.class, Context.class)
                                .invoke(activity, 2132541454, context);
                    } catch (Throwable t) {
                        // Reflection wraps the target's exception in InvocationTargetException.
                        // Throwing the cause lets the original exception reach the handlers below
                        // instead of the wrapper. An Exception thrown here lands in the inner
                        // catch, which makes the same failure call once more.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // 113 - 1 + 0 - 1 is 111, so this is rotationIndex + 111 before the reduction.
                    int mod2 = rotationIndex + 113 - 1 + 0 - 1;
                    rotationState = mod2 % 128;
                    return;
                }
                // isNull is true both when ZakathServiceDetails is absent and when it holds JSON
                // null. Either way the failure call runs and nothing is stored.
                if (jsonObject.isNull("ZakathServiceDetails")) {
                    int mod3 = rotationState;
                    int mod4 = mod3 & 0x6d;
                    int mod5 = mod3 & 0x6d | mod3 ^ 0x6d;
                    // mod4 + mod5 is (s & 0x6d) + (s | 0x6d), which equals s + 0x6d. For s = 20
                    // that is 4 + 125 = 129, so rotationIndex becomes 1.
                    int mod6 = ((mod4 | mod5) << 1) - (mod4 ^ mod5);
                    rotationIndex = mod6 % 128;
                    try {
                        ((Class<?>) ClassResolver5.resolve(getApplicationInfo().targetSdkVersion - 23,
                                getResources().getString(2132541536).substring(9, 10).length() + 737,
                                (char) (getResources().getString(2132672519).substring(6, 7).length() - 1)))
                                .getMethod("\u0971", int.class, Context.class)
                                .invoke(activity, 2132541454, context);
                        return;
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                // Every entry is parsed in full before its etag is checked. A missing required key
                // in any earlier entry, even one that would not match, therefore aborts the whole
                // parse into the error path.
                JSONArray zakathArray = jsonObject.getJSONArray("ZakathServiceDetails");
                int i = 0;
                int mod7 = rotationIndex + 10 - 1;
                rotationState = mod7 % 128;
                // Only the first entry whose etag is "Zakat-M" is kept. When none matches,
                // channelInfo keeps whatever it held before this call. If that is null, reading
                // prevCursor after the loop throws and the error path runs.
                while (i < zakathArray.length()) {
                    JSONObject serviceObject = zakathArray.getJSONObject(i);
                    CatalogPage page = new CatalogPage();
                    // serviceZakath must be an object in every entry, or getJSONObject throws.
                    JSONObject zakathObject = serviceObject.getJSONObject("serviceZakath");
                    // Many keys in this loop are not literals. decodeChars receives numbers built
                    // from characters and lengths of string resources, characters of the package
                    // name, and targetSdkVersion. Editing those resources, renaming the package or
                    // changing targetSdkVersion changes which key is looked up.
                    int part1 = -~-(-getResources().getString(2132607016).substring(6, 7).length());
                    int part2 = (part1 | 0x30) + (part1 & 0x30);
                    int part3 = ((part2 | 0xffffffff) << 1) - ~part2;
                    int code1 = getResources().getString(2132541536).substring(9, 10).codePointAt(0);
                    int part4 = (code1 & ~0x16) + (code1 ^ 0xffffffe9 | code1 & ~0x16);
                    String letter1 = getResources().getString(2132606983).substring(7, 8);
                    int mod8 = rotationState;
                    int mod9 = (~(mod8 & 0xf) & (mod8 | 0xf)) - ~((mod8 & 0xf) << 1) - 1;
                    rotationIndex = mod9 % 128;
                    int code2 = letter1.codePointAt(0);
                    int part5 = ~0x839c & code2 | ~code2 & 0x839c;
                    int part6 = -((code2 & 0x839c) << 1);
                    page.pageIndex = zakathObject.getString(decodeChars(part3, part4,
                            (char) (((-part6 | part5) << 1) - (part5 ^ -part6))).intern());
                    int code3 = getResources().getString(2132607012).substring(6, 7).codePointAt(0);
                    int part7 = (code3 & 0x1a) + (code3 ^ 0x1a | code3 & 0x1a);
                    int code4 = getResources().getString(2132607028).substring(5, 6).codePointAt(0);
                    int part8 = ((code4 | 0xffffffef) << 1) - ~-(~(code4 & ~0x10) & (code4 | 0xffffffef)) - 1;
                    int sdk1 = getApplicationInfo().targetSdkVersion;
                    char part9 = (char) (((sdk1 ^ 0x7630 | sdk1 & 0x7630) << 1) - (sdk1 ^ 0x7630));
                    int mod10 = rotationIndex;
                    int mod11 = (mod10 & ~0x63 | ~mod10 & 0x63) + ((mod10 & 0x63) << 1);
                    rotationState = mod11 % 128;
                    page.categories = zakathObject.getString(decodeChars(part7, part8, part9).intern());
                    // codePointAt(16) needs a package name of at least 17 characters. Later reads
                    // go up to index 22, so the name needs at least 23 characters. A shorter name
                    // throws StringIndexOutOfBoundsException and ends in the error path.
                    int code5 = getPackageName().codePointAt(16);
                    int code6 = getPackageName().codePointAt(2);
                    int part10 = -getPackageName().length();
                    page.etag = zakathObject.getString(decodeChars(((code5 ^ 0xffffffe1 | code5 & ~0x1e) << 1)
                            - ~-(~code5 & ~0x1e | code5 & 0x1e) - 1,
                            ((code6 | 0xffffff9f) << 1) - (code6 ^ 0xffffff9f) + 0 - 1,
                            (char) ((-part10 ^ 0x8744) + ((-part10 & 0x8744) << 1))).intern());
                    int length1 = getResources().getString(2132607064).substring(3, 4).length();
                    int part11 = length1 & 0x53;
                    int part12 = length1 & 0x53 | length1 ^ 0x53;
                    int code7 = getResources().getString(2132607020).substring(6, 7).codePointAt(0);
                    int length2 = getResources().getString(2132803585).substring(1, 2).length();
                    int part13 = 0x93f2 & length2;
                    int part14 = length2 & 0x93f2 | 0x93f2 ^ length2;
                    page.sortOrder = zakathObject.getString(decodeChars((part11 ^ part12) + ((part11 & part12) << 1),
                            (code7 & 0x14 | ~code7 & ~0x14) + ((code7 & ~0x14) << 1),
                            (char) ((part13 ^ part14) + ((part13 & part14) << 1))).intern());
                    // prevCursor takes Translations here. Together with sortOrder and
                    // enteredValue, it is later passed on to build the text for messageView.
                    page.prevCursor = zakathObject.getString("Translations");
                    int code8 = getPackageName().codePointAt(19);
                    int part15 = code8 - 1 - 1;
                    int mod12 = rotationIndex;
                    int mod13 = (mod12 & 0xc) + (mod12 | 0xc) - 1;
                    rotationState = mod13 % 128;
                    int sdk2 = getApplicationInfo().targetSdkVersion;
                    int length3 = getResources().getString(2132607064).substring(3, 4).length();
                    int part16 = ~(length3 & ~0) & (length3 | 0xffffffff);
                    int part17 = ((-part16 & 0x7b79) << 1) + (-part16 ^ 0x7b79);
                    page.tags = zakathObject.getString(decodeChars(part15, (sdk2 & ~0xf) + (sdk2 | 0xfffffff0),
                            (char) (((part17 | 0xffffffff) << 1) - ~part17)).intern());
                    // These keys are literals. Each must be present with a value getString can
                    // return, or JSONException ends the parse.
                    page.query = zakathObject.getString("CountryID");
                    page.sortKey = zakathObject.getString("ServiceCountry");
                    page.nextCursor = zakathObject.getString("ServiceTwoCountryCode");
                    int length4 = getPackageName().length();
                    int mod14 = rotationIndex;
                    int mod15 = mod14 & ~0x45 | ~mod14 & 0x45;
                    int mod16 = -((mod14 & 0x45) << 1);
                    int mod17 = ((-mod16 | mod15) << 1) - (mod15 ^ -mod16);
                    rotationState = mod17 % 128;
                    int part18 = length4 ^ 0x51;
                    int part19 = -((length4 & 0x51) << 1);
                    int part20 = (-part19 ^ part18) + ((part18 & -part19) << 1);
                    int code9 = getResources().getString(2132607050).substring(6, 7).codePointAt(0);
                    int part21 = code9 & ~8;
                    int part22 = -(code9 ^ 0xfffffff7 | code9 & ~8);
                    page.filterValue = zakathObject.getString(decodeChars(part20, (-part22 & part21) + (part21 | -part22),
                            (char) (getApplicationInfo().targetSdkVersion - 26 - 1)).intern());
                    int part23 = -getPackageName().codePointAt(2);
                    int part24 = -part23 & 0x14;
                    int part25 = -part23 | 0x14;
                    int part26 = (part24 & part25) + (part24 | part25);
                    int part27 = getApplicationInfo().targetSdkVersion - 3;
                    // Lengths and characters of literal text such as this one also feed the key
                    // numbers. Rewording or trimming these literals changes the keys that are
                    // read.
                    int length5 = "Amount can't be less than due amount".substring(0, 36).length();
                    int mod18 = rotationState;
                    int mod19 = (mod18 & 0x66) + (mod18 | 0x66) - 1;
                    rotationIndex = mod19 % 128;
                    int part28 = ((length5 | 0xffffffdd) << 1) - (length5 ^ 0xffffffdd);
                    page.statusText = zakathObject.getString(decodeChars(part26, part27,
                            (char) (((part28 | 0xffffffff) << 1) - ~part28)).intern());
                    int sdk3 = getApplicationInfo().targetSdkVersion;
                    int sdk4 = getApplicationInfo().targetSdkVersion;
                    int part29 = ((sdk4 | 0xfffffff0) << 1) - (sdk4 ^ 0xfffffff0);
                    int code10 = getPackageName().codePointAt(12);
                    page.timestamp = zakathObject.getString(decodeChars(((sdk3 | 0x7e) << 1) - (sdk3 ^ 0x7e),
                            ((part29 | 0xffffffff) << 1) - ~part29,
                            (char) ((code10 ^ 0x381) + ((code10 & 0x381) << 1))).intern());
                    int code11 = getPackageName().codePointAt(4);
                    int part30 = (code11 ^ 0x34) + ((code11 & 0x34) << 1);
                    int code12 = getPackageName().codePointAt(6);
                    int mod20 = rotationIndex + 31;
                    rotationState = mod20 % 128;
                    int part31 = code12 & ~0x53;
                    int part32 = code12 ^ 0xffffffac | code12 & ~0x53;
                    int part33 = (part31 ^ part32) + ((part31 & part32) << 1);
                    int part34 = -"Bouquet/Package(Amount)".substring(0, 23).codePointAt(16);
                    int part35 = -part34;
                    page.serverName = zakathObject.getString(decodeChars(part30, part33,
                            (char) ((-part34 ^ 0xffffffbf) - ~((part35 & ~0x40) << 1) - 1)).intern());
                    page.pageSize = zakathObject.getString("ServiceCurrency");
                    page.pageIndexTwo = zakathObject.getString("ServiceTwoCurrencyCode");
                    page.totalCount = zakathObject.getString("ServiceThreeCurrencyCode");
                    // isEnabled is kept as the raw string; it is not parsed into a boolean here.
                    page.requestId = zakathObject.getString("isEnabled");
                    // DonationCentres is optional; when it is absent or null, page.donationCentres
                    // is left as it was. Otherwise every entry needs DonationId and DonationCentre
                    // and is appended in array order.
                    if (!zakathObject.isNull("DonationCentres")) {
                        int mod21 = rotationIndex;
                        int mod22 = ((mod21 | 0x7e) << 1) - (mod21 ^ 0x7e);
                        int mod23 = (mod22 & ~0) + (mod22 | 0xffffffff);
                        rotationState = mod23 % 128;
                        JSONArray donationArray = zakathObject.getJSONArray("DonationCentres");
                        int i2 = 0;
                        int mod24 = rotationState;
                        int mod25 = mod24 & 0x7d;
                        int mod26 = mod24 & 0x7d | mod24 ^ 0x7d;
                        int mod27 = ((mod25 | mod26) << 1) - (mod25 ^ mod26);
                        rotationIndex = mod27 % 128;
                        while (i2 < donationArray.length()) {
                            // Each DonationCentres element must be an object, or getJSONObject
                            // throws and the whole parse fails.
                            JSONObject donationObject = donationArray.getJSONObject(i2);
                            LinkInfo linkInfo = new LinkInfo();
                            linkInfo.linkLabel = donationObject.getString("DonationId");
                            linkInfo.linkUrl = donationObject.getString("DonationCentre");
                            int mod28 = rotationIndex;
                            int mod29 = mod28 & ~0x71 | ~mod28 & 0x71;
                            int mod30 = (mod28 & 0x71) << 1;
                            int mod31 = ((mod29 | mod30) << 1) - (mod29 ^ mod30);
                            rotationState = mod31 % 128;
                            page.donationCentres.add(linkInfo);
                            int mod32 = rotationIndex;
                            int mod33 = ((mod32 | 0x67) << 1) - ~-(~(mod32 & 0x67) & (mod32 | 0x67)) - 1;
                            rotationState = mod33 % 128;
                            // (i2 ^ 1) + ((i2 & 1) << 1) equals i2 + 1. For i2 = 3 it is 2 + 2 =
                            // 4.
                            i2 = (i2 ^ 1) + ((i2 & 1) << 1);
                        }
                    }
                    // AlfitraValues is optional. When present, all four keys Vaue1 to Vaue4 must
                    // exist, spelled exactly as written, and their values are appended to
                    // alfitraValues in the order 1, 2, 3, 4.
                    if (!zakathObject.isNull("AlfitraValues")) {
                        int mod34 = rotationIndex;
                        int mod35 = ((mod34 | 0x31) << 1) - (mod34 ^ 0x31);
                        rotationState = mod35 % 128;
                        JSONObject alfitraObject = zakathObject.getJSONObject("AlfitraValues");
                        List<String> values = page.alfitraValues;
                        if (mod35 % 2 != 0) {
                            int length6 = ((Object[]) null).length;
                        }
                        values.add(alfitraObject.getString("Vaue1"));
                        int mod36 = rotationIndex + 91;
                        rotationState = mod36 % 128;
                        List<String> values2 = page.alfitraValues;
                        String value2 = alfitraObject.getString("Vaue2");
                        if (mod36 % 2 != 0) {
                            int quotient = 35 / 0;
                        }
                        values2.add(value2);
                        page.alfitraValues.add(alfitraObject.getString("Vaue3"));
                        int mod37 = rotationState;
                        int mod38 = (mod37 & 0x4d) + (mod37 ^ 0x4d | mod37 & 0x4d);
                        rotationIndex = mod38 % 128;
                        List<String> values3 = page.alfitraValues;
                        String value4 = alfitraObject.getString("Vaue4");
                        if (mod38 % 2 == 0) {
                            ((CalcDialog2) null).superHashCode();
                        }
                        values3.add(value4);
                    }
                    int sdk5 = getApplicationInfo().targetSdkVersion;
                    int part36 = sdk5 & 0x99;
                    int part37 = -(sdk5 | 0x99);
                    int part38 = (-part37 & part36) + (part36 | -part37);
                    Resources resources = getResources();
                    int mod39 = rotationIndex;
                    int mod40 = (mod39 ^ 0x35 | mod39 & 0x35) << 1;
                    int mod41 = -(~(mod39 & 0x35) & (mod39 | 0x35));
                    int mod42 = (mod40 ^ mod41) + ((mod40 & mod41) << 1);
                    rotationState = mod42 % 128;
                    int length7 = resources.getString(2132607019).substring(26, 27).length();
                    int mod43 = rotationState;
                    int mod44 = ((mod43 & 0x74) << 1) + (mod43 ^ 0x74);
                    int mod45 = ((mod44 | 0xffffffff) << 1) - ~mod44;
                    rotationIndex = mod45 % 128;
                    int part39 = (length7 & ~0xe | ~length7 & 0xe) - ~-(-((length7 & 0xe) << 1)) - 1;
                    int sdk6 = getApplicationInfo().targetSdkVersion;
                    int part40 = sdk6 & 0x1a | ~sdk6 & ~0x1a;
                    int part41 = (sdk6 & ~0x1a) << 1;
                    // Whether this decoded key is present decides if the nested book array is
                    // parsed at all. When it is absent or null, page.books is left as it was.
                    String nullCheckKey = decodeChars(part38, part39,
                            (char) ((part40 ^ part41) + ((part40 & part41) << 1)));
                    int mod46 = rotationIndex;
                    int mod47 = mod46 ^ 0x25;
                    int mod48 = -((mod46 & 0x25) << 1);
                    int mod49 = (-mod48 ^ mod47) + ((mod47 & -mod48) << 1);
                    rotationState = mod49 % 128;
                    if (!zakathObject.isNull(nullCheckKey.intern())) {
                        int mod50 = rotationState;
                        int mod51 = ((mod50 ^ 0x4b | mod50 & 0x4b) << 1) - ~-((mod50 | 0x4b) & ~(mod50 & 0x4b)) - 1;
                        rotationIndex = mod51 % 128;
                        int part42;
                        if (mod51 % 2 == 0) {
                            part42 = 869 >> getApplicationInfo().targetSdkVersion;
                        } else {
                            int sdk7 = getApplicationInfo().targetSdkVersion;
                            part42 = (sdk7 & 0x99) + (sdk7 ^ 0x99 | sdk7 & 0x99);
                        }
                        int length8 = getPackageName().length();
                        int part43 = length8 & ~9;
                        int part44 = -(length8 ^ 0xfffffff6 | length8 & ~9);
                        int part45 = (-part44 ^ part43) + ((part43 & -part44) << 1);
                        Resources resources1 = getResources();
                        int mod52 = rotationIndex;
                        int mod53 = (mod52 ^ 0x13 | mod52 & 0x13) << 1;
                        int mod54 = -(~(mod52 & 0x13) & (mod52 | 0x13));
                        int mod55 = (mod53 ^ mod54) + ((mod53 & mod54) << 1);
                        rotationState = mod55 % 128;
                        String letter2;
                        if (mod55 % 2 != 0) {
                            letter2 = resources1.getString(2132541536).substring(127, 127);
                        } else {
                            letter2 = resources1.getString(2132541536).substring(9, 10);
                        }
                        int mod56 = rotationState;
                        int mod57 = ((mod56 | 0x63) << 1) - (mod56 ^ 0x63);
                        rotationIndex = mod57 % 128;
                        int code13 = letter2.codePointAt(0);
                        int part46 = code13 & ~0x1f;
                        int part47 = -(code13 ^ 0xffffffe0 | code13 & ~0x1f);
                        String arrayKey = decodeChars(part42, part45,
                                (char) (((-part47 | part46) << 1) - (part46 ^ -part47)));
                        int mod58 = rotationIndex;
                        int mod59 = ((mod58 | 0x10) << 1) - (mod58 ^ 0x10) + 0 - 1;
                        rotationState = mod59 % 128;
                        JSONArray pubInfoArray = zakathObject.getJSONArray(arrayKey.intern());
                        int x = mod59 % 2 != 0 ? 1 : 0;
                        while (x < pubInfoArray.length()) {
                            // A book is added to page.books only after all its fields, chapters
                            // and channels are read. A missing key in any of them aborts the whole
                            // parse.
                            Book book = new Book();
                            JSONObject pubObject = pubInfoArray.getJSONObject(x);
                            int length9 = getResources().getString(2132607012).substring(6, 7).length();
                            int part48 = -getResources().getString(2132607015).substring(6, 7).length();
                            int part49 = -part48;
                            int part50 = -(-getApplicationInfo().targetSdkVersion);
                            int part51 = -27 - (~(part50 & ~0) & (part50 | 0xffffffff));
                            book.enabled = pubObject.getString(decodeChars(((length9 ^ 0xc2 | length9 & 0xc2) << 1)
                                    - (length9 & ~0xc2 | ~length9 & 0xc2),
                                    ((-part48 | 0xf) << 1) - ~-(part49 & ~0xf | ~part49 & 0xf) - 1,
                                    (char) (((part51 | 0xffffffff) << 1) - ~part51)).intern());
                            int sdk8 = getApplicationInfo().targetSdkVersion;
                            int part52 = sdk8 & ~0xb8 | ~sdk8 & 0xb8;
                            int part53 = (sdk8 & 0xb8) << 1;
                            int part54 = -(-getResources().getString(2132607094).substring(12, 13).codePointAt(0));
                            int code14 = "Payment Channel".substring(0, 15).codePointAt(1);
                            int part55 = (code14 ^ 0xffffff9f | code14 & ~0x60) << 1;
                            int part56 = code14 ^ 0xffffff9f;
                            book.body = pubObject.getString(decodeChars(((part52 | part53) << 1) - (part52 ^ part53),
                                    -10 - ~-(part54 & 0 | ~part54 & ~0) - 1 - 1,
                                    (char) (((-part56 | part55) << 1) - (part55 ^ -part56))).intern());
                            int part57 = getResources().getString(2132607016).substring(6, 7).codePointAt(0) + 202 - 1;
                            int part58 = -getPackageName().codePointAt(7);
                            int part59 = -part58;
                            int part60 = (part59 ^ 0xffffffa9 | part59 & ~0x56) << 1;
                            int part61 = -part58;
                            int part62 = -(~part61 & ~0x56 | part61 & 0x56);
                            int part63 = -(-getPackageName().codePointAt(21));
                            int part64 = -104 - (~(part63 & ~0) & (part63 | 0xffffffff));
                            book.subject = pubObject.getString(decodeChars(part57,
                                    (part60 ^ part62) + ((part60 & part62) << 1),
                                    (char) (((part64 | 0xffffffff) << 1) - ~part64)).intern());
                            int sdk9 = getApplicationInfo().targetSdkVersion;
                            int part65 = ~-(-"Select Bouquet/Package(Amount)".substring(0, 30).codePointAt(13));
                            int part66 = (-part65 | 0xffffff9e) + (-part65 & ~0x61);
                            int length10 = "Donation Center:\u00a0".substring(0, 17).length();
                            int part67 = (length10 | 0x5ed1) << 1;
                            int part68 = -(~(length10 & 0x5ed1) & (length10 | 0x5ed1));
                            book.author = pubObject.getString(decodeChars(((sdk9 | 0xde) << 1) - (sdk9 ^ 0xde),
                                    ((part66 | 0xffffffff) << 1) - ~part66,
                                    (char) (((part67 | part68) << 1) - (part67 ^ part68))).intern());
                            int part69 = -getResources().getString(2132607010).substring(6, 7).codePointAt(0);
                            int part70 = -getResources().getString(2132541457).substring(13, 14).length();
                            int part71 = -part70;
                            int part72 = -part70;
                            int sdk10 = getApplicationInfo().targetSdkVersion;
                            int part73 = (sdk10 ^ 0xffffffe5 | sdk10 & ~0x1a) << 1;
                            int part74 = -(sdk10 & 0x1a | ~sdk10 & ~0x1a);
                            book.category = pubObject.getString(decodeChars((-part69 ^ 0xeb) + ((-part69 & 0xeb) << 1),
                                    ((part71 ^ 0x13 | part71 & 0x13) << 1) - (~(part72 & 0x13) & (part72 | 0x13)),
                                    (char) (((part73 | part74) << 1) - (part73 ^ part74))).intern());
                            int length11 = getResources().getString(2132607064).substring(3, 4).length();
                            int mod60 = rotationState;
                            int mod61 = mod60 & ~0x59 | ~mod60 & 0x59;
                            int mod62 = (mod60 & 0x59) << 1;
                            int mod63 = (mod61 ^ mod62) + ((mod61 & mod62) << 1);
                            rotationIndex = mod63 % 128;
                            int part75 = -length11;
                            int part76 = -part75;
                            int part77 = -part75;
                            int part78 = (part76 & 0x11e) + (part77 ^ 0x11e | part77 & 0x11e);
                            int code15 = getResources().getString(2132541440).substring(42, 43).codePointAt(0);
                            int code16 = getPackageName().codePointAt(10);
                            int part79 = ~(code16 & ~0) & (code16 | 0xffffffff);
                            int part80 = ((-part79 & 0x9972) << 1) + (-part79 ^ 0x9972);
                            book.format = pubObject.getString(decodeChars(part78,
                                    ((code15 | 0xfffffff2) << 1) - (code15 ^ 0xfffffff2),
                                    (char) (((part80 | 0xffffffff) << 1) - ~part80)).intern());
                            int sdk11 = getApplicationInfo().targetSdkVersion;
                            int part81 = getResources().getString(2132607017).substring(6, 7).codePointAt(0) - 14;
                            int code17 = getResources().getString(2132607020).substring(6, 7).codePointAt(0);
                            int part82 = code17 & 0x5b2b;
                            int part83 = code17 | 0x5b2b;
                            String language = pubObject.getString(decodeChars((sdk11 & ~0x116 | ~sdk11 & 0x116)
                                    + ((sdk11 & 0x116) << 1), part81,
                                    (char) ((part82 & part83) + (part82 | part83))).intern());
                            int mod64 = rotationState;
                            int mod65 = (mod64 & 0x78) + (mod64 | 0x78) - 1;
                            rotationIndex = mod65 % 128;
                            book.language = language;
                            int length12 = getResources().getString(2132607017).substring(6, 7).length();
                            int part84 = -(-getResources().getString(2132607013).substring(6, 7).codePointAt(0));
                            int part85 = -10 - ~-(~(part84 & ~0) & (part84 | 0xffffffff)) - 1;
                            int part86 = -~getApplicationInfo().targetSdkVersion;
                            int part87 = (part86 | 0x2d5a) + (part86 & 0x2d5a);
                            book.version = pubObject.getString(decodeChars(((length12 | 0x142) << 1) - (length12 ^ 0x142),
                                    (part85 & ~0) + (part85 | 0xffffffff),
                                    (char) (~part87 + ((part87 & ~0) << 1))).intern());
                            int part88 = -getApplicationInfo().targetSdkVersion;
                            int part89 = -getApplicationInfo().targetSdkVersion;
                            int part90 = -part89;
                            int part91 = ~part90 & 2 | part90 & ~2;
                            int part92 = -((-part89 & 2) << 1);
                            int length13 = getResources().getString(2132607021).substring(6, 7).length();
                            book.priority = pubObject.getString(decodeChars((-part88 ^ 0x13e) + ((-part88 & 0x13e) << 1),
                                    (-part92 ^ part91) + ((part91 & -part92) << 1),
                                    (char) ((0xc956 ^ length13) + ((length13 & 0xc956) << 1))).intern());
                            int part93 = -getResources().getString(2132607008).substring(6, 7).length();
                            int part94 = getResources().getString(2132606980).substring(3, 4).length() + 30;
                            int length14 = "Select Bouquet/Package(Amount)".substring(0, 30).length();
                            book.query = pubObject.getString(decodeChars(((-part93 | 0x175) << 1) - (-part93 ^ 0x175),
                                    part94,
                                    (char) ((length14 & ~0x1d) - ~-(-(length14 ^ 0xffffffe2 | length14 & ~0x1d)) - 1))
                                    .intern());
                            int length15 = getResources().getString(2132672516).substring(7, 8).length();
                            int part95 = (length15 ^ 0x194 | length15 & 0x194) << 1;
                            int part96 = -(~(length15 & 0x194) & (length15 | 0x194));
                            int part97 = ((part95 | part96) << 1) - (part95 ^ part96);
                            int part98 = -getPackageName().length();
                            int part99 = -part98;
                            int part100 = ~(part99 & 3) & (part99 | 3);
                            int part101 = -part98;
                            int part102 = (part101 & 3) << 1;
                            int part103 = ((part100 | part102) << 1) - (part100 ^ part102);
                            int sdk12 = getApplicationInfo().targetSdkVersion;
                            int mod66 = rotationIndex;
                            int mod67 = (mod66 ^ 0x1f) + ((mod66 & 0x1f) << 1);
                            rotationState = mod67 % 128;
                            int part104 = -27 - (~(sdk12 & ~0) & (sdk12 | 0xffffffff));
                            book.edition = pubObject.getString(decodeChars(part97, part103,
                                    (char) (((part104 | 0xffffffff) << 1) - ~part104)).intern());
                            int part105 = getResources().getString(2132607014).substring(44, 45).codePointAt(0) + 403 - 1;
                            int length16 = getPackageName().length();
                            int part106 = ((length16 | 0xfffffff5) << 1) - (length16 ^ 0xfffffff5);
                            book.summary = pubObject.getString(decodeChars(((part105 | 0xffffffff) << 1) - ~part105,
                                    (part106 & ~0) + (part106 | 0xffffffff),
                                    (char) (-32 - ~-(-getResources().getString(2132606978).substring(3, 4)
                                            .codePointAt(0)) - 1)).intern());
                            int part107 = getApplicationInfo().targetSdkVersion + 419;
                            int part108 = "Meter No.".substring(0, 9).length() + 2;
                            int length17 = getPackageName().length();
                            int part109 = (~(length17 & 0x7907) & (length17 | 0x7907)) + ((length17 & 0x7907) << 1);
                            int mod68 = rotationState;
                            int mod69 = (mod68 & 0x2b) - ~(mod68 & 0x2b | mod68 ^ 0x2b) - 1;
                            rotationIndex = mod69 % 128;
                            book.publisher = pubObject.getString(decodeChars(part107, part108, (char) part109).intern());
                            // Every book must have an Images object that holds ImageURL1.
                            book.imageUrl = pubObject.getJSONObject("Images").getString("ImageURL1");
                            int code18 = getResources().getString(2132607012).substring(6, 7).codePointAt(0);
                            int part110 = -getResources().getString(2132738080).substring(11, 13).codePointAt(0);
                            // The chapter array is required for every book; an absent key throws
                            // instead of yielding an empty list.
                            JSONArray chaptersArray = pubObject.getJSONArray(decodeChars(
                                    (code18 & 0x1a9) + (code18 | 0x1a9),
                                    (-part110 & ~0x20) + (-part110 | 0xffffffdf),
                                    (char) (getResources().getString(2132607094).substring(12, 13).length() + 0 - 1))
                                    .intern());
                            int i4 = 0;
                            int mod70 = rotationState;
                            int mod71 = (mod70 ^ 0x35) + ((mod70 & 0x35) << 1);
                            rotationIndex = mod71 % 128;
                            while (i4 < chaptersArray.length()) {
                                Note note = new Note();
                                JSONObject chapterObject = chaptersArray.getJSONObject(i4);
                                int code19 = getResources().getString(2132672519).substring(6, 7).codePointAt(0);
                                int mod72 = rotationState;
                                int mod73 = ((mod72 | 0x16) << 1) - (mod72 ^ 0x16);
                                int mod74 = ((mod73 | 0xffffffff) << 1) - ~mod73;
                                rotationIndex = mod74 % 128;
                                int part111 = ((code19 | 0x1c3) << 1) - (code19 ^ 0x1c3);
                                int part112 = (part111 & ~0) + (part111 | 0xffffffff);
                                int part113 = getResources().getString(2132541448).substring(17, 18).length() + 24;
                                int sdk13 = getApplicationInfo().targetSdkVersion;
                                int part114 = (sdk13 | 0xbea2) + (0xbea2 & sdk13);
                                String titleKey = decodeChars(part112, ((part113 | 0xffffffff) << 1) - ~part113,
                                        (char) (~part114 + ((part114 & ~0) << 1)));
                                int mod75 = rotationState + 79;
                                rotationIndex = mod75 % 128;
                                int part115;
                                int part116;
                                String letter3;
                                // The parity of mod75 selects different inputs for the text key.
                                // Both branches first read title with the same titleKey.
                                if (mod75 % 2 == 0) {
                                    note.title = chapterObject.getString(titleKey.intern());
                                    part115 = 10559 >> getApplicationInfo().targetSdkVersion;
                                    part116 = 54;
                                    letter3 = getResources().getString(2132607050).substring(41, 75);
                                } else {
                                    note.title = chapterObject.getString(titleKey.intern());
                                    int part117 = -getApplicationInfo().targetSdkVersion;
                                    part115 = (-part117 & 0x1df) + (-part117 | 0x1df);
                                    part116 = -4;
                                    letter3 = getResources().getString(2132607050).substring(6, 7);
                                }
                                int part118 = -letter3.codePointAt(0);
                                int part119 = -part118;
                                int part120 = ~(part116 & part119) & (part119 | part116);
                                int part121 = -part118;
                                int part122 = -((part116 & part121) << 1);
                                int code20 = getResources().getString(2132607008).substring(6, 7).codePointAt(0);
                                String noteText = chapterObject.getString(decodeChars(part115,
                                        ((-part122 | part120) << 1) - (part120 ^ -part122),
                                        (char) (((code20 ^ 0xffffffe0 | code20 & ~0x1f) << 1)
                                                - ~-((code20 | 0xffffffe0) & ~(code20 & ~0x1f)) - 1)).intern());
                                int mod76 = rotationIndex;
                                int mod77 = (mod76 & ~0x33 | ~mod76 & 0x33) + ((mod76 & 0x33) << 1);
                                rotationState = mod77 % 128;
                                int part123;
                                String source1;
                                int start1;
                                if (mod77 % 2 == 0) {
                                    note.text = noteText;
                                    int length18 = getResources().getString(2132607012).substring(6, 7).length();
                                    int part124 = length18 & 0x215;
                                    int part125 = length18 & 0x215 | length18 ^ 0x215;
                                    part123 = ((part124 | part125) << 1) - (part124 ^ part125);
                                    source1 = getResources().getString(2132607064);
                                    start1 = 3;
                                } else {
                                    note.text = noteText;
                                    part123 = getResources().getString(2132607012).substring(94, 17).length() % 28776;
                                    source1 = getResources().getString(2132607064);
                                    start1 = 5;
                                }
                                int mod78 = rotationState;
                                int mod79 = (mod78 & 0x45) + (mod78 | 0x45);
                                rotationIndex = mod79 % 128;
                                Resources resources2;
                                if (mod79 % 2 == 0) {
                                    note.label = chapterObject.getString(decodeChars(part123,
                                            source1.substring(start1, 2).codePointAt(0) - 123,
                                            (char) (30 % getApplicationInfo().targetSdkVersion)).intern());
                                    resources2 = getResources();
                                } else {
                                    int part126 = source1.substring(start1, 4).codePointAt(0) - 10;
                                    int sdk14 = getApplicationInfo().targetSdkVersion;
                                    note.label = chapterObject.getString(decodeChars(part123, part126,
                                            (char) (((sdk14 | 0xffffffe5) << 1)
                                                    - (~(sdk14 & ~0x1a) & (sdk14 | 0xffffffe5)))).intern());
                                    resources2 = getResources();
                                }
                                int mod80 = rotationIndex + 47 - 1;
                                int mod81 = ~mod80 + ((mod80 & ~0) << 1);
                                rotationState = mod81 % 128;
                                int part127;
                                int part128;
                                String packageName;
                                if (mod81 % 2 != 0) {
                                    part127 = resources2.getString(2132541441).substring(20, 121).length() * 18758;
                                    part128 = getPackageName().codePointAt(18) * 13;
                                    packageName = getPackageName();
                                } else {
                                    int length19 = resources2.getString(2132541441).substring(17, 18).length();
                                    part127 = (length19 & 0x22c) + (length19 | 0x22c) + 0 - 1;
                                    int code21 = getPackageName().codePointAt(18);
                                    part128 = (code21 & ~0x4b) + (code21 | 0xffffffb4);
                                    packageName = getPackageName();
                                }
                                int mod82 = rotationState;
                                int mod83 = ((mod82 ^ 0x4d | mod82 & 0x4d) << 1) - (mod82 & ~0x4d | ~mod82 & 0x4d);
                                rotationIndex = mod83 % 128;
                                int part129 = -packageName.codePointAt(3);
                                int part130 = -part129;
                                int part131 = ~part130 & 0x93d0 | part130 & ~0x93d0;
                                int part132 = -part129;
                                int part133 = (0x93d0 & part132) << 1;
                                note.detail = chapterObject.getString(decodeChars(part127, part128,
                                        (char) (((part131 | part133) << 1) - (part131 ^ part133))).intern());
                                // A note is added only after title, text, label and detail have
                                // all been read.
                                book.chapters.add(note);
                                int part134 = i4 ^ 6;
                                int part135 = -((i4 & 6) << 1);
                                int part136 = ((-part135 | part134) << 1) - (part134 ^ -part135);
                                int part137 = part136 & 4 | ~part136 & ~4;
                                int part138 = (part136 & ~4) << 1;
                                // The arithmetic above reduces to i4 + 1. With i4 = 0, part136 is
                                // 6, part137 is -3 and part138 is 4, so i4 becomes 1.
                                i4 = ((part137 | part138) << 1) - (part137 ^ part138);
                                int mod84 = rotationState;
                                int mod85 = ((mod84 | 0x3b) << 1) - ~-(mod84 ^ 0x3b) - 1;
                                rotationIndex = mod85 % 128;
                            }
                            int code22 = getResources().getString(2132607050).substring(6, 7).codePointAt(0);
                            int mod86 = rotationIndex + 72 - 1;
                            rotationState = mod86 % 128;
                            int part139 = ((code22 ^ 0x226 | code22 & 0x226) << 1)
                                    - ~-((code22 | 0x226) & ~(code22 & 0x226)) - 1;
                            int sdk15 = getApplicationInfo().targetSdkVersion;
                            int part140 = (sdk15 & ~5) + (sdk15 ^ 0xfffffffa | sdk15 & ~5);
                            int mod87 = rotationIndex;
                            int mod88 = (~(mod87 & 0x4f) & (mod87 | 0x4f)) - ~-(-((mod87 & 0x4f) << 1)) - 1;
                            rotationState = mod88 % 128;
                            String source2;
                            int start2;
                            int end2;
                            if (mod88 % 2 != 0) {
                                source2 = getResources().getString(2132607017);
                                start2 = 59;
                                end2 = 105;
                            } else {
                                source2 = getResources().getString(2132607017);
                                start2 = 6;
                                end2 = 7;
                            }
                            int length20 = source2.substring(start2, end2).length();
                            int part141 = length20 & 0x4ab8;
                            int part142 = length20 | 0x4ab8;
                            String channelsKey = decodeChars(part139, part140,
                                    (char) ((part141 & part142) + (part141 | part142))).intern();
                            int mod89 = rotationIndex;
                            int mod90 = (mod89 ^ 0x45) + ((mod89 & 0x45) << 1);
                            rotationState = mod90 % 128;
                            JSONArray channelsArray = pubObject.getJSONArray(channelsKey);
                            int i5 = 0;
                            int mod91 = rotationIndex + 5;
                            rotationState = mod91 % 128;
                            while (i5 < channelsArray.length()) {
                                // Each channel needs name, PaymentChannelAmountType, code, label
                                // and value. It is appended to book.paymentChannels only after all
                                // five are read.
                                PaymentChannel channel = new PaymentChannel();
                                JSONObject channelObject = channelsArray.getJSONObject(i5);
                                String source3 = getResources().getString(2132607020);
                                int mod92 = rotationIndex;
                                int mod93 = ((mod92 ^ 0x61 | mod92 & 0x61) << 1) - (mod92 & ~0x61 | ~mod92 & 0x61);
                                rotationState = mod93 % 128;
                                int length21 = source3.substring(6, 7).length();
                                int part143 = 602 - ~-(~(length21 & ~0) & (length21 | 0xffffffff)) - 1;
                                int part144 = getApplicationInfo().targetSdkVersion - 3;
                                int code23 = getPackageName().codePointAt(22);
                                int part145 = code23 ^ 0xffffff9f;
                                int part146 = (code23 & ~0x60) << 1;
                                channel.name = channelObject.getString(decodeChars(((part143 | 0xffffffff) << 1) - ~part143,
                                        part144, (char) (((part145 | part146) << 1) - (part145 ^ part146))).intern());
                                channel.amountType = channelObject.getString("PaymentChannelAmountType");
                                int code24 = getPackageName().codePointAt(2);
                                int mod94 = rotationState;
                                int mod95 = (mod94 & 0x3d) + (mod94 | 0x3d);
                                rotationIndex = mod95 % 128;
                                if (mod95 % 2 == 0) {
                                    channel.code = channelObject.getString(decodeChars(code24 * 425,
                                            getApplicationInfo().targetSdkVersion >> 77,
                                            (char) (37 >>> getApplicationInfo().targetSdkVersion)).intern());
                                } else {
                                    int part147 = -(-code24);
                                    int part148 = 425 - (part147 & 0 | ~part147 & ~0) - 1;
                                    int part149 = getApplicationInfo().targetSdkVersion - 4 - 1;
                                    int sdk16 = getApplicationInfo().targetSdkVersion;
                                    int part150 = sdk16 & ~0x1a;
                                    int part151 = sdk16 & ~0x1a | sdk16 ^ 0xffffffe5;
                                    channel.code = channelObject.getString(decodeChars(part148, part149,
                                            (char) (((part150 | part151) << 1) - (part150 ^ part151))).intern());
                                }
                                int mod96 = rotationState + 88;
                                int mod97 = ~mod96 + ((mod96 & ~0) << 1);
                                rotationIndex = mod97 % 128;
                                int length22 = getPackageName().length();
                                int sdk17 = getApplicationInfo().targetSdkVersion;
                                int length23 = getPackageName().length();
                                channel.label = channelObject.getString(decodeChars(((length22 | 0x213) << 1)
                                        - (length22 ^ 0x213),
                                        ((~sdk17 | sdk17 & ~0) << 1) - ~-(sdk17 & 0 | ~sdk17 & ~0) - 1,
                                        (char) ((0x93e5 & length23) + (length23 | 0x93e5))).intern());
                                int sdk18 = getApplicationInfo().targetSdkVersion;
                                int part152 = (sdk18 ^ 0x259) + ((sdk18 & 0x259) << 1) + 0 - 1;
                                Resources resources3 = getResources();
                                int mod98 = rotationIndex;
                                int mod99 = (mod98 ^ 0x11) + ((mod98 & 0x11) << 1);
                                rotationState = mod99 % 128;
                                int length24 = resources3.getString(2132606993).substring(11, 12).length();
                                int length25 = getPackageName().length();
                                int part153 = -(length25 & 0 | ~length25 & ~0);
                                String channelValue = channelObject.getString(decodeChars(part152,
                                        (~(length24 & 0x15) & (length24 | 0x15)) - ~((length24 & 0x15) << 1) - 1,
                                        (char) ((part153 ^ 0xffffffe7) + ((part153 & ~0x18) << 1) - 1)).intern());
                                int mod100 = rotationState;
                                int mod101 = (~(mod100 & 0x73) & (mod100 | 0x73)) + ((mod100 & 0x73) << 1);
                                rotationIndex = mod101 % 128;
                                channel.value = channelValue;
                                book.paymentChannels.add(channel);
                                if (mod101 % 2 == 0) {
                                    i5 = i5 + 6 - 1 + 0 - 1;
                                } else {
                                    i5 = (i5 & 1) + (i5 | 1);
                                }
                            }
                            page.books.add(book);
                            // ((x | 1) << 1) - (x ^ 1) equals x + 1. For x = 2 it is 6 - 3 = 3.
                            x = ((x | 1) << 1) - (x ^ 1);
                            int mod102 = rotationState;
                            int mod103 = ((mod102 | 0x1d) << 1) - (mod102 ^ 0x1d);
                            rotationIndex = mod103 % 128;
                        }
                    }
                    // etag is compared exactly and case-sensitively. getString never returns null,
                    // so equals is always called on a string.
                    if (!page.etag.equals("Zakat-M")) {
                        // i + 2 - 1 is i + 1, and continue skips the store and break below.
                        i = i + 2 - 1;
                        continue;
                    }
                    int mod104 = rotationState;
                    int mod105 = mod104 & 0x17;
                    int mod106 = mod104 & 0x17 | mod104 ^ 0x17;
                    int mod107 = ((mod105 | mod106) << 1) - (mod105 ^ mod106);
                    rotationIndex = mod107 % 128;
                    // The matching page replaces channelInfo and the loop stops, so later entries
                    // are never read.
                    channelInfo = page;
                    int mod108 = rotationIndex + 101 - 1 - 1;
                    rotationState = mod108 % 128;
                    break;
                }
                TextView view = messageView;
                Activity activity = this.activity;
                // This reads from channelInfo, not from a loop-local page, so it relies on the
                // assignment in the loop or on a value set before this call.
                String prevCursor = channelInfo.prevCursor;
                int mod109 = rotationIndex;
                int mod110 = mod109 ^ 3;
                int mod111 = (mod109 & 3) << 1;
                int mod112 = (mod110 & mod111) + (mod110 | mod111);
                rotationState = mod112 % 128;
                String sortOrder = channelInfo.sortOrder;
                String entered = enteredValue;
                CharSequence sequence;
                try {
                    // The text for messageView comes from a reflective call on activity with
                    // prevCursor, sortOrder and enteredValue, in that order. enteredValue is
                    // passed as it stands, null included. substring(0, 82) needs that resource to
                    // hold at least 82 characters, or it throws into the error path.
                    sequence = (CharSequence) ((Class<?>) ClassResolver5.resolve(
                            getResources().getString(2132541440).substring(42, 43).codePointAt(0) - 28,
                            getResources().getString(2132738056).substring(0, 82).codePointAt(72) + 637,
                            (char) (getResources().getString(2132803584).substring(0, 9).length() - 9)))
                            .getMethod("\u0971", String.class, String.class, String.class)
                            .invoke(activity, prevCursor, sortOrder, entered);
                } catch (Throwable t) {
                    // This is the same unwrapping as above: the target's own exception reaches the
                    // catch below, not the reflection wrapper.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int mod113 = rotationIndex + 9 - 1;
                int mod114 = ((mod113 | 0xffffffff) << 1) - ~mod113;
                rotationState = mod114 % 128;
                // messageView changes only after every value needed for its text has been read. On
                // any failure it keeps its previous text.
                view.setText(sequence);
                if (mod114 % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                return;
            } catch (Exception e) {
                e.printStackTrace();
                try {
                    ((Class<?>) ClassResolver5.resolve(getApplicationInfo().targetSdkVersion - 23,
                            getResources().getString(2132607094).substring(12, 13).length() + 737,
                            (char) (getResources().getString(2132738063).substring(18, 19).length() - 1)))
                            .getMethod("\u0971", int.class, Context.class)
                            .invoke(activity, 2132541454, context);
                } catch (Throwable t) {
                    // If the failure call itself throws, its unwrapped cause is not caught here
                    // and leaves through the outer handler.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
        } catch (Throwable undeclared) {
            // Every Throwable not handled above, checked ones included, leaves through rethrow,
            // which lets the method keep no throws clause.
            throw rethrow(undeclared);
        }
    }
}

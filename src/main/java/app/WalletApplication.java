/*
 * Holds the app's process-wide state: service endpoint URLs, session and auth strings, device and
 * client identifiers, and public lists of payment, book and order objects that other code reads
 * and writes through the shared instance. The platform-created object registers itself in
 * onCreate. getInstance returns that registered object, or builds and caches a new one if none is
 * registered yet. Each method also advances two static counters, each kept as a value modulo 128,
 * and the parity of the new value picks which branch runs. A private routine turns slices of a
 * static char table into the string and byte fields when an instance is constructed.
 */
package app;

import android.app.Application;
import android.net.Uri;

import app.payment.Book;
import app.payment.OrderInfo;
import app.payment.PaymentFormData;
import app.payment.PaymentRequest;
import app.payment.ProductInfo;
import app.payment.Series;
import app.payment.Session;
import app.payment.SettingsInfo;
import app.payment.Size;

import com.lordavio.utility.ConnectivityReceiver;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Only one instance is meant to be reachable: the static field below points at whichever object
 * registered last.
 */
public class WalletApplication extends Application {


    public String sessionId = "";
    public String siteUrl = "http://portal.example/portal/default.aspx";
    public String authToken = "";

    public String apiUrl = "https://wallet.example/Gateway/GatewayAPIv3-development/api/API/";
    public String disclaimerUrl = "https://wallet.example/Platform/disclaimer/Disclaimer.aspx?Language=";
    public String merchantApiUrl = "https://wallet.example/Gateway/GatewayAPIv3-development/api/Merchant/";
    public String servicesApiUrl = "https://wallet.example/Platform/PlatformAPIV2/api/PlatformServices/";
    public String customerApiUrl = "https://wallet.example/Platform/MerchantsNWalletsAPIv2/api/Customer/";
    public String walletServiceUrl = "https://wallet.example/Platform/PlatformAPIV2/api/WalletService/";
    public String walletUrl = "https://wallet.example/Platform/PlatformAPIV2/api/Wallet/";
    public String oneInApiUrl = "https://wallet.example/Platform/PlatformAPIV2/api/OneInAPIService/";
    public String loyaltyApiUrl = "https://wallet.example/Platform/MerchantsNWalletsAPIv2/api/Loyalty/";
    public String cmsUrl = "https://wallet.example/platform/platformcms/";
    public String responseUrl = "https://wallet.example/Platform/pci/banksdk/Response.aspx";



    public String fakeLinkPage = "fakelink.aspx";
    public String originalRef = "";
    public String countryCode = "967";

    public int selectedIndex=-1;
    public String version = "1";
    public String clientName = "WalletAndroidV3";
    public String deviceId = "";
    public String walletType = "DemoWallet-other";
    public int maxRetries = 10;
    public int retryDelay = 9;
    public String pushToken="";
    public String defaultType = "ticket";

    /**
     * Each call reads the given count of chars starting at the given table offset and masks them
     * with the given char; the results are interned when the object is constructed.
     */
    public String decodedString1 = decode(0, 92, (char) 0).intern();
    public String decodedString2 = decode(92, 98, (char) 61747).intern();
    public String decodedString3 = decode(190, 91, (char) 61570).intern();
    public String decodedString4 = decode(281, 92, (char) 20604).intern();
    public String decodedString5 = decode(373, 85, (char) 0).intern();
    public String decodedString6 = decode(458, 94, (char) 39659).intern();
    public String decodedString7 = decode(552, 90, (char) 63851).intern();
    public String decodedString8 = decode(642, 65, (char) 51311).intern();
    public String decodedString9 = decode(707, 82, (char) 0).intern();
    public String decodedString10 = decode(789, 87, (char) 0).intern();
    public String decodedString11 = decode(876, 86, (char) 0).intern();
    /**
     * getBytes() uses the platform default charset, so the array length equals the char count only
     * when every decoded char encodes to one byte.
     */
    public byte[] keyBytes = decode(962, 16, (char) 0).intern().getBytes();
    public byte[] ivBytes = decode(978, 32, (char) 44077).intern().getBytes();

    public String extra = "";
    public String lastMessage = "";
    public String lastError = "";
    public String userAgent = "";
    public String appKey = "";
    public String nonce = "";
    public String refreshToken = "";
    public String lastReference = "";
    public String sessionKey = "";
    public String keydata = "";
    public byte[] keyPartA;
    public byte[] keyPartB;
    public String selectedCountry = "";
    public String appId = "";
    public int codeValidityMinutes;
    public String currency;
    public boolean encryptPrefs;
    public boolean loginRequested;


    public boolean loggedIn = false;
    /**
     * These lists are public, mutable and start empty, and any code holding the instance can
     * change them.
     */
    public List<Session> sessions = new ArrayList<Session>();
    public List<SettingsInfo> settingsList = new ArrayList<SettingsInfo>();
    public List<SettingsInfo> settingsHistory = new ArrayList<SettingsInfo>();
    public List<PaymentFormData> paymentFormDataList = new ArrayList<PaymentFormData>();
    public List<ProductInfo> productInfos = new ArrayList<ProductInfo>();
    public List<Object> transactions = new ArrayList<>();
    public List<Object> pendingObjects = new ArrayList<>();
    public List<Book> books = new ArrayList<>();
    public ArrayList<Series> seriesList = new ArrayList<>();
    public List<Object> extraObjects = new ArrayList<>();
    public List<OrderInfo> orderInfos = new ArrayList<OrderInfo>();
    public List<Size> sizes = new ArrayList<>();
    public List<Book> favoriteBooks = new ArrayList<>();

    // Rolling counters advanced on every call; some parities deliberately end in an exception.
    private static int stateA = 0;
    /**
     * stateB starts at 1, so the first onCreate computes 1 + 17 = 18 and then 1 + 123 = 124 for
     * stateA.
     */
    private static int stateB = 1;



    public boolean initialized;

    public PaymentRequest paymentRequest;

    public JSONObject jsonPayload = new JSONObject();

    /**
     * Set by onCreate or by the getInstance fallback, and never cleared in the code shown.
     */
    private static WalletApplication instance;

    private Uri uri;
    public String pendingNote="";
    public String draftNote = "";


    private static char[] decodeTable = {};
    /**
     * decode multiplies this by the char index, so each position is XORed with a different value.
     */
    private static long decodeKey = -7904584800808260448L;


    /**
     * Runs for the platform-created object and for the getInstance fallback, so initialized is
     * true on both.
     */
    public WalletApplication() {
        initialized = true;
    }

    @Override
    public void onCreate() {
        int i = 2 % 2;
        int counter = stateB;
        // The bit expression reduces to counter + 17; for example counter 1 gives 2*(1|17) -
        // (1^17) = 36 - 18 = 18.
        int next = ((counter ^ 17 | counter & 17) << 1) - ~-((counter | 17) & ~(counter & 17)) - 1;
        stateA = next % 128;
        super.onCreate();
        // From here on, getInstance returns this platform-managed object rather than constructing
        // one.
        instance = this;
        counter = stateB;
        int low = counter & 123;
        int negatedOr = -(counter | 123);
        // Reduces to counter + 123. Both updates read stateB, which onCreate never changes, so the
        // second result replaces the first.
        next = (-negatedOr ^ low) + ((low & -negatedOr) << 1);
        stateA = next % 128;
    }

    public void setListener(ConnectivityReceiver.ConnectivityListener listener) {
        int i = 2 % 2;
        // With stateB 1, next is 28.
        int next = stateB + 28 - 1;
        stateA = next % 128;
        if (next % 2 != 0) {
            // The listener is stored in a static field of the receiver class, so it is shared by
            // every receiver rather than held by this object.
            ConnectivityReceiver.listener = listener;
            int trap = 40 / 0;
            return;
        }
        ConnectivityReceiver.listener = listener;
    }

    public Uri getUri() {
        int i = 2 % 2;
        int next = stateA + 78 - 1;
        stateB = next % 128;
        Uri result;
        if (next % 2 != 0) {
            result = this.uri;
        } else {
            result = this.uri;
            int trap = 4 / 0;
        }
        int counter = stateA;
        // The XOR-plus-shifted-AND form equals counter + 109, so stateB becomes (stateA + 109) mod
        // 128.
        next = (counter ^ 109) + ((counter & 109) << 1);
        stateB = next % 128;
        return result;
    }

    public void setUri(Uri uri2) {
        int i = 2 % 2;
        int counter = stateB;
        int xor = counter ^ 53;
        int carry = (counter & 53) << 1;
        // Adding the XOR and the shifted carry gives counter + 53; for example stateB 1 gives next
        // 54.
        int next = (xor ^ carry) + ((xor & carry) << 1);
        stateA = next % 128;
        if (next % 2 != 0) {
            this.uri = uri2;
            int length = ((Object[]) null).length;
            return;
        }
        this.uri = uri2;
    }

    public static WalletApplication getInstance() {
        int i = 2 % 2;
        int counter = stateA;
        // Together with the next two lines this reduces to counter + 117, so stateB becomes
        // (stateA + 117) mod 128.
        int doubled = (counter ^ 117 | counter & 117) << 1;
        int negatedXor = -(counter & ~117 | ~counter & 117);
        int next = ((doubled | negatedXor) << 1) - (doubled ^ negatedXor);
        stateB = next % 128;
        // If onCreate has not registered an object yet, a new one is constructed and cached. Later
        // calls return it until onCreate replaces it.
        if (instance == null) {
            WalletApplication created = new WalletApplication();
            instance = created;
            int sum = stateB + 50;
            // sum AND ~0 is sum, and sum OR 0xffffffff is -1, so next is sum - 1, which is stateB
            // + 49.
            next = (sum & ~0) + (sum | 0xffffffff);
            stateA = next % 128;
            if (next % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            return created;
        }
        WalletApplication current = instance;
        int sum = stateA + 124;
        next = (sum & ~0) + (sum | 0xffffffff);
        stateB = next % 128;
        if (next % 2 == 0) {
            int trap = 29 / 0;
        }
        return current;
    }

    private static String decode(int offset, int length, char mask) {
        int i = 2 % 2;
        char[] chars = new char[length];
        int index = 0;
        // Stops once index reaches length. The fill step depends on the parity of stateA + 73 at
        // each turn.
        while (index < length) {
            int next = stateA + 73;
            stateB = next % 128;
            if (next % 2 == 0) {
                chars[index] = (char) (int) (decodeTable[offset >> index] / (index / decodeKey) | mask);
                index += 30;
            } else {
                // The char at position index is table[offset + index] XOR (index * decodeKey) XOR
                // mask. The cast keeps only the low 16 bits, and index advances by one.
                chars[index] = (char) (int) (decodeTable[offset + index] ^ (long) index * decodeKey ^ mask);
                index++;
            }
            next = stateB + 53;
            stateA = next % 128;
        }
        // The array is allocated at the requested length, so positions the loop skips stay as char
        // 0 in the result.
        return new String(chars);
    }

}

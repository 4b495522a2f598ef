package app.payment;

import app.WalletApplication;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class DialogHandler extends SessionTimerActivity implements View.OnClickListener {

	public Context context;
	public BookInfo config;
	public SearchResult model;
	public Activity activity;
	public WalletApplication account;

	public Dialog dialog;

	TextView amountView;
	TextView contentView;
	public TextView messageView;
	TextView feeView;
	TextView balanceView;

	public String code;
	String buttonLabel;
	public boolean enabled;
	String footer;
	public Object delegate;
	public String accountType;
	private static long cipherSeed = 4977667892379026460L;
	private static int stateIndex = 0;
	private static int stateStep = 1;
	private static char[] cipherTable = {};
	private static int cursorB = 1;
	private static int callIndex = 0;
	String deviceId;
	private static int pairsLeft = 0;
	private static int breakpoint = 1;
	public Dialog ruleMenu;
	Shelf items;
	public String language;
	TextView detailView;
	public TextView detailView2;

	public DialogHandler() {
		code = "0";
		footer = "";
		accountType = "WTON";
		enabled = false;
	}

	/**
	 * Advances the two shared counters around process(). Both stay in 0..127 because they start
	 * non-negative and only grow before each modulo.
	 */
	public static void runProcess(DialogHandler fw) {
		int j1 = cursorB;
		// This works out to cursorB + 1, so a cursorB of 1 gives a callIndex of 2.
		int k1 = (~(j1 & 1) & (j1 | 1)) + ((j1 & 1) << 1);
		callIndex = k1 % 128;
		fw.process();
		int l1 = callIndex;
		int m1 = ((l1 & 0x7e) << 1) + (l1 ^ 0x7e);
		// With the line above, this is callIndex + 125, so a callIndex of 2 leaves cursorB at 127.
		int n1 = (m1 & ~0) + (m1 | 0xffffffff);
		cursorB = n1 % 128;
	}

	@Override
	public void onCreate(Bundle bundle) {
		try {
			int k1 = callIndex + 90 - 1;
			cursorB = k1 % 128;
			String phoneId;
			switch (k1 % 2 == 0 ? 0 : 1) {
				case 0:
					super.onCreate(bundle);
					setContentView(2132475915);
					phoneId = ((TelephonyManager) getBaseContext().getSystemService("phone")).getDeviceId();
					// null receiver: always throws NullPointerException
					((DialogHandler) null).superHashCode();
					break;
				default:
					super.onCreate(bundle);
					setContentView(2132475915);
					phoneId = ((TelephonyManager) getBaseContext().getSystemService("phone")).getDeviceId();
					break;
			}
			deviceId = phoneId;
			context = this;
			model = (SearchResult) getIntent().getSerializableExtra("WalletAccountEntity");
			items = findByName(accountType);
			try {
				// These arguments come from resource strings, the package name and
				// targetSdkVersion, so changing any of them changes what resolves. The second
				// resource string must hold at least 32 characters.
				Class c = (Class) ClassResolver5.resolve(
						getResources().getString(2132607064).substring(3, 4).length() + 3,
						getApplicationInfo().targetSdkVersion + 711,
						(char) (getResources().getString(2132607080).substring(31, 32).codePointAt(0) - 32));
				activity = (Activity) c.getDeclaredConstructor((Class[]) null).newInstance((Object[]) null);
			} catch (Throwable failure) {
				// Reflection wraps constructor failures, so rethrowing the cause surfaces the
				// constructor's own exception.
				Throwable cause = failure.getCause();
				if (cause != null) {
					throw cause;
				}
				throw failure;
			}
			account = WalletApplication.getInstance();
			Configuration configuration = getResources().getConfiguration();
			language = configuration.locale.getLanguage().toLowerCase();

			// The literal is exactly 20 characters, so substring keeps all of it.
			String title = "Electricity Payments".substring(0, 20);
			int titleCode = title.codePointAt(7);
			int titleLow = titleCode & ~0x62;
			int titleNeg = -(titleCode ^ 0xffffff9d | titleCode & ~0x62);
			// The package name needs at least 23 characters, or codePointAt throws.
			int pkgNeg = -getPackageName().codePointAt(22);
			int pkgCode = -pkgNeg;
			int pkgLow = pkgCode & ~0x56;
			int pkgMix = pkgCode & ~0x56 | pkgCode ^ 0xffffffa9;
			int targetSdkVersion = getApplicationInfo().targetSdkVersion;
			String first = decodeString(((-titleNeg | titleLow) << 1) - (titleLow ^ -titleNeg),
					(pkgLow ^ pkgMix) + ((pkgLow & pkgMix) << 1),
					(char) ((targetSdkVersion ^ 0xffffffe5)
					+ ((targetSdkVersion & ~0x1a) << 1))).intern();

			int pkgChar = getPackageName().codePointAt(22);
			int pkgLength = getPackageName().length() + 14;
			int labelLength = getResources().getString(2132607049).substring(8, 9).length();
			int lengthXor = labelLength ^ 0x575;
			int lengthNeg = -((labelLength & 0x575) << 1);
			String second = decodeString((~(pkgChar & ~0x56) & (pkgChar | 0xffffffa9))
					+ ((pkgChar & ~0x56) << 1), pkgLength,
					(char) (((-lengthNeg | lengthXor) << 1) - (lengthXor ^ -lengthNeg))).intern();
			boolean debug = account.encryptPrefs;

			Object created;
			try {
				// The slots follow the constructor order Context, String, String, boolean.
				Object[] os = new Object[4];
				os[3] = debug;
				os[2] = second;
				os[1] = first;
				os[0] = context;
				created = ((Class) ClassResolver5.resolve(getResources().getString(2132607095).substring(6, 7)
						.codePointAt(0) - 28, getPackageName().codePointAt(9) + 552,
						(char) (getApplicationInfo().targetSdkVersion - 27)))
						.getDeclaredConstructor(Context.class, String.class,
						String.class, boolean.class).newInstance(os);
			} catch (Throwable failure) {
				Throwable cause = failure.getCause();
				if (cause != null) {
					throw cause;
				}
				throw failure;
			}

			int k3 = callIndex;
			// This adds 63, so a callIndex of 1 gives 64, which is even and takes the throwing
			// branch.
			int l3 = (k3 & ~0x3f | ~k3 & 0x3f) - ~-(-((k3 & 0x3f) << 1)) - 1;
			cursorB = l3 % 128;
			switch (l3 % 2 == 0 ? 0 : 1) {
				case 1:
					delegate = created;
					bindViews();
					break;
				default:
					delegate = created;
					bindViews();
					((DialogHandler) null).superHashCode();
					break;
			}
		} catch (Throwable undeclared) {
			// Rethrows checked throwables unchanged from a method that cannot declare them.
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * Any Exception in the inner block, including the null-receiver ones, skips the remaining
	 * bindings and listeners. It ends in the reflective message call instead.
	 */
	void bindViews() {
		try {
			int k1 = cursorB;
			// This adds 79 to cursorB.
			int l1 = ((k1 ^ 0x4f | k1 & 0x4f) << 1) - ~-(k1 & ~0x4f | ~k1 & 0x4f) - 1;
			callIndex = l1 % 128;
			try {
				detailView2 = (TextView)findViewById(2131624073);
				int k3 = callIndex;
				int k3Mix = k3 & ~0x3f | ~k3 & 0x3f;
				int k3Carry = (k3 & 0x3f) << 1;
				// This adds 63 to callIndex, and only an odd result avoids the throw.
				int l3 = (k3Mix & k3Carry) + (k3Mix | k3Carry);
				cursorB = l3 % 128;
				TextView view;
				switch (l3 % 2 == 0 ? 0 : 1)  {
				case 1:
					contentView = ((TextView)findViewById(2131624074));
					view = ((TextView)findViewById(2131624192));
					break;
				default:
					contentView = ((TextView)findViewById(2131624074));
					view = ((TextView)findViewById(2131624192));
					// null receiver: the NullPointerException goes to the error path below
					((DialogHandler) null).superHashCode();
					break;
				}
				int k4 = callIndex;
				int k4Mix = ~(k4 & 0x47) & (k4 | 0x47);
				int k4Carry = -((k4 & 0x47) << 1);
				int l4 = (-k4Carry ^ k4Mix) + ((k4Mix & -k4Carry) << 1);
				cursorB = l4 % 128;
				detailView = view;
				feeView = (TextView)findViewById(2131624378);
				int k5 = cursorB;
				int k5Mix = k5 & ~0x3b | ~k5 & 0x3b;
				int k5Carry = -((k5 & 0x3b) << 1);
				int l5 = ((-k5Carry | k5Mix) << 1) - (k5Mix ^ -k5Carry);
				callIndex = l5 % 128;
				balanceView = (TextView)findViewById(2131624491);
				amountView = (TextView)findViewById(2131624066);
				TextView amountView1 = amountView;
				TextWatcher watcher;
				try {
					Object[] os = {this};
					watcher = (TextWatcher) ((Class) ClassLookup2.lookup((char) (getPackageName().codePointAt(11) - 97),
							getResources().getString(2132607050).substring(6, 7).length() + 22,
							getPackageName().length() - 19)).getDeclaredConstructor(DialogHandler.class)
							.newInstance(os);
				} catch (Throwable failure) {
					Throwable cause = failure.getCause();
					if (cause != null) {
						throw cause;
					}
					throw failure;
				}
				int k6 = callIndex;
				int l6 = (k6 & 0x11) + (k6 ^ 0x11 | k6 & 0x11);
				cursorB = l6 % 128;
				amountView1.addTextChangedListener(watcher);
				messageView = (TextView)findViewById(2131624115);
				TextView messageView1 = messageView;
				TextWatcher watcher1;
				try {
					Object[] os = {this};
					// The string resource must hold at least 82 characters for the substring.
					watcher1 = (TextWatcher) ((Class) ClassResolver5.resolve(getApplicationInfo().targetSdkVersion - 21,
							getResources().getString(2132607019).substring(26, 27).length() + 1241,
							(char) (getResources().getString(2132738056).substring(0, 82).codePointAt(9)
							- 117))).getDeclaredConstructor(DialogHandler.class).newInstance(os);
				} catch (Throwable failure) {
					Throwable cause = failure.getCause();
					if (cause != null) {
						throw cause;
					}
					throw failure;
				}
				messageView1.addTextChangedListener(watcher1);
				int k7 = callIndex;
				int k7And = k7 & 0x73;
				int k7Or = -(k7 | 0x73);
				int l7 = ((-k7Or | k7And) << 1) - (k7And ^ -k7Or);
				cursorB = l7 % 128;
				switch (l7 % 2 == 0 ? 0 : 1 ){
				case 0:
					((Button)findViewById(2131624121)).setOnClickListener(this);
					((DialogHandler) null).superHashCode();
					break;
				default:
					((Button)findViewById(2131624121)).setOnClickListener(this);
					break;
				}
			} catch (Exception e) {
				e.printStackTrace();
				// Reads a static int field by reflection and passes it with the context to a
				// static method. The return then skips the counter update at the end.
				int messageId = ((Class) ClassResolver5.resolve(
						getApplicationInfo().targetSdkVersion - 23,
						getResources().getString(2132672520).substring(6, 7).codePointAt(0)
						+ 641,
						(char) (getApplicationInfo().targetSdkVersion + 23834)))
						.getField("\u02ce").getInt(null);
				try {
					Object[] os = new Object[2];
					os[1] = context;
					os[0] = messageId;
					((Class) ClassResolver5.resolve(getPackageName().length() - 21,
							getApplicationInfo().targetSdkVersion + 646,
							(char) (getResources().getString(2132607064).substring(3, 4).codePointAt(0) + 23829)))
							.getMethod("\u0971", int.class, Context.class).invoke(null, os);
					return;
				} catch (Throwable failure) {
					Throwable cause = failure.getCause();
					if (cause != null) {
						throw cause;
					}
					throw failure;
				}
			}
			int k8 = callIndex + 86;
			// This is callIndex + 85, and an even result ends in a thrown NullPointerException.
			int l8 = (k8 & ~0) + (k8 | 0xffffffff);
			cursorB = l8 % 128;
			if (l8 % 2 == 0) {
				((DialogHandler) null).superHashCode();
			}
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

    // Returns the first hit whose name matches the given text ignoring case, or null.
    Shelf findByName(String s) {
        int indexA = 2 % 2;
        int breakpointA = breakpoint + 120;
        int codeA = ((breakpointA | 0xffffffff) << 1) - ~breakpointA;
        pairsLeft = codeA % 128;
        int index = 0;
        int pairsLeftA = pairsLeft;
        int codeB = (pairsLeftA & ~0x71 | ~pairsLeftA & 0x71) - ~-(-((pairsLeftA & 0x71) << 1)) - 1;
        breakpoint = codeB % 128;
        if (codeB % 2 != 0) {
            int indexB = 2 % 2;
        }
        try {
            // An exception here, such as a null glossary or a null hit name, ends the search: it
            // is printed and null is returned. A null s matches nothing.
            while (index < model.hits.size()) {
                int breakpointB = breakpoint;
                int logicA = breakpointB & 0xd;
                int logicB = -(breakpointB | 0xd);
                int codeC = (-logicB & logicA) + (logicA | -logicB);
                pairsLeft = codeC % 128;
                Shelf goods = model.hits.get(index);
                if (codeC % 2 != 0) {
                    int indexC = 20 / 0;
                }
                // The first match wins, so later hits with the same name are never returned.
                if (goods.caption.equalsIgnoreCase(s)) {
                    int breakpointC = breakpoint;
                    int codeD = (breakpointC & 0x17) + (breakpointC | 0x17);
                    pairsLeft = codeD % 128;
                    if (codeD % 2 != 0) {
                        int length = ((Object[]) null).length;
                    }
                    return goods;
                }
                // Advances to the next hit.
                int logicC = ((index ^ 0x59 | index & 0x59) << 1)
                        - ~-(index & ~0x59 | ~index & 0x59) - 1;
                int logicD = logicC & ~0x57;
                int logicE = logicC | 0xffffffa8;
                // The net step is index + 1: the lines above add 89 and this subtracts 88, so 0
                // becomes 89, then 1.
                index = ((logicD | logicE) << 1) - (logicD ^ logicE);
                int pairsLeftB = pairsLeft;
                int codeE = (pairsLeftB & 0x49) + (pairsLeftB | 0x49);
                breakpoint = codeE % 128;
            }
            int pairsLeftC = pairsLeft;
            int codeF = ((pairsLeftC ^ 0x75 | pairsLeftC & 0x75) << 1)
                    - ~-(~(pairsLeftC & 0x75) & (pairsLeftC | 0x75)) - 1;
            breakpoint = codeF % 128;
        } catch (Exception e) {
            e.printStackTrace();
        }
        int breakpointD = breakpoint;
        int codeG = ((breakpointD | 0x37) << 1) - (breakpointD ^ 0x37);
        pairsLeft = codeG % 128;
        return null;
    }

	/*
	 * The send button's click handler and the transfer step that runProcess drives are in no copy
	 * of this screen in the first commit; they fail saying so rather than guess the transfer.
	 */
	@Override
	public void onClick(View view) {
		throw new UnsupportedOperationException("DialogHandler.onClick: not in the first commit");
	}

	void process() {
		throw new UnsupportedOperationException("DialogHandler.process: not in the first commit");
	}

	// The decoder of cipherTable is not in the first commit and its table is empty: it fails naming
	// its three numbers instead of decoding.
	private static String decodeString(int offset, int length, char key) {
		throw new IllegalStateException("hidden string " + offset + "," + length + "," + (int) key + ": decoder not in the project");
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	private int superHashCode() {
		return super.hashCode();
	}
}

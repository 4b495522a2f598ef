/*
 * Hosts the main three-tab screen of the payment app and routes its navigation and logout actions.
 * onCreate builds several helper objects by reflection and reads a stored string flag through
 * them, opening LoginActivity4 when the flag is not "true". It then adds three tabs through addTab
 * and installs a default uncaught-exception handler. The static guard counters are shared by every
 * method and advanced on each call, and their parity at certain checks decides whether a call ends
 * early with an exception. decodeString and sneakyThrow are the static helpers behind the string
 * and exception handling.
 */
package app.payment;

import app.WalletApplication;
import o.PendingTransactionsActivity;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.TabActivity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TabHost;
import android.widget.TextView;

import java.lang.reflect.Constructor;

import com.lordavio.mainactivity.SplashActivity;

public class MainTabActivity extends TabActivity implements View.OnClickListener  {
	/**
	 * Set up in onCreate before addTab runs, because addTab inflates from its context and adds
	 * specs to it.
	 */
	private TabHost tabHost;
	/**
	 * Holds an instance built reflectively from a class chosen by resource-derived arguments, cast
	 * to Activity.
	 */
	public Activity actobj;
	/**
	 * Set to this activity in onCreate and used as the Context for the tab intents, the dialog
	 * builder and the reflective constructors.
	 */
	public Context context;
	/**
	 * Holds the object built with the context, two decoded strings and the application's
	 * encryptPrefs flag. The flag lookup in onCreate invokes a method on it.
	 */
	Object obj;
	WalletApplication app;

	// Guard counters; some of their parities end the calls below with a deliberate exception.
	private static int guardCounter = (0+87-87+0);
	/**
	 * Starts at 1, so the first onCreate computes 1 + 33 = 34 and stores it in guardCounter.
	 */
	private static int guardIndex = (0+153-153+1);
	private static boolean flagEnabled = (79>21);
	/**
	 * Subtracted from each charTable entry that decodeString looks up.
	 */
	private static int shiftOffset = 23;
	/**
	 * Starts as true, because (0+1-1+1) is 1 and 1 > 0.
	 */
	private static boolean primaryMode = (0+1-1+1)>0;
	private static char[] charTable =  {};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		try {
			int expr = guardIndex + 33;
			guardCounter = expr % 128;

			// Must precede setContentView and findViewById, as TabActivity's own onCreate prepares
			// the window they use.
			super.onCreate(savedInstanceState);

			setContentView(R.layout.activity_main_tab);

			app = WalletApplication.getInstance();

			try {
				// The three arguments are computed from single characters or substring lengths of
				// resource strings. So which class loads depends on those resource values, not on
				// literals here.
				final Class<?> target = (Class<?>) ClassLoaderHelper2.loadClass(
						getResources().getString(2132541536).substring(9, 10).codePointAt(0) - 28,
						getResources().getString(2132607009).substring(6, 7).length() + 737,
						(char) (getResources().getString(2132541457).substring(13, 14).codePointAt(0) - 32));
				Constructor constructor = target.getDeclaredConstructor();
				Object ret = constructor.newInstance();
				actobj = (Activity) ret;
			} catch (Throwable e) {
				// Reflective construction and invocation wrap the real failure in another
				// throwable, so its cause is rethrown when present to surface the underlying
				// error.
				Throwable t = e.getCause();
				if (t != null) {
					throw t;
				} else {
					throw e;
				}
			}
			context = this;

			String storeName = decodeString(new byte[]{}).intern();
			String storeKey = decodeString(new byte[]{}).intern();
			// This app-wide flag is passed as the boolean constructor argument of the store
			// object.
			boolean encrypted = app.encryptPrefs;
			Object store;
			try {
				store = ((Class<?>) ClassLoaderHelper2.loadClass(getApplicationInfo().targetSdkVersion - 23,
						getPackageName().length() + 638,
						(char) (getApplicationInfo().targetSdkVersion - 27)))
						.getDeclaredConstructor(Context.class, String.class, String.class, boolean.class)
						.newInstance(context, storeName, storeKey, encrypted);
			} catch (Throwable e) {
				Throwable t = e.getCause();
				if (t != null) {
					throw t;
				} else {
					throw e;
				}
			}
			expr = guardIndex + 97;
			guardCounter = expr % 128;
			obj = store;

			// The key is the value of a static field on a reflectively loaded class, read with
			// get(null), so the field must be static.
			Object lookupKey = ((Class<?>) ClassLoaderHelper2.loadClass(getApplicationInfo().targetSdkVersion - 23,
					getResources().getString(2132541536).substring(9, 10).codePointAt(0) + 933,
					(char) (getResources().getString(2132607019).substring(26, 27).length() - 1)))
					.getField("\u02cf\u02cf").get(null);
			String sessionFlag;
			try {
				// Calls a one-String-argument method on obj with the key. The result is cast to
				// String and must be non-null for the equalsIgnoreCase below.
				sessionFlag = (String) ((Class<?>) ClassLoaderHelper2.loadClass(getPackageName().length() - 21,
						getResources().getString(2132607020).substring(6, 7).codePointAt(0) + 631,
						(char) (getApplicationInfo().targetSdkVersion - 27)))
						.getMethod("", String.class).invoke(obj, lookupKey);
			} catch (Throwable e) {
				Throwable t = e.getCause();
				if (t != null) {
					throw t;
				} else {
					throw e;
				}
			}

			// From the initial state, guardCounter is 98 here, so 98 + 3 = 101. That is odd and
			// execution continues.
			expr = guardCounter + 3;
			guardIndex = expr % 128;
			// Matches any casing of "true", such as "TRUE" or "True". Any other value, including
			// an empty string, counts as inactive.
			boolean active = sessionFlag.equalsIgnoreCase("true");
			if (expr % 2 == 0) {
				throw new NullPointerException();
			}

			// Without the stored "true" flag the login screen is opened on top.
			if (!active) {
				// The login screen is only started on top. This activity still goes on to build
				// its tabs.
				Intent i = new Intent(context, LoginActivity4.class);
				expr = guardCounter + 55;
				guardIndex = expr % 128;
				startActivity(i);
				expr = guardIndex + 31;
				guardCounter = expr % 128;
			}

			tabHost = (TabHost) findViewById(android.R.id.tabhost);

			// setup() is required before tabs are added to a TabHost found via findViewById.
			tabHost.setup();

			tabHost.getTabWidget().setDividerDrawable(
					R.drawable.tab_divider);

			Thread.UncaughtExceptionHandler handler;
			try {
				// The handler class is resolved reflectively and built with this context and
				// SplashActivity's class. Installing it as the default affects uncaught exceptions
				// on every thread of the process.
				handler = (Thread.UncaughtExceptionHandler) ((Class<?>) ClassResolver.resolve(
						(char) (getResources().getString(2132541441).substring(17, 18).codePointAt(0) - 32),
						getResources().getString(2132607003).substring(6, 7).length() + 3,
						getApplicationInfo().targetSdkVersion + 3))
						.getDeclaredConstructor(Context.class, Class.class)
						.newInstance(context, SplashActivity.class);
			} catch (Throwable e) {
				Throwable t = e.getCause();
				if (t != null) {
					throw t;
				} else {
					throw e;
				}
			}
			Thread.setDefaultUncaughtExceptionHandler(handler);

			new TextView(context);
			Resources resources = getResources();
			// The int argument picks the tab content: 0 opens ConnectivitySnackbar, 1 opens
			// WalletActivity2 and 2 opens PendingTransactionsActivity.
			addTab(resources.getString(R.string.user_profile_name), 0);
			new TextView(context);
			addTab(getResources().getString(R.string.wallet_name), 1);
			new TextView(context);
			expr = guardCounter + 53;
			guardIndex = expr % 128;
			addTab(getResources().getString(
					R.string.SendReceiveButton_SettingsTab), 2);

			expr = guardCounter + 9;
			guardIndex = expr % 128;
			// Index 1 makes the wallet tab, the second one added, the tab shown first.
			tabHost.setCurrentTab(1);

			findViewById(R.id.btnLogout).setOnClickListener(this);
			expr = guardCounter + 5;
			guardIndex = expr % 128;
			if (expr % 2 == 0) {
				throw new NullPointerException();
			}
		} catch (Throwable e) {
			// The outer catch lets checked throwables from the reflective calls leave onCreate
			// even though it declares none.
			throw sneakyThrow(e);
		}
	}

	/**
	 * The public method with a single View parameter matches the form Android needs for onClick
	 * handlers named in layout XML.
	 */
	public void Home(View v){
			Intent i1 = new Intent(this, CountrySelectActivity.class);
			// CLEAR_TOP removes activities above an existing CountrySelectActivity instance in the
			// task rather than stacking a new copy.
			i1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
					| Intent.FLAG_ACTIVITY_CLEAR_TOP);
			int expr = guardCounter + 89;
			guardIndex = expr % 128;

			startActivity(i1);

			expr = guardCounter + 15;
			guardIndex = expr % 128;
	}

	public void Profile(View v){
			Intent i1 = new Intent(this, ConnectivitySnackbar.class);
			int expr = guardCounter + 93;
			guardIndex = expr % 128;

			startActivity(i1);
			if (expr % 2 == 0) {
				throw new ArithmeticException("/ by zero");
			}

			expr = guardIndex + 73;
			guardCounter = expr % 128;
			if (expr % 2 != 0) {
				throw new ArithmeticException("/ by zero");
			}
	}

	/**
	 * The label serves as both the tab tag and the indicator text. The int chooses which activity
	 * the tab hosts.
	 */
	private  void addTab(String labelId, int drawableId) {
		int expr = guardCounter + 19;
		guardIndex = expr % 128;
		LayoutInflater inflater = LayoutInflater.from(tabHost.getContext());
		if (expr % 2 == 0) {
			throw new NullPointerException();
		}

		expr = guardIndex + 73;
		guardCounter = expr % 128;
		View tabIndicator = inflater.inflate(
				R.layout.tab_indicator_layout, null);
		View title = tabIndicator.findViewById(R.id.title);
		if (expr % 2 != 0) {
			throw new NullPointerException();
		}
		((TextView) title).setText(labelId);

		// Set tab Specifications
		TabHost.TabSpec tabSpec = null;

		if (drawableId == 0) {
			Intent intent = new Intent();
			expr = guardCounter + 91;
			guardIndex = expr % 128;
			Intent intent1 = intent.setClass(context, ConnectivitySnackbar.class);
			TabHost host = tabHost;
			if (expr % 2 == 0) {
				throw new ArithmeticException("/ by zero");
			}

			expr = guardIndex + 85;
			guardCounter = expr % 128;
			tabSpec = host.newTabSpec(labelId)
				.setIndicator(tabIndicator)
				.setContent(
						intent1);

			guardCounter = (guardIndex + 61) % 128;
			guardCounter = (guardIndex + 87) % 128;
		} else if (drawableId == 1) {
			Intent intent = new Intent().setClass(context, WalletActivity2.class);
			expr = guardIndex + 21;
			guardCounter = expr % 128;
			TabHost.TabSpec indicatorSpec = tabHost.newTabSpec(labelId)
					.setIndicator(tabIndicator);
			if (expr % 2 != 0) {
				throw new NullPointerException();
			}
			tabSpec = indicatorSpec.setContent(
					intent);

			guardCounter = (guardIndex + 77) % 128;
		}

		// A plain if rather than else-if, but the indices are mutually exclusive, so at most one
		// branch sets tabSpec.
		if (drawableId == 2) {
			Intent intent = new Intent().setClass(context, PendingTransactionsActivity.class);
			expr = guardCounter + 125;
			guardIndex = expr % 128;
			TabHost.TabSpec indicatorSpec = tabHost
					.newTabSpec(labelId)
					.setIndicator(tabIndicator);
			expr = guardIndex + 89;
			guardCounter = expr % 128;
			tabSpec = indicatorSpec.setContent(
					intent);
			if (expr % 2 != 0) {
				throw new NullPointerException();
			}

			guardCounter = (guardIndex + 67) % 128;
		}

		tabHost.addTab(tabSpec);
		guardIndex = (guardCounter + 21) % 128;
	}

	@Override
	public void onBackPressed() {
		// Back goes to CountrySelectActivity, and this screen is finished rather than left on the
		// stack.
		Intent i1 = new Intent(this, CountrySelectActivity.class);
		i1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
				| Intent.FLAG_ACTIVITY_CLEAR_TOP);

		int expr = guardCounter + 81;
		guardIndex = expr % 128;
		startActivity(i1);
		finish();
		super.onBackPressed();
		if (expr % 2 == 0) {
			throw new NullPointerException();
		}
	}


	@Override
	public void onClick(View v) {
		int expr = guardCounter + 5;
		guardIndex = expr % 128;

		switch (v.getId()) {
		case R.id.btnLogout:
			// Stays null unless building or showing the dialog throws an Exception. A non-null
			// value is printed and then falls through to the default bookkeeping.
			Exception failure = null;
			try {
				AlertDialog exitDialog = new AlertDialog.Builder(context).create();
				expr = guardCounter + 93;
				guardIndex = expr % 128;
				exitDialog.setIcon(android.R.drawable.ic_dialog_alert);
				Resources resources = getResources();
				if (expr % 2 == 0) {
					throw new NullPointerException();
				}

				expr = guardCounter + 123;
				guardIndex = expr % 128;
				exitDialog.setTitle(resources.getString(
						R.string.logout_title));
				String message = getResources().getString(
						R.string.logout_message);
				if (expr % 2 == 0) {
					throw new NullPointerException();
				}

				exitDialog.setMessage(message);
				String ok = getResources().getString(R.string.ok);
				DialogInterface.OnClickListener okListener;
				try {
					// The positive and negative button listeners are classes built reflectively
					// with this activity as their only constructor argument.
					okListener = (DialogInterface.OnClickListener) ((Class<?>) ClassLoaderHelper2.loadClass(
							getResources().getString(2132606985).substring(7, 8).codePointAt(0) - 26,
							getApplicationInfo().targetSdkVersion + 1038,
							(char) (getResources().getString(2132607080).substring(31, 32).codePointAt(0) + 52850)))
							.getDeclaredConstructor(MainTabActivity.class).newInstance(this);
				} catch (Throwable e) {
					Throwable t = e.getCause();
					if (t != null) {
						throw sneakyThrow(t);
					}
					throw sneakyThrow(e);
				}
				exitDialog.setButton(AlertDialog.BUTTON_POSITIVE, ok, okListener);

				String cancel = getResources().getString(R.string.cancel);
				DialogInterface.OnClickListener cancelListener;
				try {
					cancelListener = (DialogInterface.OnClickListener) ((Class<?>) ClassLocator.locate(
							getPackageName().length() + 23, 6,
							(char) (getResources().getString(2132607019).substring(26, 27).length() - 1)))
							.getDeclaredConstructor(MainTabActivity.class).newInstance(this);
				} catch (Throwable e) {
					Throwable t = e.getCause();
					if (t != null) {
						throw sneakyThrow(t);
					}
					throw sneakyThrow(e);
				}

				expr = guardIndex + 3;
				guardCounter = expr % 128;
				// Buttons are attached before show(), so the dialog appears with both choices.
				exitDialog
						.setButton(
								AlertDialog.BUTTON_NEGATIVE,
								cancel,
								cancelListener);

				exitDialog.show();
			} catch (Exception e) {
				failure = e;
			}
			if (failure == null) {
				expr = guardIndex + 25;
				guardCounter = expr % 128;
				if (expr % 2 != 0) {
					throw new NullPointerException();
				}
				return;
			}
			failure.printStackTrace();
			// falls through to the default bookkeeping
		default:
			expr = guardIndex + 29;
			guardCounter = expr % 128;
			break;
		}
	}

	// Builds a string from the byte indices, read in reverse, into charTable.
	private static String decodeString(final byte[] arrayOfByteSource) {
		// Advances the shared counter and checks parity before any lookup, so a call may end in an
		// exception without decoding anything.
		int expr = guardIndex + 105;
		guardCounter = expr % 128;

		char[] map = charTable;
		int offset = shiftOffset;
		if (expr % 2 != 0 || !flagEnabled) {
			throw new NullPointerException();
		}

		char[] _decoded_value = new char[arrayOfByteSource.length];
		for (int i = 0; i < _decoded_value.length; i++) {
			// Bytes are read from the last to the first, and 127 is added so that signed values
			// index the table. For example, byte 0 reads charTable[127] minus shiftOffset.
			_decoded_value[i] = (char) (map[(int) arrayOfByteSource[_decoded_value.length - 1
					- i] + 127] - offset);
		}

		return new String(_decoded_value);
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// T is inferred as an unchecked type at each call site, so the compiler needs no throws
		// clause. The RuntimeException return type lets callers write throw sneakyThrow(e) to end
		// control flow.
		throw (T) thrown;
	}

}

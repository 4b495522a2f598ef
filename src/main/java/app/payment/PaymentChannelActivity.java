/*
 * Shows a list of orders fetched in the background and lets the user pick one or go on to
 * registration. onCreate builds its helper objects by reflection, installs a process-wide
 * uncaught-exception handler, reads the device identifier and then calls startLoading.
 * startLoading asks the helper held in requestBuilder for two values and hands them, with this
 * activity, to a background task. parseChannels turns a JSON reply into OrderInfo entries in the
 * shared WalletApplication list and binds that list to the ListView. onResume either rebinds the
 * same list or reloads it when the user comes back from registration.
 */
package app.payment;

import app.WalletApplication;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.lordavio.mainactivity.SplashActivity;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class PaymentChannelActivity extends SessionTimerActivity implements
		View.OnClickListener {

	/** Character table used by {@link #decode(int, int, char)}. */
	private static char[] encodedChars = {};

	/**
	 * Multiplied by the character index inside decode, so the term it contributes is zero for the
	 * first character and changes for each later one.
	 */
	private static long decodeKey = -8393415230672029069L;

	/** Helper created in onCreate whose values are handed to the loading task. */
	Object requestBuilder;
	
	/**
	 * Looked up again in both parseChannels and onResume before use, so it holds whichever lookup
	 * ran last.
	 */
	ListView channelList;

	/**
	 * Bound in startLoading, so a reload through onResume registers the click listener again on
	 * the same button.
	 */
	private Button actionButton;

	/** Shared application state holding the loaded orders. */
	public WalletApplication channelData;

	/** Current activity context used for starting activities. */
	public Context context;

	/** Instance created through the class resolver in onCreate. */
	public Activity activity;

	/**
	 * Filled once in onCreate from TelephonyManager.getDeviceId.
	 */
	public String deviceId;
	
	/**
	 * Set by onClick after RegistrationActivity is started. onResume reads it to choose between a
	 * full reload and a rebind, then clears it.
	 */
	public boolean awaitingResult = false;

	public Dialog dialog;

	public PaymentChannelActivity() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		try {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activity_payment_channel);

			context = this;
			try {
				// Each reflective step below follows the same pattern: a Class comes back from a
				// resolver and is instantiated or invoked. The catch unwraps a wrapped exception,
				// such as InvocationTargetException, to its cause so the original failure
				// propagates. When there is no cause, as with NoSuchMethodException, the exception
				// itself is rethrown.
				activity = (Activity) ((Class) ClassResolver5.loadClass(getResources().getString(2132607066).substring(62, 63).codePointAt(0) - 28, getPackageName().codePointAt(22) + 641, (char) (getPackageName().length() - 25))).getDeclaredConstructor().newInstance();
			} catch (Throwable thrown) {
				Throwable cause = thrown.getCause();
				if (cause != null) {
					throw cause;
				}
				throw thrown;
			}
			channelData = WalletApplication.getInstance();
			Thread.UncaughtExceptionHandler handler;
			try {
				// The handler's constructor takes this context and SplashActivity.class. It
				// replaces the default handler for every thread in the process, not just this
				// screen.
				handler = (Thread.UncaughtExceptionHandler) ((Class) ClassResolver.loadClass((char) (getApplicationInfo().targetSdkVersion - 27), getResources().getString(2132607004).substring(0, 36).codePointAt(33) - 113, getPackageName().codePointAt(3) - 16)).getDeclaredConstructor(Context.class, Class.class).newInstance(this, SplashActivity.class);
			} catch (Throwable thrown) {
				Throwable cause = thrown.getCause();
				if (cause != null) {
					throw cause;
				}
				throw thrown;
			}
			Thread.setDefaultUncaughtExceptionHandler(handler);
			String firstSetting = decode(getApplicationInfo().targetSdkVersion - 27, getResources().getString(2132803585).substring(1, 2).length() + 9, (char) (getResources().getString(2132541441).substring(17, 18).length() + 0x1827)).intern();
			String secondSetting = decode(getApplicationInfo().targetSdkVersion - 17, "Select Bouquet/Package(Amount)".substring(0, 30).length() + 9, (char) (getResources().getString(2132606993).substring(11, 12).codePointAt(0) + 0xd85e)).intern();
			Object service;
			try {
				// The two decoded strings and channelData.encryptPrefs go to the constructor
				// together with the context. The instance is kept in requestBuilder, which
				// startLoading later queries, so onCreate must run first.
				service = ((Class) ClassResolver5.loadClass(getResources().getString(2132541530).substring(0, 23).length() - 19, getPackageName().codePointAt(16) + 559, (char) (getApplicationInfo().targetSdkVersion - 27))).getDeclaredConstructor(Context.class, String.class, String.class, boolean.class).newInstance(context, firstSetting, secondSetting, channelData.encryptPrefs);
			} catch (Throwable thrown) {
				Throwable cause = thrown.getCause();
				if (cause != null) {
					throw cause;
				}
				throw thrown;
			}
			requestBuilder = service;
			// The service name comes from decode, and the result is cast to TelephonyManager.
			// getDeviceId needs phone-state permission on the device, or it can throw.
			String serviceName = decode(getPackageName().length() + 24, getResources().getString(2132607047).substring(11, 12).length() + 4, (char) (getResources().getString(2132607010).substring(6, 7).codePointAt(0) + 0x9503)).intern();
			TelephonyManager tm = (TelephonyManager) getBaseContext()
					.getSystemService(serviceName);
			deviceId = tm.getDeviceId();
			 
				// Runs last so that requestBuilder and deviceId are already set when the loading
				// task is built.
				startLoading();		
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Wires the action button and starts the background task that loads the
	 * channel list.
	 */
	void startLoading() {
		try {
			actionButton = (Button) findViewById(R.id.b_home);
			actionButton.setOnClickListener(this);
			// Only a local alias of requestBuilder; both reflective calls below invoke on the same
			// helper object.
			Object response = requestBuilder;
			String firstName = decode(getResources().getString(2132541514).substring(8, 9).codePointAt(0) + 0x16, getPackageName().length() - 15, (char) (getPackageName().length() - 25)).intern();
			Object sessionPageManager;
			try {
				// Invokes a one-String method on the helper and uses the result as the third
				// constructor argument of the task. The result must be a String, or the reflective
				// constructor call fails on argument types.
				sessionPageManager = ((Class) ClassResolver5.loadClass(getResources().getString(2132607050).substring(6, 7).length() + 3, getResources().getString(2132606984).substring(7, 8).length() + 662, (char) (getApplicationInfo().targetSdkVersion - 27))).getMethod("", String.class).invoke(response, firstName);
			} catch (Throwable thrown) {
				Throwable cause = thrown.getCause();
				if (cause != null) {
					throw cause;
				}
				throw thrown;
			}
			String secondName = decode(getPackageName().codePointAt(20) - 52, getResources().getString(2132541441).substring(17, 18).length() + 6, (char) (getApplicationInfo().targetSdkVersion - 27)).intern();
			Object serverUrl;
			try {
				// A second one-String call on the same helper. Its result becomes the task's
				// second constructor argument.
				serverUrl = ((Class) ClassResolver5.loadClass(getResources().getString(2132607050).substring(6, 7).codePointAt(0) - 28, getPackageName().length() + 638, (char) (getResources().getString(2132672517).substring(7, 8).codePointAt(0) - 32))).getMethod("", String.class).invoke(requestBuilder, secondName);
			} catch (Throwable thrown) {
				Throwable cause = thrown.getCause();
				if (cause != null) {
					throw cause;
				}
				throw thrown;
			}
			AsyncTask taskGet;
			try {
				// The task's constructor takes (PaymentChannelActivity, String, String), which
				// gives it a reference back to this activity. It is started with an empty argument
				// array, so all of its input comes through the constructor.
				taskGet = (AsyncTask) ((Class) ClassResolver5.loadClass(getPackageName().length() - 18, getResources().getString(2132607007).substring(6, 7).codePointAt(0) + 20, (char) (getApplicationInfo().targetSdkVersion + 9421))).getDeclaredConstructor(PaymentChannelActivity.class, String.class, String.class).newInstance(this, serverUrl, sessionPageManager);
			} catch (Throwable thrown) {
				Throwable cause = thrown.getCause();
				if (cause != null) {
					throw cause;
				}
				throw thrown;
			}
			taskGet.execute(new String[0]);	
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}
	
	/**
	 * Uses the context field rather than this, so it depends on onCreate having set that field.
	 * The flags match the ones used in onBackPressed.
	 */
	public void Home(View view) {
		Intent intent = new Intent(context, CountrySelectActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		context.startActivity(intent);
	}

	/**
	 * Parses {@code response} into the orders list and binds the channel
	 * list view; shows an error message when the status does not match or
	 * parsing fails.
	 */
	public void parseChannels(String response){
		try {
			try {
				JSONObject jsonmObj = new JSONObject(response);
				// getString throws JSONException when the key is missing. That is caught by the
				// catch (Exception) below and reported through the second message path.
				String status = jsonmObj.getString(decode(getResources().getString(2132541448).substring(17, 18).length() + 70, getResources().getString(2132607013).substring(6, 7).codePointAt(0) - 26, (char) (getPackageName().codePointAt(22) + 0x61b0)).intern());
				String expectedStatus = decode(getApplicationInfo().targetSdkVersion + 50, "Electricity Payments".substring(0, 20).length() - 19, (char) (getApplicationInfo().targetSdkVersion - 27));
				// equals compares contents, so the intern calls do not affect the result. Any
				// status other than the expected one ends the method with no change to orderInfos.
				if (!status.equals(expectedStatus.intern())) {
					// Reads a static int field from a resolved class. It is passed, with the
					// context, to a static method taking (int, Context).
					int messageId = ((Class) ClassResolver5.loadClass(getPackageName().length() - 21, getPackageName().length() + 648, (char) (getApplicationInfo().targetSdkVersion + 23834))).getField("").getInt(null);
					try {
						((Class) ClassResolver5.loadClass(getResources().getString(2132607049).substring(8, 9).length() + 3, getApplicationInfo().targetSdkVersion + 646, (char) (getResources().getString(2132803585).substring(1, 2).length() + 23860))).getMethod("", int.class, Context.class).invoke(null, messageId, context);
					} catch (Throwable thrown) {
						Throwable cause = thrown.getCause();
						if (cause != null) {
							throw cause;
						}
						throw thrown;
					}
					return;
				}
				// Cleared before parsing. If an entry fails midway, the list keeps the entries
				// added before the failure and the catch below runs.
				channelData.orderInfos.clear();
				JSONArray jArr = jsonmObj.getJSONArray(decode(getPackageName().length() + 53, getResources().getString(2132738059).substring(24, 29).length() + 7, (char) (getResources().getString(2132541441).substring(17, 18).length() + 0xd9aa)).intern());
				// Each array element becomes one OrderInfo. Every field is read with getString, so
				// a missing key in any element aborts the loop.
				for (int i = 0; i < jArr.length(); i++) {
					JSONObject o = jArr.getJSONObject(i);
					OrderInfo order = new OrderInfo();
					order.trackingNumber = o.getString(decode("Payment Channel".substring(0, 15).length() + 75, getResources().getString(2132607017).substring(6, 7).length() + 5, (char) (getResources().getString(2132606978).substring(3, 4).length() - 1)).intern());
					order.billingName = o.getString(decode(getResources().getString(2132541440).substring(42, 43).length() + 95, getResources().getString(2132672518).substring(2, 3).codePointAt(0) - 20, (char) (getResources().getString(2132607028).substring(5, 6).codePointAt(0) - 32)).intern());
					order.shippingName = o.getString(decode(getResources().getString(2132738063).substring(18, 19).length() + 107, getApplicationInfo().targetSdkVersion - 19, (char) ("No Internet Connection!".substring(0, 23).length() + 0xa281)).intern());
					order.orderId = o.getString(decode(getResources().getString(2132607050).substring(6, 7).length() + 115, getResources().getString(2132607095).substring(6, 7).codePointAt(0) - 20, (char) (getApplicationInfo().targetSdkVersion + 43026)).intern());
					order.subtotal = o.getString(decode(getResources().getString(2132541536).substring(9, 10).codePointAt(0) + 96, getPackageName().codePointAt(7) - 93, (char) (getApplicationInfo().targetSdkVersion - 27)).intern());
					order.orderStatus = o.getString(decode(getResources().getString(2132803585).substring(1, 2).length() + 137, getPackageName().codePointAt(3) - 35, (char) (getApplicationInfo().targetSdkVersion - 27)).intern());
					order.tax = o.getString(decode(getResources().getString(2132607012).substring(6, 7).length() + 148, getResources().getString(2132606985).substring(7, 8).length() + 9, (char) (getResources().getString(2132607011).substring(6, 7).codePointAt(0) - 32)).intern());
					order.paymentMethod = o.getString(decode(getPackageName().length() + 134, getResources().getString(2132607007).substring(6, 7).length() + 9, (char) (getResources().getString(2132607008).substring(6, 7).codePointAt(0) + 0x7b13)).intern());
					order.discount = o.getString(decode(getPackageName().length() + 144, getResources().getString(2132607009).substring(6, 7).codePointAt(0) - 23, (char) (getPackageName().length() - 25)).intern());
					order.orderDate = o.getString(decode(getPackageName().codePointAt(2) + 69, getApplicationInfo().targetSdkVersion - 15, (char) (getResources().getString(2132738080).substring(11, 13).length() - 2)).intern());
					order.billingAddress = o.getString(decode(getResources().getString(2132607009).substring(6, 7).codePointAt(0) + 158, getApplicationInfo().targetSdkVersion - 16, (char) (getResources().getString(2132803585).substring(1, 2).length() + 0x9a98)).intern());
					order.shippingAddress = o.getString(decode(getApplicationInfo().targetSdkVersion + 174, getResources().getString(2132541448).substring(17, 18).length() + 12, (char) ("Select Payment Channel".substring(0, 22).codePointAt(15) - 67)).intern());
					// detailName comes from a nested object rather than the element itself. A
					// missing nested object fails the same way as a missing key.
					JSONObject j = o.getJSONObject(decode(getResources().getString(2132607064).substring(3, 4).codePointAt(0) + 182, getPackageName().codePointAt(17) - 91, (char) (getApplicationInfo().targetSdkVersion - 27)).intern());
					order.detailName = j.getString(decode(getApplicationInfo().targetSdkVersion + 193, getResources().getString(2132607009).substring(6, 7).length() + 8, (char) (getPackageName().codePointAt(3) + 0x2c5)).intern());
					channelData.orderInfos.add(order);
				}
				ListAdapter orderListAdapter;
				try {
					// The adapter gets R.layout.order_list_item and the shared list itself, so
					// later changes to channelData.orderInfos are seen by this adapter.
					orderListAdapter = (ListAdapter) ((Class) ClassResolver.loadClass((char) (getPackageName().codePointAt(11) + 59302), getResources().getString(2132607004).substring(0, 36).length() - 32, getResources().getString(2132607020).substring(6, 7).length() + 15)).getDeclaredConstructor(Context.class, int.class, List.class).newInstance(context, R.layout.order_list_item, channelData.orderInfos);
				} catch (Throwable thrown) {
					Throwable cause = thrown.getCause();
					if (cause != null) {
						throw cause;
					}
					throw thrown;
				}
				channelList = (ListView) findViewById(R.id.listViewPayChannel);
				// When the parsed array is empty, the list view shows the emptyChannelList view
				// instead.
				channelList.setEmptyView(findViewById(R.id.emptyChannelList));
				channelList.setAdapter(orderListAdapter);
				AdapterView.OnItemClickListener listener;
				try {
					// The listener is built with this activity as its only constructor argument.
					listener = (AdapterView.OnItemClickListener) ((Class) ClassResolver5.loadClass(getResources().getString(2132607003).substring(6, 7).length() + 5, getResources().getString(2132672520).substring(6, 7).codePointAt(0) + 8, (char) (getPackageName().length() - 25))).getDeclaredConstructor(PaymentChannelActivity.class).newInstance(this);
				} catch (Throwable thrown) {
					Throwable cause = thrown.getCause();
					if (cause != null) {
						throw cause;
					}
					throw thrown;
				}
				channelList.setOnItemClickListener(listener);
				try {
					((Class) ClassResolver.loadClass((char) (getApplicationInfo().targetSdkVersion - 27), getResources().getString(2132672520).substring(6, 7).length() + 3, getApplicationInfo().targetSdkVersion + 7)).getDeclaredConstructor(ListView.class).newInstance(channelList);
				} catch (Throwable thrown) {
					Throwable cause = thrown.getCause();
					if (cause != null) {
						throw cause;
					}
					throw thrown;
				}
			} catch (Exception e) {
				// Uses a different resolved class and static field than the status-mismatch
				// branch, so the two failures report separately.
				int messageId = ((Class) ClassResolver5.loadClass(getApplicationInfo().targetSdkVersion - 23, getResources().getString(2132606986).substring(2, 3).length() + 672, (char) (getApplicationInfo().targetSdkVersion + 23834))).getField("").getInt(null);
				Context c = context;
				try {
					((Class) ClassResolver5.loadClass(getApplicationInfo().targetSdkVersion - 23, getResources().getString(2132607015).substring(6, 7).codePointAt(0) + 641, (char) (getPackageName().codePointAt(22) + 23764))).getMethod("", int.class, Context.class).invoke(null, messageId, c);
				} catch (Throwable thrown) {
					Throwable cause = thrown.getCause();
					if (cause != null) {
						throw cause;
					}
					throw thrown;
				}
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}
	
	@Override
	public void onResume() {
		// Also runs right after onCreate. awaitingResult is then false, so the else branch binds
		// whatever orderInfos already holds while the task started by onCreate is still running.
		try {
			super.onResume();
			// True only after the home button was pressed, so returning from RegistrationActivity
			// fetches the list again rather than reusing it.
			if(awaitingResult){
				startLoading();
			}else{
				ListAdapter orderListAdapter;
				try {
					// Rebuilds the adapter over the same shared list with the same layout as
					// parseChannels. No empty view is set here.
					orderListAdapter = (ListAdapter) ((Class) ClassResolver.loadClass((char) (getPackageName().length() + 59374), getPackageName().codePointAt(2) - 105, getApplicationInfo().targetSdkVersion - 11)).getDeclaredConstructor(Context.class, int.class, List.class).newInstance(context, R.layout.order_list_item, channelData.orderInfos);
				} catch (Throwable thrown) {
					Throwable cause = thrown.getCause();
					if (cause != null) {
						throw cause;
					}
					throw thrown;
				}
				channelList = (ListView) findViewById(R.id.listViewPayChannel);
				channelList.setAdapter(orderListAdapter);
				// Moves focus to the rebuilt list so it takes input without a tap first.
				channelList.requestFocus();
				AdapterView.OnItemClickListener listener;
				try {
					listener = (AdapterView.OnItemClickListener) ((Class) ClassResolver5.loadClass(getPackageName().codePointAt(8) - 102, getApplicationInfo().targetSdkVersion + 19, (char) (getResources().getString(2132606993).substring(11, 12).length() + 6635))).getDeclaredConstructor(PaymentChannelActivity.class).newInstance(this);
				} catch (Throwable thrown) {
					Throwable cause = thrown.getCause();
					if (cause != null) {
						throw cause;
					}
					throw thrown;
				}
				channelList.setOnItemClickListener(listener);
			}
			// Cleared on both branches, so only one resume after a button press triggers a reload.
			awaitingResult=false;
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}
	@Override
	public void onClick(View view) {
		switch (view.getId()) {		
		case R.id.b_home:
			// Started without clearing flags, so this activity stays on the stack and onResume
			// runs again when the user returns.
			Intent intent= new Intent(this, RegistrationActivity.class);
			startActivity(intent);
			awaitingResult=true;
			break;		
		default:
			break;
		}
		
	}

	/**
	 * FLAG_ACTIVITY_NEW_TASK: If set, the activity will become the start of
	 * a new task on this history stack.
	 * 
	 * FLAG_ACTIVITY_CLEAR_TOP: If set, and the activity being launched is
	 * already running in the current task, then instead of launching a new
	 * instance of that activity, all of the other activities on top of it will
	 * be closed and this Intent will be delivered to the (now on top)
	 * old activity as a new Intent.
	 */
	@Override
	public void onBackPressed() {
		// Navigates to CountrySelectActivity, then finishes this screen, so back does not return
		// to the previous activity on the stack.
		Intent intent = new Intent(this, CountrySelectActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		this.startActivity(intent);
		finish();
		super.onBackPressed();
	}

	/** Rebuilds an obfuscated string from the character table. */
	private static String decode(int offset, int length, char key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (encodedChars[offset + i] ^ i * decodeKey ^ key);
		}
		return new String(chars);
	}

	/** Rethrows any throwable without declaring it. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}

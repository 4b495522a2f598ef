package app.payment;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;
import com.lordavio.utility.ConnectivityReceiver;
import java.util.Locale;

import org.json.JSONObject;

/**
 * Handles one JSON reply. A "status" object is read first. Status code "0" fills the profile views
 * from "response". "504" and every other nonzero code each build a message from the status fields
 * and pass it on with the context.
 */
public class ConnectivitySnackbar extends SessionTimerActivity implements
        View.OnClickListener, ConnectivityReceiver.ConnectivityListener {

	/**
	 * Both counters are static, so all instances share them. Each update is reduced mod 128, which
	 * keeps them in 0..127. The parity of the sum before reduction picks between paired branches.
	 */
	private static int stateCounter = 0;
	private static int stateSlot = 1;

	Object reflectTarget;
	DataHolder dataHolder;
	SeekBar amountSeekBar;
	public Context context;
	TextView labelView;
	String clientKey;
	String caption;
	TextView amountView;
	public Activity hostActivity;

	/**
	 * An Exception from parsing, a view call or an unwrapped reflective target lands in the inner
	 * catch. Anything thrown from that catch, or any Error, goes to the outer catch.
	 */
	public void handleResponse(String resultStr) {
		try {
			try {
				JSONObject jObj = new JSONObject(resultStr);
				JSONObject status = jObj.getJSONObject("status");
				// For example, a stateCounter of 10 gives (10 + 21) % 128 = 31.
				stateSlot = (stateCounter + 0x15) % 128;
				String statusCode = status.getString("statuscode");

				// This is a string comparison, so only the exact text "0" counts as success.
				if (!statusCode.equals("0")) {
					if (!statusCode.equals("504")) {
						String description = status.getString("statusdescription");
						String translations = status.getString("translations");
						int step = stateSlot + 71;
						stateCounter = step % 128;
						Object message;
						if (step % 2 != 0) {
							Object[] args = { translations, description, clientKey };
							try {
								message = ((Class) ClassResolver5.resolveClass(getResources().getString(2132541456)
										.substring(34, 35).codePointAt(0) - 28,
										getResources().getString(2132541536).substring(9, 10)
												.codePointAt(0) + 706,
										(char) (getResources().getString(2132541440).substring(42, 43)
												.codePointAt(0) - 32)))
										.getMethod("\u0971", String.class, String.class, String.class)
										.invoke(hostActivity, args);
							} catch (Throwable t) {
								// Invoke wraps a failure of the target in an exception whose cause
								// is the real one. Rethrowing the cause lets the Exception handler
								// see the original. With no cause, the reflective error itself is
								// rethrown.
								Throwable cause = t.getCause();
								if (cause != null) {
									throw cause;
								}
								throw t;
							}
							// this branch always fails into the error handler below
							int length = ((Object[]) null).length;
						} else {
							Object[] args = { translations, description, clientKey };
							try {
								message = ((Class) ClassResolver5.resolveClass(getResources().getString(2132607080)
										.substring(31, 32).codePointAt(0) - 28,
										getPackageName().codePointAt(0) + 639,
										(char) (getApplicationInfo().targetSdkVersion - 27)))
										.getMethod("\u0971", String.class, String.class, String.class)
										.invoke(hostActivity, args);
							} catch (Throwable t) {
								Throwable cause = t.getCause();
								if (cause != null) {
									throw cause;
								}
								throw t;
							}
						}
						// The built message and the context go to a static method, since invoke
						// gets a null receiver.
						stateSlot = (stateCounter + 9) % 128;
						Object[] args = { message, context };
						try {
							((Class) ClassResolver5.resolveClass(getApplicationInfo().targetSdkVersion - 23,
									getApplicationInfo().targetSdkVersion + 646,
									(char) (getPackageName().codePointAt(15) + 23764)))
									.getMethod("\u02ca", String.class, Context.class).invoke(null, args);
						} catch (Throwable t) {
							Throwable cause = t.getCause();
							if (cause != null) {
								throw cause;
							}
							throw t;
						}
						stateSlot = (stateCounter + 0x53) % 128;
						return;
					}

					// The "504" path reads the same two status fields as other failures but hands
					// the message to a differently named static method.
					int step = stateCounter + 0x5f;
					stateSlot = step % 128;
					String description = status.getString("statusdescription");
					String translations = status.getString("translations");
					if (step % 2 == 0) {
						int length = ((Object[]) null).length;
					}
					step = stateSlot + 0x33;
					stateCounter = step % 128;
					Object message;
					if (step % 2 == 0) {
						Object[] args = { translations, description, clientKey };
						try {
							message = ((Class) ClassResolver5.resolveClass(getResources().getString(2132606985)
									.substring(7, 8).codePointAt(0) - 28,
									getApplicationInfo().targetSdkVersion + 711,
									(char) (getApplicationInfo().targetSdkVersion - 27)))
									.getMethod("\u0971", String.class, String.class, String.class)
									.invoke(hostActivity, args);
						} catch (Throwable t) {
							Throwable cause = t.getCause();
							if (cause != null) {
								throw cause;
							}
							throw t;
						}
					} else {
						Object[] args = { translations, description, clientKey };
						try {
							message = ((Class) ClassResolver5.resolveClass(getResources().getString(2132607095)
									.substring(6, 7).length() + 3,
									getResources().getString(2132738080).substring(11, 13).length() + 736,
									(char) (getPackageName().length() - 25)))
									.getMethod("\u0971", String.class, String.class, String.class)
									.invoke(hostActivity, args);
						} catch (Throwable t) {
							Throwable cause = t.getCause();
							if (cause != null) {
								throw cause;
							}
							throw t;
						}
						int quotient = 76 / 0;
					}
					step = stateCounter + 0x35;
					stateSlot = step % 128;
					Object[] args = { message, context };
					if (step % 2 != 0) {
						try {
							((Class) ClassResolver5.resolveClass(getResources().getString(2132607014)
									.substring(44, 45).codePointAt(0) - 28,
									getResources().getString(2132607012).substring(6, 7).codePointAt(0) + 641,
									(char) (getResources().getString(2132738056).substring(0, 82)
											.length() + 23779)))
									.getMethod("\u02ce", String.class, Context.class).invoke(null, args);
						} catch (Throwable t) {
							Throwable cause = t.getCause();
							if (cause != null) {
								throw cause;
							}
							throw t;
						}
					} else {
						try {
							((Class) ClassResolver5.resolveClass(getResources().getString(2132607006)
									.substring(6, 7).length() + 3,
									getPackageName().length() + 648,
									(char) (getResources().getString(2132672519).substring(6, 7)
											.codePointAt(0) + 23829)))
									.getMethod("\u02ce", String.class, Context.class).invoke(null, args);
						} catch (Throwable t) {
							Throwable cause = t.getCause();
							if (cause != null) {
								throw cause;
							}
							throw t;
						}
						int quotient = 45 / 0;
					}
					stateCounter = (stateSlot + 17) % 128;
					return;
				}

				int step = stateSlot + 69;
				stateCounter = step % 128;
				// getJSONObject throws JSONException if "response" is absent or not an object. The
				// handler below catches that.
				JSONObject response = jObj.getJSONObject("response");
				ApplicationInfo applicationInfo = getApplicationInfo();
				if (step % 2 != 0) {
					int length = ((Object[]) null).length;
				}
				int nameStart = applicationInfo.targetSdkVersion + 22;
				int nameLength = getPackageName().length();
				step = stateSlot + 0x27;
				stateCounter = step % 128;
				if (step % 2 != 0) {
					nameLength %= 10;
				} else {
					nameLength -= 18;
				}
				int codePoint = getResources().getString(2132541456).substring(34, 35).codePointAt(0);
				stateCounter = (stateSlot + 109) % 128;

				// the response keys are decoded at runtime
				if (response.isNull(decodeString(nameStart, nameLength, (char) (codePoint - 32)).intern())) {
					// isNull is true both for a missing key and for JSON null. Either one ends the
					// method without touching any view.
					stateSlot = (stateCounter + 0x5f) % 128;
					return;
				}
				int profileStart = getPackageName().length() + 24;
				String marker = getResources().getString(2132606986).substring(2, 3);
				stateCounter = (stateSlot + 0x27) % 128;
				JSONObject profile = response.getJSONObject(decodeString(profileStart, marker.length() + 6,
						(char) (getApplicationInfo().targetSdkVersion - 27)).intern());
				String fullName = profile.getString("fullname");
				String rating = profile.getString("rating");
				// The language is left empty, so the Locale carries only the country code, used
				// below for getDisplayCountry.
				Locale locale = new Locale("", profile.getString("countrycode"));

				step = stateCounter + 17;
				stateSlot = step % 128;
				int percentage;
				// parseInt throws NumberFormatException for a non-integer rating such as "4.5".
				// That happens before any view changes, so the views stay untouched.
				amountSeekBar.setProgress(Integer.parseInt(rating));
				if (step % 2 != 0) {
					// A rating of 4 gives 4 * 25 = 100.
					percentage = Integer.parseInt(rating) * 25;
				} else {
					percentage = Integer.parseInt(rating) / 31;
				}
				// The bar is disabled so it only shows the rating. The thumb carries the computed
				// number as text.
				amountSeekBar.setEnabled(false);
				amountSeekBar.setThumb(createLabeledDrawable(2131755103, String.valueOf(percentage)));
				View nameView = findViewById(2131624246);
				stateSlot = (stateCounter + 0x31) % 128;
				// The cast throws ClassCastException if the view under that id is not a TextView.
				TextView nameText = (TextView) nameView;
				TextView countryView = (TextView) findViewById(2131624130);
				nameText.setText(fullName);
				String displayCountry = locale.getDisplayCountry();
				stateCounter = (stateSlot + 11) % 128;
				countryView.setText(displayCountry);

				int configCheckStart = getApplicationInfo().targetSdkVersion + 29;
				int configCheckLength = getPackageName().length() - 12;
				String packageName = getPackageName();
				step = stateSlot + 0x1d;
				stateCounter = step % 128;
				char configCheckChar = step % 2 != 0 ? (char) (packageName.length() >> 62)
						: (char) (packageName.length() - 25);
				if (!response.isNull(decodeString(configCheckStart, configCheckLength, configCheckChar).intern())) {
					stateSlot = (stateCounter + 0x3f) % 128;
					int codePoint7 = getPackageName().codePointAt(7);
					stateSlot = (stateCounter + 0x29) % 128;
					int configStart = codePoint7 - 47;
					int configLength = getPackageName().length() - 12;
					String configPackageName = getPackageName();
					stateCounter = (stateSlot + 9) % 128;
					String configKey = decodeString(configStart, configLength,
							(char) (configPackageName.length() - 25)).intern();
					stateSlot = (stateCounter + 0x4d) % 128;
					applyJsonConfig(response.getString(configKey));
					stateCounter = (stateSlot + 123) % 128;
				}

				// "UserKYC" is optional. A missing or null value skips this block.
				if (!response.isNull("UserKYC")) {
					stateSlot = (stateCounter + 0x6f) % 128;
					populateProfile2(response.getString("UserKYC"));
					stateCounter = (stateSlot + 7) % 128;
				}

				int codePoint16 = getPackageName().codePointAt(16);
				step = stateSlot + 67;
				stateCounter = step % 128;
				int detailCheckStart;
				if (step % 2 != 0) {
					detailCheckStart = codePoint16 >>> 37;
				} else {
					detailCheckStart = codePoint16 - 55;
				}
				int detailCheckLength = getResources().getString(2132607095).substring(6, 7).length();
				stateSlot = (stateCounter + 0x19) % 128;
				detailCheckLength += 6;
				String lengthSource = getResources().getString(2132607020);
				step = stateCounter + 0x1b;
				stateSlot = step % 128;
				int detailCheckChar;
				if (step % 2 != 0) {
					detailCheckChar = lengthSource.substring(6, 7).length() - 1;
				} else {
					detailCheckChar = lengthSource.substring(43, 85).length() * -1;
				}
				if (!response.isNull(decodeString(detailCheckStart, detailCheckLength,
						(char) detailCheckChar).intern())) {
					stateCounter = (stateSlot + 0x7b) % 128;
					int detailStart = getApplicationInfo().targetSdkVersion + 22;
					stateCounter = (stateSlot + 0x11) % 128;
					String detailSource = getResources().getString(2132606984);
					step = stateSlot + 51;
					stateCounter = step % 128;
					int detailLength;
					int charOffset;
					if (step % 2 != 0) {
						detailLength = detailSource.substring(7, 8).codePointAt(0) + 43;
						charOffset = 17;
					} else {
						detailLength = detailSource.substring(7, 8).codePointAt(0) - 25;
						charOffset = -27;
					}
					String detailKey = decodeString(detailStart, detailLength,
							(char) (getApplicationInfo().targetSdkVersion + charOffset)).intern();
					stateCounter = (stateSlot + 0x21) % 128;
					populateProfile(response.getString(detailKey));

					// Two values are read from reflectTarget, each with a key taken from a static
					// field. The first goes to labelView and the second to amountView.
					Object target = reflectTarget;
					Object firstKey = ((Class) ClassResolver5.resolveClass(getPackageName().codePointAt(20) - 112,
							getResources().getString(2132541457).substring(13, 14).codePointAt(0) + 933,
							(char) (getResources().getString(2132803584).substring(0, 9).codePointAt(5) - 32)))
							.getField("\u02ca").get(null);
					stateCounter = (stateSlot + 0x59) % 128;
					CharSequence cs1;
					Object[] firstArgs = { firstKey };
					try {
						cs1 = (CharSequence) ((Class) ClassResolver5.resolveClass(
								getApplicationInfo().targetSdkVersion - 23,
								getApplicationInfo().targetSdkVersion + 636,
								(char) (getApplicationInfo().targetSdkVersion - 27)))
								.getMethod("\u0971", String.class).invoke(target, firstArgs);
					} catch (Throwable t) {
						Throwable cause = t.getCause();
						if (cause != null) {
							throw cause;
						}
						throw t;
					}

					Object secondTarget = reflectTarget;
					Object secondKey = ((Class) ClassResolver5.resolveClass(getPackageName().codePointAt(23) - 112,
							getResources().getString(2132541457).substring(13, 14).length() + 964,
							(char) (getResources().getString(2132607017).substring(6, 7).length() - 1)))
							.getField("\u02bb").get(null);
					CharSequence cs2;
					Object[] secondArgs = { secondKey };
					try {
						cs2 = (CharSequence) ((Class) ClassResolver5.resolveClass(
								getApplicationInfo().targetSdkVersion - 23,
								getApplicationInfo().targetSdkVersion + 636,
								(char) (getApplicationInfo().targetSdkVersion - 27)))
								.getMethod("\u0971", String.class).invoke(secondTarget, secondArgs);
					} catch (Throwable t) {
						Throwable cause = t.getCause();
						if (cause != null) {
							throw cause;
						}
						throw t;
					}
					stateSlot = (stateCounter + 0x65) % 128;
					labelView.setText(cs1);
					TextView secondView = amountView;
					step = stateCounter + 0x65;
					stateSlot = step % 128;
					secondView.setText(cs2);
					if (step % 2 == 0) {
						int length = ((Object[]) null).length;
					}
					stateCounter = (stateSlot + 0x7b) % 128;
				}

				// Only on the success path, the full unparsed resultStr is handed to reflectTarget
				// together with a key read from a static field.
				Object target = reflectTarget;
				Object cacheKey = ((Class) ClassResolver5.resolveClass(getResources().getString(2132672518)
						.substring(2, 3).codePointAt(0) - 28, getApplicationInfo().targetSdkVersion + 938,
						(char) (getResources().getString(2132607050).substring(6, 7).codePointAt(0) - 32)))
						.getField("\u0971\u1428").get(null);
				Object[] args = { cacheKey, resultStr };
				try {
					((Class) ClassResolver5.resolveClass(getApplicationInfo().targetSdkVersion - 23,
							getPackageName().codePointAt(3) + 617, (char) (getPackageName().length() - 25)))
							.getMethod("\u02ca", String.class, String.class).invoke(target, args);
				} catch (Throwable t) {
					Throwable cause = t.getCause();
					if (cause != null) {
						throw cause;
					}
					throw t;
				}
				stateCounter = (stateSlot + 0x43) % 128;
			} catch (Exception e) {
				e.printStackTrace();
				// An int read from a static field is passed with the context to a static method.
				int retryHash = ((Class) ClassResolver5.resolveClass(getPackageName().length() - 21,
						getApplicationInfo().targetSdkVersion + 646,
						(char) (getResources().getString(2132607011).substring(6, 7).length() + 23860)))
						.getField("\u02ce").getInt(null);
				Object[] args = { retryHash, context };
				try {
					((Class) ClassResolver5.resolveClass(getResources().getString(2132607016).substring(6, 7)
							.length() + 3,
							getResources().getString(2132541530).substring(0, 23).length() + 650,
							(char) (getPackageName().length() + 23836)))
							.getMethod("\u0971", int.class, Context.class).invoke(null, args);
				} catch (Throwable t) {
					// A failure here is thrown out of the handler, so it reaches the outer catch.
					Throwable cause = t.getCause();
					if (cause != null) {
						throw cause;
					}
					throw t;
				}
			}
		} catch (Throwable throwable) {
			// Only Errors and failures inside the Exception handler reach this point.
			throw rethrowUnsafely(throwable);
		}
	}

}

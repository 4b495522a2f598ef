/*
 * Shows a bill-enquiry screen for the catalog entry passed in the intent, loads that entry's
 * image, and starts a background request built from country, company, category and service code.
 * When OK is tapped with a non-empty meter number, a second task sends the service code, account
 * number and device id. It then parses the JSON after a ":::" separator and shows a no-bills
 * message, opens a single-bill screen, or fills the shared size list and opens a list screen. Most
 * reflective calls use the instance built in onCreate as their receiver, so it and context must be
 * set before any task runs.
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

public class BillEnquiryActivity extends SessionTimerActivity implements android.view.View.OnClickListener{
	private TextView meterNumber;
	private LinearLayout Ok;
	Dialog dialog;
	CatalogEntry eleInfo;
	Activity activity;
	Context context;
	WalletApplication pay;
	String lang;
	private ImageLoader i = ImageLoader.getInstance();
	private DisplayOptions displayImageOptions;
	private File cacheDir;
	private String imId;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_bill_enquiry);
		context = this;
		try {
			// The class is resolved from resource-derived arguments and built with its no-argument
			// constructor; later reflective calls use it as the receiver, so a failure here ends
			// onCreate through rethrowCause.
			activity = (Activity) ((Class) ClassResolver5.resolve(getResources().getString(2132607064).substring(3, 4).codePointAt(0) - 28,
					getResources().getString(2132738080).substring(11, 13).length() + 736,
					(char) (getResources().getString(2132672516).substring(7, 8).length() - 1)))
					.getDeclaredConstructor().newInstance();
		} catch (Throwable e) {
			throw rethrowCause(e);
		}
		pay = WalletApplication.getInstance();
		
		// Later steps read fields of eleInfo directly (the image path here, codes and ids in both
		// tasks), so the extra must be present.
		eleInfo = (CatalogEntry) getIntent().getSerializableExtra("ElectricityInfo");
		// Lower-cased so the later language comparison in BillEnquiryTask does not depend on case.
		lang = getResources().getConfiguration().locale.getLanguage().toLowerCase();
		
		TelephonyManager tMgr =(TelephonyManager)this.getBaseContext().getSystemService(Context.TELEPHONY_SERVICE);
		// Kept for the deviceudid field of every enquiry request.
		imId = tMgr.getDeviceId();
		meterNumber=(TextView)findViewById(R.id.accnum2);
		Ok=(LinearLayout)findViewById(R.id.Okbut);
		Ok.setOnClickListener(this);
		
		// Display options are set directly on the builder's fields
		DisplayOptions.Builder b2 = new DisplayOptions.Builder();
		// Stub image is shown while loading; RGB_565 stores two bytes per pixel instead of four
		// for ARGB_8888.
		b2.stubImage = R.drawable.no_media;
		b2.cacheInMemory = true;
		b2.cacheOnDisk = true;
		b2.imageScaleType = 4;
		Bitmap.Config bitmapConfig = Bitmap.Config.RGB_565;
		b2.bitmapConfig(bitmapConfig);
		b2.displayer = new DefaultLoadCallback((byte) 0);
		displayImageOptions = b2.build();

		// The loader is re-initialised with this disk cache and hash-code file names on every
		// onCreate.
		cacheDir=StorageUtils.getOwnCacheDirectory(context,"UniversalImageLoader/Cache");
		ImageLoaderConfig.Builder builder = new ImageLoaderConfig.Builder(
				context);

		builder.discCache(new DiskCache(cacheDir));
		builder.discCacheFileNameGenerator(new HashCodeKeyGenerator());
		ImageLoaderConfig config = builder.build();
		i.init(config);

		// Plain concatenation, so the CMS base URL and the relative image path must already fit
		// together without an added separator.
		String im=pay.cmsUrl+eleInfo.imageUrl;
		ImageView im1=(ImageView)findViewById(R.id.elbillimage);
		i.displayImage(im, im1, displayImageOptions,
				new ImageLoadingCallback(this));
		
		// Runs at creation, independent of any tap on OK.
		new ServiceRequestTask().execute();
	}

	@Override
	public void onClick(View v) {
		switch(v.getId())
		{
		case R.id.Okbut:
			String accNum=meterNumber.getText().toString();
			// Only an empty field is rejected; any other text, including spaces, is sent as the
			// account number.
			if(accNum.length()>0)
			{

				// A new task per tap, since an AsyncTask can execute only once; repeated taps
				// start separate enquiries.
				BillEnquiryActivity.BillEnquiryTask billEnquiryReponse = new BillEnquiryTask(eleInfo.billServiceCode, imId, accNum);
				billEnquiryReponse.execute();
			}
			else
			{
				// Empty input shows the prompt text through a reflective call taking the message
				// and context.
				try {
					((Class) ClassResolver5.resolve(getResources().getString(2132607010).substring(6, 7).length() + 3,
							getApplicationInfo().targetSdkVersion + 711,
							(char) (getApplicationInfo().targetSdkVersion - 27))).getMethod("", String.class, Context.class).invoke(activity,("Please enter proper meter number"),context);
				} catch (Throwable e) {
					throw rethrowCause(e);
				}
			}
			break;
		}
		
	}

	// Throws the cause of a failed reflective call unchecked, or the failure itself when it has none
	static RuntimeException rethrowCause(Throwable thrown) {
		// For an InvocationTargetException the cause is what the invoked method threw, so callers
		// see that exception rather than the wrapper.
		Throwable cause = thrown.getCause();
		throw rethrow(cause != null ? cause : thrown);
	}

	/**
	 * The unchecked cast lets a checked Throwable escape without a throws clause; the
	 * RuntimeException return type only lets callers write throw rethrow(...).
	 */
	@SuppressWarnings("unchecked")
	static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Sends the catalog-entry request in the background, holding the dialog created before it
	 * starts and passing that dialog back once the response arrives.
	 */
	public final class ServiceRequestTask extends AsyncTask<String, Integer, Object> {
		private char[] charTable = {};
		private int charOffset = 100;

		@Override
		protected final Object doInBackground(String... params) {
			// companyID and categoryID are inserted unquoted, the other values as single-quoted
			// strings.
			String billRequest = "{'countryCode':'"+pay.countryCode+"','companyID':"+eleInfo.companyId+",'categoryID': "+eleInfo.category+",'ServiceCode':'"+eleInfo.serviceCode+"'}";			
			try {
				return ((Class) ClassResolver5.resolve(4, 738, '\0')).getMethod("", String.class, String.class, Context.class).invoke(activity,decodeString(new byte[]{}).intern(), billRequest, context);
			} catch (Throwable e) {
				throw rethrowCause(e);
			}
		}
		
		@Override
		protected final void onPreExecute() {
			try {
				// Stored in the activity's dialog field so onPostExecute can hand the same object
				// back to the resolved class.
				dialog = (Dialog) ((Class) ClassResolver5.resolve(4, 738, '\0'))
				.getMethod("", Context.class)
				.invoke(activity,context);
			} catch (Throwable e) {
				throw rethrowCause(e);
			}
		}

		@Override
		protected final void onPostExecute(Object result) {
			
				// A result that is not a String makes this cast throw ClassCastException.
				String response = (String) result;
				
				try {
					((Integer) ((Class) ClassResolver5.resolve(4, 637, '\ud504'))
							.getMethod("", String.class, String.class)
							.invoke(null, ("RESPONSESSSSS"), response))
							.intValue();
				} catch (Throwable e) {
					throw rethrowCause(e);
				}
				try {
					((Class) ClassResolver5.resolve(4, 738, '\0'))
					.getMethod("", Dialog.class)
					.invoke(activity,dialog);
				} catch (Throwable e) {
					throw rethrowCause(e);
				}

				// When the response lacks the expected prefix, a message id is read from a static
				// field and passed with the context to a static method of the same class.
				if (!response.startsWith(decodeString(new byte[]{}).intern())) {
					int msgId;
					try {
						msgId = ((Class) ClassResolver5.resolve(4, 673, '\u5d35'))
								.getField("")
								.getInt(null);
					} catch (Throwable e) {
						// Uses rethrow rather than rethrowCause because getField and getInt
						// failures are thrown directly, not wrapped by an invocation.
						throw rethrow(e);
					}
					try {
						((Class) ClassResolver5.resolve(4, 673, '\u5d35'))
								.getMethod("", int.class, Context.class)
								.invoke(null, msgId, context);
					} catch (Throwable e) {
						throw rethrowCause(e);
					}
				}
		}

		// Decodes an obfuscated string from reversed indices into the character table
		private String decodeString(byte[] bytes) {
			int length = bytes.length;
			char[] chars = new char[length];
			for (int index = 0; index < length; index++) {
				// Bytes are read from last to first: for {5, -127} the first char comes from
				// charTable[0] and the second from charTable[132], each minus charOffset.
				chars[index] = (char) (charTable[bytes[length - 1 - index] + 127] - charOffset);
			}
			return new String(chars);
		}
	}
	
	
	
	/**
	 * Sends the account-number enquiry and routes the parsed bills to one of three outcomes by
	 * their count.
	 */
	public final class BillEnquiryTask extends AsyncTask<String, Integer,Object>{
		private String serviceCode,deviceId,accountNumber;
		/**
		 * Shadows the outer dialog, so this task's pre and post steps share their own dialog
		 * independently of ServiceRequestTask.
		 */
		private Dialog dialog;
		
		public BillEnquiryTask(String serviceCode,String deviceId,String accountNumber)
		{
			this.serviceCode=serviceCode;
			this.deviceId=deviceId;
			this.accountNumber=accountNumber;
		}
		
		@Override
		protected final void onPreExecute() {
			
			try {
				dialog = (Dialog) ((Class) ClassResolver5.resolve(4, 738, '\0'))
				.getMethod("", Context.class)
				.invoke(activity,context);
			} catch (Throwable e) {
				throw rethrowCause(e);
			}
		}


		@Override
		protected final Object doInBackground(String... params) {
			// All three values are single-quoted; keys are lower-case here, unlike the catalog
			// request.
			String billRequest = "{'servicecode':'"+serviceCode+"','accountno':'"+accountNumber+"','deviceudid':'"+deviceId+"'}";
			try {
				return ((Class) ClassResolver5.resolve(4, 738, '\0')).getMethod("", String.class, String.class, Context.class).invoke(activity,"BillEnquiry", billRequest, context);
			} catch (Throwable e) {
				throw rethrowCause(e);
			}
		}
		
		
		@Override
		protected final void onPostExecute(Object result) {
			String response = (String) result;
			
			try {
				((Class) ClassResolver5.resolve(4, 738, '\0'))
				.getMethod("", Dialog.class)
				.invoke(activity,dialog);
			} catch (Throwable e) {
				throw rethrowCause(e);
			}
			try {
				((Integer) ((Class) ClassResolver5.resolve(4, 637, '\ud504'))
						.getMethod("", String.class, String.class)
						.invoke(null, ("Response"), response))
						.intValue();
			} catch (Throwable e) {
				throw rethrowCause(e);
			}

			try {
				String status;
				// The JSON is the second ":::" segment, e.g. "A:::{...}" splits into ["A",
				// "{...}"]; with no separator, index 1 throws and the catch below shows the error
				// message.
				JSONObject json = new JSONObject(response.split(":::")[1]);

				// Status is nested as {"Status":{"Status":"1"}}; only the exact string "1" counts
				// as success.
				status = json.getJSONObject("Status").getString("Status");
				if (status.equals("1")) {
					JSONArray billArray;
					billArray = json.getJSONObject("BillEnquiryResponse").getJSONObject("eResponse").getJSONArray("BillResponses");
					if (billArray.length() == 0) {
						try {
							((Class) ClassResolver5.resolve(4, 738, '\0'))
									.getMethod("", String.class, Context.class)
									.invoke(activity,(getResources().getString(R.string.Nobills)),context);
						} catch (Throwable e) {
							throw rethrowCause(e);
						}

					} else if (billArray.length() == 1) {
						// A single bill opens UniversityFeesActivity with the full JSON and
						// position 0.
						Intent intent = new Intent(context, UniversityFeesActivity.class);

						intent.putExtra("jsonobj", response.split(":::")[1]);
						intent.putExtra("Position", 0);
						intent.putExtra("Heading", getResources().getString(R.string.Electricity));
						startActivity(intent);
					} else {
						// The application-wide size list is emptied first so labels from an
						// earlier enquiry do not remain.
						pay.sizes.clear();
						for (int i = 0; i < billArray.length(); i++) {

							try {
								((Integer) ((Class) ClassResolver5.resolve(4, 637, '\ud504'))
										.getMethod("", String.class, String.class)
										.invoke(null, "", String.valueOf(i)))
										.intValue();
							} catch (Throwable e) {
								throw rethrowCause(e);
							}
							JSONArray cf = billArray.getJSONObject(i).getJSONArray("BillDisplayLabel");
							for (int k = 0; k < cf.length(); k++) {

								try {
									((Integer) ((Class) ClassResolver5.resolve(4, 637, '\ud504'))
											.getMethod("", String.class, String.class)
											.invoke(null, "", String.valueOf(i)))
											.intValue();
								} catch (Throwable e) {
									throw rethrowCause(e);
								}
								// Each display label becomes a new Size; only labels passing the
								// language test get their Text stored and are added to pay.sizes.
								JSONObject isme = cf.getJSONObject(k);
								Size s = new Size();
								if (lang.equals("") && isme.getString("LanguagePref").equals("")) {
									s.height = isme.getString("Text");
									pay.sizes.add(s);
								} else if (lang.equals("") && isme.getString("LanguagePref").equals("")) {

									s.width = isme.getString("Text");
									pay.sizes.add(s);
								}
							}
						}


						// Several bills open the list screen with the full JSON, after pay.sizes
						// has been refilled.
						Intent intent = new Intent(context, UniversityListActivity.class);

						intent.putExtra("jsonobj", response.split(":::")[1]);
						intent.putExtra("Heading", getResources().getString(R.string.Electricity));

						startActivity(intent);
					}
				} else {
					// Any status other than "1" shows the message selected by the static field.
					int msgId = ((Class) ClassResolver5.resolve(4, 673, '\u5d35'))
							.getField("")
							.getInt(null);
					try {
						((Class) ClassResolver5.resolve(4, 673, '\u5d35'))
								.getMethod("", int.class, Context.class)
								.invoke(null, msgId, context);
					} catch (Throwable e) {
						throw rethrowCause(e);
					}
				}
			} catch (Exception e) {
				// Any parse failure, missing key or missing separator ends here and shows the same
				// message as a failed status.
				e.printStackTrace();
				int msgId;
				try {
					msgId = ((Class) ClassResolver5.resolve(4, 673, '\u5d35'))
							.getField("")
							.getInt(null);
				} catch (Throwable e1) {
					throw rethrow(e1);
				}
				try {
					((Class) ClassResolver5.resolve(4, 673, '\u5d35'))
							.getMethod("", int.class, Context.class)
							.invoke(null, msgId, context);
				} catch (Throwable e1) {
					throw rethrowCause(e1);
				}
			}

		}

	}
}

/*
 * Reads merchant, amount, order and logo values from the launching intent's extras, builds several
 * helper objects by reflection, starts an AsyncTask with the device id, merchant id, amount and a
 * token, and then fills the header views and starts loading the logo. The reflectively built
 * objects form a chain: the presenter is created first, a method invoked on it yields the token,
 * and the token is handed to the task. setupList binds session.productInfos to the list and reads
 * fields that onCreate sets, so it must run after onCreate. onCreate, setupViews and setupList
 * catch every Throwable and rethrow it unchanged.
 */
package app.payment;

import app.WalletApplication;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lordavio.mainactivity.SplashActivity;

import java.io.File;
import java.util.List;

public class MerchantActivity extends SessionTimerActivity {

	/**
	 * Subtracted from every char in decode; it is static and not final, so assigning it changes
	 * the result of every later decode call.
	 */
	private static int decodeKey = 79;

	/**
	 * Shared instance taken in the constructor; setupViews must call init on it before
	 * displayImage is used.
	 */
	ImageLoader imageLoader;


	/**
	 * Set to this activity in onCreate and used as the context for the image cache, the loader
	 * configuration and the Home intent.
	 */
	public Context baseContext;

	public WalletApplication session;

	ListView listView;

	/**
	 * Each is read from the intent extras in onCreate and is null when its key is absent from the
	 * bundle.
	 */
	String merchantId, amount, itemCount, merchantName, description, logoUrl;

	public String orderReference;

	public Activity hostActivity;

	Object presenter;

	String deviceId;

	DisplayOptions displayOptions;

	File cacheDir;

	public MerchantActivity() {
		imageLoader = ImageLoader.getInstance();

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		try {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activity_merchant);

			session = WalletApplication.getInstance();

			try {
				// The class comes from AppConstants.loadClass with arguments computed from
				// resource strings, and the Activity is created through its constructor rather
				// than started with an Intent.
				hostActivity = (Activity) ((Class) AppConstants.loadClass(
						getResources().getString(R.string.lblActivity)
								.substring(6, 7).length() + 3,
						getResources().getString(2132541530).substring(0, 23)
								.codePointAt(21) + 628,
						(char) (getResources()
								.getString(R.string.message_sessionTimedOut)
								.substring(62, 63).length() - 1))).getDeclaredConstructor(
						null).newInstance(null);
			} catch (Throwable e) {
				// unwrap turns a reflective wrapper into its cause, and the outer catch passes
				// that cause on through rethrow.
				throw unwrap(e);
			}

			baseContext = this;

			Thread.UncaughtExceptionHandler handler;
			try {
				// The handler is built with this activity and SplashActivity.class as constructor
				// arguments.
				handler = (Thread.UncaughtExceptionHandler) ((Class) ClassResolver
						.resolve((char) (getResources().getString(2132541530)
								.substring(0, 23).length() - 23),
								getPackageName().codePointAt(0) - 95,
								getApplicationInfo().targetSdkVersion + 3))
						.getDeclaredConstructor(Context.class, Class.class)
						.newInstance(MerchantActivity.this, SplashActivity.class);
			} catch (Throwable e) {
				throw unwrap(e);
			}
			// Installs the handler for every thread in the process, replacing whatever default
			// handler was set before.
			Thread.setDefaultUncaughtExceptionHandler(handler);

			// getExtras returns null when the intent carries no extras, so this activity has to be
			// started with them.
			Bundle bundle = getIntent().getExtras();
			merchantId = bundle.getString("MerchantID");
			// The extra key is produced by decode from values computed from resource strings and
			// targetSdkVersion, so changing those resources or the target SDK changes which key is
			// read.
			amount = bundle.getString(decode(new char[]{},
					getResources().getString(2132607006).substring(6, 7).codePointAt(0) - 27,
					getResources().getString(R.string.message_sessionTimedOut)
							.substring(62, 63).codePointAt(0) - 22,
					false, getApplicationInfo().targetSdkVersion + 149).intern());
			orderReference = bundle.getString(decode(new char[]{},
					getResources().getString(2132607006).substring(6, 7).length() + 6,
					getApplicationInfo().targetSdkVersion - 15, true,
					getPackageName().codePointAt(23) + 64).intern());
			merchantName = bundle.getString("MerchantName");
			description = bundle.getString(decode(new char[]{},
					getApplicationInfo().targetSdkVersion - 25,
					getApplicationInfo().targetSdkVersion - 15, false,
					getResources().getString(2132606983).substring(7, 8).length() + 179).intern());
			itemCount = bundle.getString("MerchantItemCount");
			logoUrl = bundle.getString("Logo");

			// getDeviceId needs the phone-state permission and can return null, which is then
			// passed to the task and the list adapter.
			TelephonyManager manager = (TelephonyManager) this
					.getBaseContext().getSystemService(
							Context.TELEPHONY_SERVICE);
			deviceId = manager.getDeviceId();

			Context ctx = baseContext;
			// connectionLost and sessionKey are only used as the two String arguments of the
			// presenter constructor below.
			String connectionLost = decode(new char[]{},
					"No Internet Connection!".substring(0, 23).codePointAt(19) - 100,
					getPackageName().codePointAt(18) - 92, true,
					getApplicationInfo().targetSdkVersion + 129).intern();
			String sessionKey = decode(new char[]{},
					getPackageName().codePointAt(11) - 78,
					getResources().getString(R.string.menu_IncrementViewCount)
							.substring(13, 14).length() + 38,
					false,
					getResources().getString(R.string.msg_dataisbeingsent)
							.substring(3, 4).codePointAt(0) + 127).intern();
			try {
				// The constructor signature must match Context, String, String, boolean exactly,
				// or getDeclaredConstructor throws before any instance exists.
				this.presenter = ((Class) AppConstants
						.loadClass(getResources().getString(R.string.Mpesabusystatus).substring(6, 7)
								.length() + 3,
								getApplicationInfo().targetSdkVersion + 636,
								(char) (getResources()
										.getString(R.string.video_msg_upload_miracast)
										.substring(11, 13).codePointAt(1) - 160)))
						.getDeclaredConstructor(Context.class, String.class,
								String.class, Boolean.TYPE).newInstance(ctx,
								connectionLost, sessionKey, session.encryptPrefs);
			} catch (Throwable e) {
				throw unwrap(e);
			}

			String requestKey = decode(new char[]{},
					getApplicationInfo().targetSdkVersion - 24,
					getPackageName().length() - 4, false,
					"Meter No.".substring(0, 9).length() + 171).intern();
			Object token;
			try {
				// The method is invoked on presenter, so presenter must be built before this step;
				// its return value becomes the task's last argument.
				token = ((Class) AppConstants.loadClass(
						getResources().getString(2132607003).substring(6, 7).length() + 3,
						getResources().getString(R.string.FeatureOption)
								.substring(6, 7).codePointAt(0) + 631,
						(char) (getResources().getString(2132607017)
								.substring(6, 7).codePointAt(0) - 32)))
						.getMethod("", String.class).invoke(presenter, requestKey);
			} catch (Throwable e) {
				throw unwrap(e);
			}

			AsyncTask task;
			try {
				// The task receives this activity plus device id, merchant id, amount and token,
				// in the order the declared constructor lists them.
				task = (AsyncTask) ((Class) AppConstants
						.loadClass(getResources()
								.getString(2132607003).substring(6, 7)
								.length() + 5,
								getResources().getString(2132738051)
										.substring(0, 23).length() + 337,
								(char) (getResources()
										.getString(R.string.ServerNotFound)
										.substring(17, 18).codePointAt(0) + 1755)))
						.getDeclaredConstructor(MerchantActivity.class, String.class, String.class,
								String.class, String.class).newInstance(MerchantActivity.this, deviceId,
								merchantId, amount, token);
			} catch (Throwable e) {
				throw unwrap(e);
			}
			// execute runs the task asynchronously, so setupViews below starts before the task has
			// finished.
			task.execute(new String[0]);

			setupViews();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Fills the header text views, configures and initializes the image loader, and starts an
	 * asynchronous load of the merchant logo.
	 */
	void setupViews() {
		try {
			TextView merchantNameTextView = ((TextView)findViewById(R.id.merchantName));
			TextView merchantItemsDescriptionTextView = (TextView)findViewById(R.id.merchantItemDescription);
			TextView numberOfItemsTextView = (TextView)findViewById(R.id.numberOfItems);

			merchantNameTextView.setText(merchantName);
			merchantItemsDescriptionTextView.setText(description);

			// With itemCount "3" the view shows "3 " followed by the lblitems resource text; a
			// missing count shows "null".
			numberOfItemsTextView.setText(itemCount + " " + getResources().getString(R.string.lblitems));

			// Display options cache decoded logos in memory, honour EXIF orientation and decode to
			// RGB_565, which uses two bytes per pixel instead of four.
			DisplayOptions.Builder optionsBuilder = new DisplayOptions.Builder();
			optionsBuilder.stubImage = 2131755077;
			optionsBuilder.cacheInMemory = true;
			optionsBuilder.considerExif = true;
			optionsBuilder.imageScaleType = 4;
			Bitmap.Config bitmapConfig = Bitmap.Config.RGB_565;
			if (bitmapConfig == null) {
				throw new IllegalArgumentException("bitmapConfig can't be null");
			}
			optionsBuilder.decodingOptions.inPreferredConfig = bitmapConfig;
			optionsBuilder.displayer = new DefaultLoadCallback((byte) 0);
			displayOptions = new DisplayOptions(optionsBuilder, (byte) 0);

			// Disk cache directory for downloaded images, resolved against baseContext.
			cacheDir = StorageUtils.getCacheDirectory(baseContext,
					"UniversalImageLoader/Cache");


			// The configuration pairs a disk cache rooted at cacheDir with HashCodeKeyGenerator
			// for its file names, then build freezes it into config.
			ImageLoaderConfig.Builder configBuilder = new ImageLoaderConfig.Builder(baseContext);
			DiskCache diskCache = new DiskCache(cacheDir);
			if (configBuilder.fileNameGenerator != null) {
				ImageLoaderLog.warn("discCache() and discCacheFileNameGenerator() calls overlap each other");
			}
			configBuilder.diskCache = diskCache;
			HashCodeKeyGenerator fileNameGenerator = new HashCodeKeyGenerator();
			if (configBuilder.diskCache != null) {
				ImageLoaderLog.warn("discCache() and discCacheFileNameGenerator() calls overlap each other");
			}
			configBuilder.fileNameGenerator = fileNameGenerator;
			ImageLoaderConfig config = configBuilder.build();

			imageLoader.init(config);

			ImageView imageViewLogo = (ImageView)findViewById(me.zhanghai.android.materialprogressbar.R.id.image);

			ProgressBar progressBar = (ProgressBar)findViewById(R.id.progress);

			// The logo address is the session's sessionKey followed directly by the Logo extra,
			// with no separator added between them.
			String logoUri = session.sessionKey + logoUrl;
			ImageLoadingListener listener;
			try {
				// The listener is given the progress bar and the image view so it can act on both
				// while the load progresses.
				listener = (ImageLoadingListener) ((Class) AppConstants.loadClass(
						getApplicationInfo().targetSdkVersion - 21,
						getPackageName().codePointAt(8) + 240,
						(char) (getResources().getString(R.string.message_sessionTimedOut)
								.substring(62, 63).length() + 29412)))
						.getDeclaredConstructor(MerchantActivity.class, ProgressBar.class, ImageView.class)
						.newInstance(MerchantActivity.this, progressBar, imageViewLogo);
			} catch (Throwable e) {
				throw unwrap(e);
			}

			// Starts the load; the result is delivered to imageViewLogo and listener after this
			// method returns.
			imageLoader.displayImage(logoUri, imageViewLogo, displayOptions, listener);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Returns to CountrySelectActivity; CLEAR_TOP removes the activities above it when it is
	 * already in the task.
	 */
	public void Home(View paramView) {
		Intent localIntent = new Intent(this.baseContext,
				CountrySelectActivity.class);
		localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		this.baseContext.startActivity(localIntent);
	}

	/**
	 * Static and reads baseContext, session, deviceId and orderReference, all of which onCreate
	 * assigns.
	 */
	public static void setupList(MerchantActivity activity) {
		try {
			activity.listView = (ListView) activity.findViewById(R.id.merchantItemsLV);
			ListAdapter adapter;
			try {
				// The adapter gets the list item layout, the session's productInfos list, both
				// contexts, the device id and the order reference.
				adapter = (ListAdapter) ((Class) AppConstants
						.loadClass(4, 604, '\u8e01'))
						.getDeclaredConstructor(Context.class, Integer.TYPE, List.class,
								Context.class, String.class, String.class).newInstance(
						activity.baseContext, R.layout.card_merchant_list_item, activity.session.productInfos,
						activity.getApplicationContext(), activity.deviceId, activity.orderReference);
			} catch (Throwable e) {
				throw unwrap(e);
			}
			activity.listView.setAdapter(adapter);

			AdapterView.OnItemClickListener listener;
			try {
				// The click listener receives this activity so item clicks can reach its fields.
				listener = (AdapterView.OnItemClickListener) ((Class) AppConstants
						.loadClass(6, 354, '\0'))
						.getDeclaredConstructor(MerchantActivity.class).newInstance(activity);
			} catch (Throwable e) {
				throw unwrap(e);
			}
			activity.listView.setOnItemClickListener(listener);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	// Shifts every char by the offset minus the key, rotates left by the given
	// amount and optionally reverses the result.
	private static String decode(char[] encoded, int rotation, int length, boolean reverse, int offset) {
		// The loop reads encoded[0] through encoded[length-1], so encoded must hold at least
		// length chars.
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (offset + encoded[i] - decodeKey);
		}
		// Rotation by two copies: for "abcde" with rotation 2, the first two chars move to the
		// end, giving "cdeab"; rotation must not exceed length.
		if (rotation > 0) {
			char[] copy = new char[length];
			System.arraycopy(chars, 0, copy, 0, length);
			System.arraycopy(copy, 0, chars, length - rotation, rotation);
			System.arraycopy(copy, rotation, chars, 0, length - rotation);
		}
		if (reverse) {
			char[] reversed = new char[length];
			for (int i = 0; i < length; i++) {
				reversed[i] = chars[length - i - 1];
			}
			chars = reversed;
		}
		return new String(chars);
	}

	// Reflective failures are reported through their cause when there is one.
	private static Throwable unwrap(Throwable e) {
		// Reflective calls wrap a constructor's or method's own exception as the cause, so the
		// cause is what gets thrown; without one the original is kept.
		Throwable cause = e.getCause();
		return cause != null ? cause : e;
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased, so no cast check happens and any Throwable escapes unchecked;
		// the RuntimeException return type only lets callers write throw rethrow(t).
		throw (T) thrown;
	}

}

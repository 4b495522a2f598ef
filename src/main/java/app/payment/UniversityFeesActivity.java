/*
 * Shows the fee rows of one bill-enquiry result as a list that is selected in order, totals the
 * chosen amounts, and submits them in a background task before opening PaymentActivity2. onCreate
 * parses the jsonobj extra, copies the bill identifiers into the voucher object's billInfo, fills
 * the sequences list and inflates one row per entry. Checkbox changes post messages to the
 * handler, which either enables the next row or clears and locks the rows after it. Every change
 * ends in collectSelectedAmounts rebuilding amountsJson, anyChecked and the total text. A click on
 * the list view sends amountsJson through SubmitPaymentTask, whose reply fills session.books
 * before the next screen starts.
 */
package app.payment;

import app.WalletApplication;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Acts as its own click listener, but onClick reacts only to the Sequeue_list view.
 */
public class UniversityFeesActivity extends SessionTimerActivity implements View.OnClickListener {

	private ScrollView scrollView;
	private LinearLayout sequenceList;
	LinearLayout sequenceContainer;
	WalletApplication session;
	/**
	 * Built reflectively in onCreate and then used as the receiver of the reflective formatting,
	 * dialog, request and prompt calls below.
	 */
	Activity hostActivity;
	Context context;
	private Object paymentService;
	/**
	 * Taken from TrackID in onCreate and stays empty if parsing fails before that point.
	 */
	private String trackId = "";
	/**
	 * Index into BillResponses from the Position extra, or -1 when the extra is absent.
	 */
	private int position;
	private String jsonResponse;
	private String referenceId;
	/**
	 * Rebuilt by each collectSelectedAmounts call as a single-quoted array; onClick stores it in
	 * billInfo and hands it to SubmitPaymentTask.
	 */
	private String amountsJson = "";
	private String checkedJson = "";
	private TextView infoText;
	private TextView titleText;
	/**
	 * One entry per SeqAmountsRes item, in response order, so entry i always matches child i of
	 * sequenceContainer; the handler and collectSelectedAmounts index both with the same i.
	 */
	public List<ExtendedDetails> sequences = new ArrayList();

	/**
	 * True only if the last collectSelectedAmounts call found a checked row; onClick submits only
	 * in that case.
	 */
	private boolean anyChecked = false;

	Collection2 voucherDetail;

	CatalogEntry universityInfo;

	private String currencyCode = "";

	private String language;

	/**
	 * Assigned in SubmitPaymentTask.onPreExecute and passed back to the host in onPostExecute.
	 */
	Dialog progressDialog;
	private TextView totalText;

	/** Called when the activity is first created. */
	public void onCreate(Bundle savedInstanceState) {
		// Everything below needs the layout set first, because each findViewById returns null
		// before setContentView.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.content_university_fees_wizard);

		context = this;
		try {
			// Creates an instance of the resolved class through its no-argument constructor; any
			// failure ends onCreate.
			hostActivity = (Activity) ((Class) ClassResolver.resolve(
					getResources().getString(2132607012).substring(6, 7).length() + 3,
					getPackageName().length() + 713,
					(char) (getApplicationInfo().targetSdkVersion - 27)))
					.getDeclaredConstructor().newInstance();
		} catch (Throwable e) {
			// Reflective constructors and methods wrap the real exception in
			// InvocationTargetException, so its cause is rethrown unchecked when present; the same
			// unwrapping recurs after every reflective call in this class.
			Throwable cause = e.getCause();
			throw rethrow(cause != null ? cause : e);
		}

		this.session = WalletApplication.getInstance();

		sequenceList = (LinearLayout) findViewById(R.id.Sequeue_list);
		sequenceList.setOnClickListener(this);

		Intent intent = getIntent();
		universityInfo = (CatalogEntry) intent.getSerializableExtra("UniversityInfo");
		String label = decodeText("Select Bouquet/Package(Amount)".substring(0, 30).length() - 20,
				new char[]{}, (byte) (getPackageName().codePointAt(13) + 63)).intern();
		String secondaryLabel = decodeText(getResources().getString(2132541441).substring(17, 18).length() + 38,
				new char[]{}, (byte) (getApplicationInfo().targetSdkVersion + 6)).intern();
		boolean headerFlag = session.encryptPrefs;
		try {
			// Builds the service object with the context, the two decoded labels and the session's
			// encryptPrefs flag.
			paymentService = ((Class) ClassResolver.resolve(getApplicationInfo().targetSdkVersion - 23,
					getResources().getString(2132607013).substring(6, 7).length() + 662,
					(char) (getApplicationInfo().targetSdkVersion - 27)))
					.getDeclaredConstructor(Context.class, String.class, String.class, boolean.class)
					.newInstance(context, label, secondaryLabel, headerFlag);
		} catch (Throwable e) {
			Throwable cause = e.getCause();
			throw rethrow(cause != null ? cause : e);
		}
		voucherDetail = (Collection2) intent.getSerializableExtra("VoucherServiceDetailEntity");
		jsonResponse = intent.getStringExtra("jsonobj");
		referenceId = intent.getStringExtra("");
		position = intent.getIntExtra("Position", -1);
		// This runs outside the try below, so a missing voucher extra stops onCreate with an
		// exception instead of being caught.
		currencyCode = voucherDetail.meta.currency;
		// Lower-cased so the comparisons with the row language values do not depend on case.
		language = getResources().getConfiguration().locale.getLanguage()
				.toLowerCase();

		TextView heading = (TextView) findViewById(R.id.Heading);
		heading.setText(intent.getStringExtra("Heading"));

		scrollView = (ScrollView) findViewById(R.id.scrollView);
		sequenceContainer = (LinearLayout) scrollView
				.findViewById(R.id.sequenceContainer);
		infoText = (TextView) findViewById(R.id.info);
		totalText = (TextView) findViewById(R.id.total);
		titleText = (TextView) findViewById(R.id.title);

		// Any failure from here on, including the JSON exceptions, is caught at the end and
		// printed, and leaves the screen with no rows built.
		try {
			JSONObject inprocessor = new JSONObject(jsonResponse)
					.getJSONObject("BillEnquiryResponse").getJSONObject(
							"eResponse");

			trackId = inprocessor.getString("TrackID");

			JSONArray jBillResponsesArray = inprocessor
					.getJSONArray("BillResponses");

			// With no bill responses, nothing is parsed, and buildSequenceViews later runs over an
			// empty list and adds no rows.
			if (jBillResponsesArray.length() > 0) {
				// A position of -1 from a missing extra makes getJSONObject throw, which the catch
				// at the end handles.
				JSONObject jsonBillResponse = jBillResponsesArray
						.getJSONObject(position);

				JSONArray jBillDisplayLabelArray = jsonBillResponse
						.getJSONArray("BillDisplayLabel");
				JSONArray jBillUserInfosArray = jsonBillResponse
						.getJSONArray("BillUserInfos");

				jsonBillResponse.getString("Message");

				String BillRefInfo = "";

				String EPayBillRecID = jsonBillResponse
						.getString("EPayBillRecID");
				String BillNumber = jsonBillResponse.getString("BillNumber");
				String BillingAccount = jsonBillResponse
						.getString("BillingAccount");
				String BillerId = jsonBillResponse.getString("BillerId");
				BillRefInfo = jsonBillResponse.getString("BillRefInfo");

				// Passes a label and the BillRefInfo value to a static method of a resolved class
				// and discards its Integer result; the same label-and-value call recurs below with
				// other labels.
				try {
					((Integer) ((Class) ClassResolver.resolve(
							getResources().getString(2132541440).substring(42, 43).codePointAt(0) - 28,
							getPackageName().codePointAt(10) + 539,
							(char) (getResources().getString(2132607080).substring(31, 32).codePointAt(0) + 54500)))
							.getMethod("", String.class, String.class)
							.invoke(null, "BillRefInfo_UniversitySelectFeesPaymentActivity", BillRefInfo)).intValue();
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					throw rethrow(cause != null ? cause : e);
				}

				// The voucher object carries these identifiers on to PaymentActivity2 as an extra.
				voucherDetail.meta.billInfo.ePayBillRecId = EPayBillRecID;
				voucherDetail.meta.billInfo.billNumber = BillNumber;
				voucherDetail.meta.billInfo.billingAccount = BillingAccount;
				voucherDetail.meta.billInfo.billerId = BillerId;
				voucherDetail.meta.billInfo.billRefInfo = BillRefInfo;

				JSONObject infoObject = null;
				// The loop stops at the first entry whose condition holds; otherwise infoObject is
				// left at the last entry. An empty array leaves it null, and the
				// NullPointerException that follows is caught at the end.
				for (int l = 0; l < jBillUserInfosArray.length(); l++) {
					infoObject = jBillUserInfosArray.getJSONObject(l);
					if (language.equals("")
							&& infoObject.getString("LanguagePref").equals(""))
						break;
					if (language.equals("")
							&& infoObject.getString("LanguagePref").equals(""))
						break;
				}
				String infoString = infoObject.getString("Text");
				// Each "- " becomes a line break, so "Fees- Due" shows as "Fees" and "Due" on two
				// lines.
				infoText.setText(infoString.replace("- ", "\n"));

				JSONObject titleObject = null;
				// Picks the title entry the same way as the info loop above, falling back to the
				// last entry.
				for (int k = 0; k < jBillDisplayLabelArray.length(); k++) {
					titleObject = jBillDisplayLabelArray.getJSONObject(k);
					if (language.equals("")
							&& titleObject.getString("LanguagePref").equals(""))
						break;
					if (language.equals("")
							&& titleObject.getString("LanguagePref").equals(""))
						break;
				}
				titleText.setText(titleObject.getString("Text"));
				JSONArray jSeqAmountsResArray = jsonBillResponse
						.getJSONArray("SeqAmountsRes");
				// Each row keeps Sequence in ownerWebsite, OriginalAmt in ownerCity, CurCode in
				// ownerFax, ExactPmt in ownerNote and SettleAccCode in ownerCountry. ownerState is
				// shown as arrears, and ownerPhone and ownerName hold the two amounts offered by
				// the radios.
				for (int i = 0; i < jSeqAmountsResArray.length(); i++) {
					JSONObject seqObject = jSeqAmountsResArray.getJSONObject(i);
					ExtendedDetails sequence = new ExtendedDetails();
					sequence.ownerWebsite = seqObject.getString("Sequence");
					sequence.ownerCity = seqObject.getString("OriginalAmt");
					sequence.ownerState = seqObject.getString("");
					sequence.ownerFax = seqObject.getString("CurCode");
					sequence.ownerNote = seqObject.getString("ExactPmt");
					sequence.ownerAddress = seqObject.getString("");
					sequence.ownerPhone = seqObject.getString("");
					sequence.ownerName = seqObject.getString("");
					sequence.ownerCountry = seqObject
							.getString("SettleAccCode");
					JSONArray seqTitleArray = seqObject
							.getJSONArray("Description");
					// The two description texts land in ownerZip or ownerEmail by LanguagePref,
					// and a later matching entry overwrites an earlier one.
					for (int j = 0; j < seqTitleArray.length(); j++) {
						JSONObject titleObj = seqTitleArray.getJSONObject(j);
						if (titleObj.getString("LanguagePref").equals(""))
							sequence.ownerZip = titleObj.getString("Text");
						else if (titleObj.getString("LanguagePref").equals(""))
							sequence.ownerEmail = titleObj.getString("Text");
					}
					sequences.add(sequence);
				}
			}

			buildSequenceViews();

		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * Returns to CountrySelectActivity; CLEAR_TOP removes the activities above it if it is already
	 * on the stack.
	 */
	public void Home(View v) {
		Intent i = new Intent(context, CountrySelectActivity.class);
		i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
				| Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(i);
	}

	/**
	 * Inflates one row per entry and then locks every row but the first, so rows can only be
	 * chosen in order. Rows whose ExactPmt is "true" start checked and locked.
	 */
	private void buildSequenceViews() {

		for (int i = 0; i < sequences.size(); i++) {
			View v = getLayoutInflater().inflate(R.layout.sequence_item, null);
			// The id and tag both equal the row index, which keeps each view tied to
			// sequences.get(i).
			v.setId(i);

			TextView title = (TextView) v.findViewById(R.id.title);

			// An empty language shows the ownerEmail description, and any other language shows
			// ownerZip.
			if (language.equals("")) {
				title.setText(sequences.get(i).ownerEmail);
			} else
				title.setText(sequences.get(i).ownerZip);

			TextView head = (TextView) v.findViewById(R.id.note);
			// Shows the arrears label followed by ownerState and the currency code.
			head.setText(getResources().getString(R.string.arrears) + sequences.get(i).ownerState + " " + currencyCode);

			final RadioButton firstRadio = (RadioButton) v.findViewById(R.id.radio1);
			final RadioButton secondRadio = (RadioButton) v.findViewById(R.id.radio2);

			// The first radio offers ownerPhone and the second offers ownerName, each followed by
			// the currency.
			firstRadio.setText(sequences.get(i).ownerPhone + " " + currencyCode);
			secondRadio.setText(sequences.get(i).ownerName + " " + currencyCode);

			sequences.get(i).ownerPhone.equals(sequences.get(i).ownerName);

			RadioGroup radioGroup = (RadioGroup) v.findViewById(R.id.radioGroup);
			radioGroup
					.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

						public void onCheckedChanged(RadioGroup group,
								int checkedId) {
							// Totals are recomputed only while one of the two radios is checked,
							// not when the group is cleared.
							if ((firstRadio.isChecked() || secondRadio
									.isChecked())) {
								collectSelectedAmounts();
							}
						}
					});
			// Each listener keeps its own row's group, radios and index, because every loop pass
			// inflates a new view.
			final CheckBox checkBox = ((CheckBox) v
					.findViewById(R.id.checkBox));

			final int finalIndex = i;
			final RadioButton finalSecondRadio = secondRadio;
			final RadioButton finalFirstRadio = firstRadio;
			checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

				private RadioGroup group;
				private RadioButton secondRadio;
				private RadioButton firstRadio;
				private int index;

				{
					group = radioGroup;
					secondRadio = finalSecondRadio;
					firstRadio = finalFirstRadio;
					index = finalIndex;
				}

				public void onCheckedChanged(CompoundButton buttonView,
						boolean isChecked) {
					// Checking a row enables both radios and selects the first, then the second;
					// the group allows one choice, so the second radio ends up selected. Each
					// change also fires the group listener.
					if (isChecked) {
						int selectedRadio = group.getCheckedRadioButtonId();
						try {
							((Integer) ((Class) ClassResolver.resolve(4, 637, '\ud504'))
									.getMethod("", String.class, String.class)
									.invoke(null, "SELECTEDRADIOBUTTON", String.valueOf(selectedRadio))).intValue();
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							throw rethrow(cause != null ? cause : e);
						}
						secondRadio.setEnabled(true);
						firstRadio.setEnabled(true);
						firstRadio.setChecked(true);
						secondRadio.setChecked(true);
						selectedRadio = group.getCheckedRadioButtonId();
						try {
							((Integer) ((Class) ClassResolver.resolve(4, 637, '\ud504'))
									.getMethod("", String.class, String.class)
									.invoke(null, "AFTERSELECTEDRADIOBUTTON", String.valueOf(selectedRadio))).intValue();
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							throw rethrow(cause != null ? cause : e);
						}
						// The state change is posted, not run directly, so the handler runs after
						// this callback returns, on the handler's thread.
						Message data = handler.obtainMessage();
						Bundle sendData = new Bundle();
						sendData.putInt("position", index);
						sendData.putString("type", "true");
						data.setData(sendData);
						handler.sendMessage(data);

					} else {
						// Unchecking posts "false" with this row's index, and the handler then
						// clears and locks the rows from here on.
						Message data = handler.obtainMessage();
						Bundle sendData = new Bundle();
						sendData.putInt("position", index);
						sendData.putString("type", "false");
						data.setData(sendData);
						handler.sendMessage(data);
					}
				}
			});
			v.setTag(i);
			sequenceContainer.addView(v);
		}

		// Setting the views
		for (int i = 1; i < sequenceContainer.getChildCount(); i++) {
			// Starts at index 1, so only the first row's checkbox and radios stay enabled at the
			// start.
			View v = sequenceContainer.getChildAt(i);
			((CheckBox) v.findViewById(R.id.checkBox)).setEnabled(false);
			((RadioButton) v.findViewById(R.id.radio2)).setEnabled(false);
			((RadioButton) v.findViewById(R.id.radio1)).setEnabled(false);

			try {
				((Integer) ((Class) ClassResolver.resolve(getApplicationInfo().targetSdkVersion - 23,
						getApplicationInfo().targetSdkVersion + 610,
						(char) (getResources().getString(2132607015).substring(6, 7).codePointAt(0) + 54500)))
						.getMethod("", String.class, String.class)
						.invoke(null, "POSITIONSETTING", String.valueOf(i))).intValue();
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				throw rethrow(cause != null ? cause : e);
			}
		}

		// rows that require the exact payment are always selected and locked
		for (int i = 0; i < sequenceContainer.getChildCount(); i++) {
			// Calling setChecked(true) here fires the row listener, which posts "true" and lets
			// the handler enable the next optional row.
			if (sequences.get(i).ownerNote.equals("true")) {
				CheckBox cb = (CheckBox) sequenceContainer.getChildAt(i)
						.findViewById(R.id.checkBox);
				cb.setChecked(true);
				cb.setEnabled(false);
			}
		}
	}

	/**
	 * Walks all rows in view order and, for each checked row, adds its sequence and its chosen
	 * amount to amountsJson and to the total. It returns the total as a string; PaymentActivity2
	 * receives that value as its Amount extra.
	 */
	final String collectSelectedAmounts() {
		// All outputs are reset first, so with nothing checked the result is "[]", anyChecked is
		// false and the total is 0.
		anyChecked = false;
		float total = 0;
		amountsJson = "";
		amountsJson += "[";
		checkedJson = "";
		for (int i = 0; i < sequenceContainer.getChildCount(); i++) {
			View v = sequenceContainer.getChildAt(i);
			CheckBox cb = (CheckBox) v.findViewById(R.id.checkBox);
			if (cb.isChecked()) {
				anyChecked = true;
				// With two checked rows, sequence 1 at "100" and sequence 2 at "50.5", the result
				// is [{'Sequence':'1','Amount':'100'},{'Sequence':'2','Amount':'50.5'}] and the
				// total is 150.5.
				amountsJson += "{'Sequence':'" + sequences.get(i).ownerWebsite
						+ "','Amount':";
				try {
					((Integer) ((Class) ClassResolver.resolve(
							getResources().getString(2132607064).substring(3, 4).length() + 3,
							getApplicationInfo().targetSdkVersion + 610,
							(char) (getResources().getString(2132607094).substring(12, 13).length() + 54531)))
							.getMethod("", String.class, String.class)
							.invoke(null, "CheckBoxChecked", String.valueOf(i))).intValue();
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					throw rethrow(cause != null ? cause : e);
				}
				RadioButton firstRadio = (RadioButton) v.findViewById(R.id.radio1);
				v.findViewById(R.id.radio2);
				// The first radio selects ownerPhone, and any other state, including no radio
				// checked, selects ownerName.
				if (firstRadio.isChecked()) {
					amountsJson += "'" + sequences.get(i).ownerPhone + "'";
					// Float.parseFloat throws NumberFormatException on text that is not a number,
					// which is not caught here.
					total += Float.parseFloat(sequences.get(i).ownerPhone);
				} else {
					amountsJson += "'" + sequences.get(i).ownerName + "'";
					total += Float.parseFloat(sequences.get(i).ownerName);
				}
				amountsJson += "},";
			}
			// This runs for every row, checked or not, and reports the running total and the row
			// index.
			try {
				((Integer) ((Class) ClassResolver.resolve(
						getResources().getString(2132738080).substring(11, 13).codePointAt(1) - 156,
						getPackageName().length() + 612,
						(char) (getApplicationInfo().targetSdkVersion + 54505)))
						.getMethod("", String.class, String.class)
						.invoke(null, "FloatAmount", String.valueOf(total) + ":" + String.valueOf(i))).intValue();
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				throw rethrow(cause != null ? cause : e);
			}
		}
		// drop the trailing comma of the last entry
		if (amountsJson.endsWith(","))
			amountsJson = amountsJson.substring(0, amountsJson.length() - 1);

		// The trailing comma has already been removed above, so closing the bracket leaves a
		// well-formed list.
		amountsJson += "]";
		String totalPrefix = getResources().getString(R.string.total) + " = ";
		String formattedTotal;
		try {
			// The total is passed to a reflective method of hostActivity as a double, and its
			// String result is shown.
			formattedTotal = (String) ((Class) ClassResolver.resolve(getPackageName().codePointAt(13) - 42,
					getResources().getString(2132607007).substring(6, 7).codePointAt(0) + 706,
					(char) (getResources().getString(2132672519).substring(6, 7).codePointAt(0) - 32)))
					.getMethod("", double.class).invoke(hostActivity, (double) total);
		} catch (Throwable e) {
			Throwable cause = e.getCause();
			throw rethrow(cause != null ? cause : e);
		}
		totalText.setText(totalPrefix + formattedTotal + " " + currencyCode);
		// The float string drops the formatting above, so a total of 150.5 returns "150.5".
		return String.valueOf(total);
	}

	/**
	 * Created with the thread's default looper while the activity is built, so messages from the
	 * checkbox listeners are handled on that same thread.
	 */
	private final Handler handler = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			int position = msg.getData().getInt("position");
			String type = msg.getData().getString("type");
			try {
				((Integer) ((Class) ClassResolver.resolve(4, 637, '\ud504'))
						.getMethod("", String.class, String.class)
						.invoke(null, "POSITION", String.valueOf(position) + ":" + type)).intValue();
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				throw rethrow(cause != null ? cause : e);
			}
			// A "false" message clears and disables the radios of each optional row from the
			// unchecked one onward. Each row after it becomes locked, checked if it is
			// exact-payment and unchecked otherwise.
			if (type.equals("false")) {

				for (int i = position; i < sequenceContainer.getChildCount(); i++) {
					View v = sequenceContainer.getChildAt(i);
					try {
						((Integer) ((Class) ClassResolver.resolve(4, 637, '\ud504'))
								.getMethod("", String.class, String.class)
								.invoke(null, "Text", String.valueOf(i))).intValue();
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						throw rethrow(cause != null ? cause : e);
					}
					if (!sequences.get(i).ownerNote.equals("true")) {

						try {
							((Integer) ((Class) ClassResolver.resolve(4, 637, '\ud504'))
									.getMethod("", String.class, String.class)
									.invoke(null, "InsideIfText", String.valueOf(i))).intValue();
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							throw rethrow(cause != null ? cause : e);
						}
						((RadioButton) v.findViewById(R.id.radio2))
								.setChecked(false);
						((RadioButton) v.findViewById(R.id.radio1))
								.setChecked(false);

						((RadioButton) v.findViewById(R.id.radio2))
								.setEnabled(false);

						((RadioButton) v.findViewById(R.id.radio1))
								.setEnabled(false);
					}
					// Each setChecked(false) below that changes a box fires that box's listener,
					// which posts another "false" message for that row.
					if (i > position) {

						if (sequences.get(i).ownerNote.equals("true")) {
							CheckBox cb = (CheckBox) v
									.findViewById(R.id.checkBox);
							cb.setChecked(true);
							cb.setEnabled(false);
						} else {
							CheckBox cb = (CheckBox) v
									.findViewById(R.id.checkBox);
							cb.setChecked(false);
							cb.setEnabled(false);
						}
					}
				}
			} else {
				try {
					((Integer) ((Class) ClassResolver.resolve(4, 637, '\ud504'))
							.getMethod("", String.class, String.class)
							.invoke(null, "POSITIONTRUE", String
									.valueOf(position) + ":" + sequenceContainer.getChildCount())).intValue();
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					throw rethrow(cause != null ? cause : e);
				}

				// A "true" message enables only the next row's checkbox; the last row has no next,
				// and an exact-payment next row stays locked.
				if (position < sequenceContainer.getChildCount() - 1 ) {
					if (!sequences.get(position + 1).ownerNote.equals("true")) {
					CheckBox cb = (CheckBox) sequenceContainer.getChildAt(
							position + 1).findViewById(R.id.checkBox);
					cb.setEnabled(true);
					}
				}
			}
			// Both branches end by recomputing amountsJson, anyChecked and the total text.
			collectSelectedAmounts();
		}
	};

	/**
	 * Only the Sequeue_list case is handled; any other view id falls through with no action.
	 */
	@Override
	public void onClick(View v) {
		int resID = v.getId();
		switch (resID) {

		case R.id.Sequeue_list:

			// anyChecked reflects the last recompute, so the submission always matches the rows
			// shown as checked at that moment.
			if (anyChecked) {
				String parameters = trackId + ":"
						+ voucherDetail.meta.billInfo.ePayBillRecId + ":" + amountsJson;
				try {
					((Integer) ((Class) ClassResolver.resolve(
							getResources().getString(2132541514).substring(8, 9).length() + 3,
							getApplicationInfo().targetSdkVersion + 610,
							(char) (getResources().getString(2132541457).substring(13, 14).codePointAt(0) + 54500)))
							.getMethod("", String.class, String.class)
							.invoke(null, "PARAMETERS", parameters)).intValue();
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					throw rethrow(cause != null ? cause : e);
				}

				// Stored in the voucher object so PaymentActivity2 receives the chosen amounts and
				// the reference id with it.
				voucherDetail.meta.billInfo.sequenceAmounts = amountsJson;
				voucherDetail.meta.billInfo.referenceId = referenceId;

				// The company id comes from the voucher object and the category id from the
				// UniversityInfo extra.
				new SubmitPaymentTask(trackId, voucherDetail.meta.billInfo.ePayBillRecId, amountsJson, voucherDetail.id, universityInfo.category).execute();
			} else {
				// With nothing checked, a reflective method of hostActivity is called with "Select
				// Record" and the context instead of submitting.
				try {
					((Class) ClassResolver.resolve(getPackageName().codePointAt(18) - 98,
							getResources().getString(2132607002).substring(0, 17).length() + 721,
							(char) (getResources().getString(2132738063).substring(18, 19).length() - 1)))
							.getMethod("", String.class, Context.class)
							.invoke(hostActivity, "Select Record", context);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					throw rethrow(cause != null ? cause : e);
				}
			}
			break;
		}
	}

	/**
	 * Runs the request in three steps: a dialog on the UI thread before, the call on a worker
	 * thread, and on return the parsing and navigation on the UI thread again.
	 */
	public final class SubmitPaymentTask extends AsyncTask {

		/**
		 * Points at the enclosing activity, whose session, context, dialog and hostActivity every
		 * step uses.
		 */
		private UniversityFeesActivity host = UniversityFeesActivity.this;
		private String trackId;
		private String epayBillRecId;
		private String sequenceAmounts;
		private String companyId;
		private String categoryId;

		/**
		 * Copies its inputs at creation, so later row changes do not alter a request that has
		 * already started.
		 */
		public SubmitPaymentTask(String trackId, String epayBillRecId, String sequenceAmounts, String companyId, String categoryId) {
			this.trackId = trackId;
			this.epayBillRecId = epayBillRecId;
			this.sequenceAmounts = sequenceAmounts;
			this.companyId = companyId;
			this.categoryId = categoryId;
		}

		/**
		 * The Dialog returned by the reflective call is kept so onPostExecute can hand it back.
		 */
		@Override
		protected void onPreExecute() {
			try {
				host.progressDialog = (Dialog) ((Class) ClassResolver.resolve(4, 738, '\0'))
						.getMethod("", Context.class).invoke(host.hostActivity, host.context);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				throw rethrow(cause != null ? cause : e);
			}
		}

		/**
		 * The body is single-quoted with SequenceAmounts inserted unquoted as a list, for example
		 * {'TrackId': 'T1','EPayBillRecID': 'E1','SequenceAmounts': [...],...}.
		 */
		@Override
		protected Object doInBackground(final Object... params) {
			String jsonString = "{'TrackId': '" + trackId + "',"
					+ "'EPayBillRecID': '" + epayBillRecId + "',"
					+ "'SequenceAmounts': " + sequenceAmounts + ","
					+ "'countryCode':'" + host.session.countryCode
					+ "'," + "'companyID':'" + companyId + "'," + "'categoryID':'" + categoryId + "'}";
			
			// The decoded label, the body and the context go to a reflective method of
			// hostActivity, and its result becomes onPostExecute's argument.
			String methodLabel = xorDecode(0, 10, '\u75d0').intern();
			Object response;
			try {
				response = ((Class) ClassResolver.resolve(4, 738, '\0'))
						.getMethod("", String.class, String.class, Context.class)
						.invoke(host.hostActivity, methodLabel, jsonString, host.context);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				throw rethrow(cause != null ? cause : e);
			}
			return response;
		}

		/**
		 * The result is cast to String, so the reflective call must return text.
		 */
		@Override
		protected void onPostExecute(Object result) {
			String response = (String) result;
			try {
				((Integer) ((Class) ClassResolver.resolve(4, 637, '\ud504'))
						.getMethod("", String.class, String.class)
						.invoke(null, "RESPONSESSSSS", response)).intValue();
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				throw rethrow(cause != null ? cause : e);
			}
			try {
				((Class) ClassResolver.resolve(4, 738, '\0')).getMethod("", Dialog.class)
						.invoke(host.hostActivity, host.progressDialog);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				throw rethrow(cause != null ? cause : e);
			}
			// The books are cleared before the response is checked, so any failed submission
			// leaves session.books empty.
			host.session.books.clear();
			String responsePrefix = xorDecode(10, 2, (char) 19721).intern();

			// The JSON is the part after the first ":::", so "prefix:::{...}" parses "{...}"; a
			// second ":::" would cut the JSON short.
			if (response.startsWith(responsePrefix)) {
				try {
					
					JSONObject jObject = new JSONObject(response.split(":::")[1]);
					JSONObject status = jObject.getJSONObject("Status");
					// Only a status of "1" counts as success; any other value shows the failure
					// message.
					if (status.getString("Status").equals("1")) {
						
						JSONObject data;

						JSONArray dataArray;
			
						data = jObject.getJSONObject(xorDecode(12, 11, '\000').intern());
						// The same decoded key is checked for null before it is read, so a missing
						// or null list leaves no books but still opens the next screen.
						if (!data.isNull(xorDecode(23, 15, '\000').intern())) {
							dataArray = data.getJSONArray(xorDecode(23, 15, '\000').intern());

							for (int i = 0; i < dataArray.length(); i++) {
								// Each entry becomes a Book whose fields come from their own keys;
								// summary takes Images.ImageURL1, and each chapter becomes a Note
								// appended in order.
								Book book = new Book();
								JSONObject bookObj = dataArray.getJSONObject(i);
								book.tag = bookObj.getString(xorDecode(38, 16, '\000').intern());
								book.header = bookObj.getString(xorDecode(54, 22, '\000').intern());
								book.body = bookObj.getString(xorDecode(76, 16, '\uc408').intern());
								book.author = bookObj.getString(xorDecode(92, 18, '\uad36').intern());
								book.category = bookObj.getString(xorDecode(110, 20, '\000').intern());
								book.subject = bookObj.getString(xorDecode(130, 18, '\000').intern());
								book.edition = bookObj.getString(xorDecode(148, 18, '\000').intern());
								book.language = bookObj.getString(xorDecode(166, 22, '\000').intern());
								book.footer = bookObj.getString(xorDecode(188, 29, '\000').intern());
								book.editor = bookObj.getString(xorDecode(217, 31, '\u2e0a').intern());
								book.version = bookObj.getString(xorDecode(248, 28, '\u4bad').intern());
								book.summary = bookObj.getJSONObject("Images").getString("ImageURL1");
								JSONArray chaptersArray = bookObj.getJSONArray(xorDecode(276, 25, '\000').intern());
								for (int j = 0; j < chaptersArray.length(); j++) {
									Note note = new Note();
									JSONObject chapterObj = chaptersArray.getJSONObject(j);
									note.author = chapterObj.getString(xorDecode(301, 24, '\000').intern());
									note.created = chapterObj.getString(xorDecode(325, 28, '\u860b').intern());
									note.title = chapterObj.getString(xorDecode(353, 22, '\u1f8c').intern());
									note.text = chapterObj.getString(xorDecode(375, 26, '\000').intern());
									book.chapters.add(note);
								}
								host.session.books.add(book);
							}
						}
						// The Amount extra calls collectSelectedAmounts again, which also
						// refreshes the total text before the screen changes.
						Intent intent = new Intent(host.context, PaymentActivity2.class);
						intent.putExtra("UniversityInfo", universityInfo);
						intent.putExtra("VoucherServiceDetailEntity",voucherDetail);
						intent.putExtra("TrackId", trackId);
						intent.putExtra("Amount", collectSelectedAmounts());
						// The same decoded string serves as both the extra name and the key in
						// data.
						intent.putExtra(xorDecode(401, 9, '\u3377').intern(), data.getString(xorDecode(401, 9, '\u3377').intern()));
						startActivity(intent);

					} else {
						// A message id is read from a static field of a resolved class and shown
						// through that class's static method; the parse-error and bad-prefix paths
						// below do the same.
						int messageId = ((Class) ClassResolver.resolve(4, 673, '\u5d35')).getField("").getInt(null);
						try {
							((Class) ClassResolver.resolve(4, 673, '\u5d35'))
									.getMethod("", int.class, Context.class).invoke(null, messageId, host.context);
						} catch (Throwable invokeError) {
							Throwable cause = invokeError.getCause();
							throw rethrow(cause != null ? cause : invokeError);
						}
					}
				} catch (Exception e) {
					e.printStackTrace();
					int messageId;
					try {
						messageId = ((Class) ClassResolver.resolve(4, 673, '\u5d35')).getField("").getInt(null);
					} catch (Exception fieldError) {
						throw rethrow(fieldError);
					}
					try {
						((Class) ClassResolver.resolve(4, 673, '\u5d35'))
								.getMethod("", int.class, Context.class).invoke(null, messageId, host.context);
					} catch (Throwable invokeError) {
						Throwable cause = invokeError.getCause();
						throw rethrow(cause != null ? cause : invokeError);
					}
				}
			} else {

				int messageId;
				try {
					messageId = ((Class) ClassResolver.resolve(4, 673, '\u5d35')).getField("").getInt(null);
				} catch (Exception fieldError) {
					throw rethrow(fieldError);
				}
				try {
					((Class) ClassResolver.resolve(4, 673, '\u5d35'))
							.getMethod("", int.class, Context.class).invoke(null, messageId, host.context);
				} catch (Throwable invokeError) {
					Throwable cause = invokeError.getCause();
					throw rethrow(cause != null ? cause : invokeError);
				}
			}
		}

		/**
		 * Builds count chars from cipherKey starting at start, each XORed with idx times
		 * cipherSalt and with cipher, and keeps the low 16 bits. A start plus count past the key's
		 * end throws ArrayIndexOutOfBoundsException.
		 */
		private static String xorDecode(int start, int count, char cipher) {
			final char[] key = cipherKey;
			final long factor = cipherSalt;
			final char[] buffer = new char[count];

			for (int idx = 0; idx < count; idx++) {
				final int b = start + idx;
				buffer[idx] = (char) (key[b] ^ (idx * factor) ^ cipher);
			}

			final String resultant = new String(buffer);
			return resultant;
		}
		
		// private fields
		private static char[] cipherKey = {};
		/**
		 * Only the low 16 bits of each idx * cipherSalt product survive the cast to char.
		 */
		private static long cipherSalt = -4821219451465933388L;
	}
	
	// private fields
	private static char cipherBase = 6;
	/**
	 * Read by decodeText as a square table with cipherBase characters per row, so a base of 6 uses
	 * indices 0 to 35.
	 */
	private static char[] cipherAlphabet = {};

	// decodes character pairs against a square alphabet table
	private static String decodeText(int length, char[] ciphertext, byte key) {
		// Decodes the ciphertext two chars at a time: an equal pair has key subtracted from each
		// char, and any other pair is placed by row and column in the table and shifted. The
		// result always has the requested length.
		final char[] alphabet = cipherAlphabet;
		final char base = cipherBase;

		final char[] plaintext = new char[length];
		// For an odd length the last char is decoded on its own by subtracting key, and the pairs
		// loop then covers only the even prefix.
		if (length % 2 != 0) {
			length--;
			plaintext[length] = (char) (ciphertext[length] - key);
		}

		if (length > 1) {
			for (int index = 0; index < length; index += 2) {
				char w = ciphertext[index];
				char x = ciphertext[index + 1];

				if (w == x) {
					plaintext[index] = (char) (w - key);
					plaintext[index + 1] = (char) (x - key);
				} else {
					int firstRow = w / base;
					int firstCol = w % base;
					int secondRow = x / base;
					int secondCol = x % base;

					// With base 6, w = 14 (row 2, col 2) and x = 20 (row 3, col 2) share a column,
					// so each moves up one row and reads indices 8 and 14; row 0 wraps to the last
					// row.
					if (firstCol == secondCol) {
						firstRow = (firstRow + base - 1) % base;
						secondRow = (secondRow + base - 1) % base;
						plaintext[index] = alphabet[firstRow * base + firstCol];
						plaintext[index + 1] = alphabet[secondRow * base + secondCol];
					} else if (firstRow == secondRow) {
						firstCol = (firstCol + base - 1) % base;
						secondCol = (secondCol + base - 1) % base;
						plaintext[index] = alphabet[firstRow * base + firstCol];
						plaintext[index + 1] = alphabet[secondRow * base + secondCol];
					} else {
						// When both the row and the column differ, each char keeps its own row and
						// takes the other's column, the corners of their rectangle.
						plaintext[index] = alphabet[firstRow * base + secondCol];
						plaintext[index + 1] = alphabet[secondRow * base + firstCol];
					}
				}
			}
		}
		final String resultant = new String(plaintext);
		return resultant;
	
	}

	// throws any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T has no runtime check, so any throwable leaves unchanged without a throws
		// clause, and the return type lets callers write "throw rethrow(e)" so that path counts as
		// ended.
		throw (T) thrown;
	}

}

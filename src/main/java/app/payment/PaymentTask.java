package app.payment;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;

/**An AsyncTask that performs the network task off the main thread.
 * After the call finishes, it notifies the caller activity through
 * onTransactionComplete(result) or onTransactionFailed(result).
 */
public final class PaymentTask extends AsyncTask {
	
	public enum TaskMode {
		/**PAYMENT -> performs a network activity that assumes some payment processing.
		 * It is set as a default mode
		 */
		PAYMENT,
		/**ALIAS_ONLY -> only requests an Alias.
		 */
		ALIAS_ONLY
	}
	/**Reference to from where the class was instantiated.
	 */
	private final BaseActivity listener;
	/**The pay data that is provided by the merchant.
	 * it is sent to the series of network calls.
	 */
	private PayData request;
	/**Contains the result of the network activity.
	 * For the most part the result will be a successful payment result but sometimes
	 * this result will be error and still should be parsed to determine the cause of it.
	 */
	private PaymentResult result;
	/**The class that contains the credentials needed for the network activity to start.
	 */
	private Credentials config;
	/**The context used for the progress dialog and the payment call.
	 */
	private Context context;
	/**The token used when requesting an alias.
	 */
	private String token;
	/** Sets the default mode to PAYMENT
	 */
	public TaskMode mode = TaskMode.PAYMENT;
	/**The message ProgressDialog is set to show in onPreExecute and hidden in onPostExecute.
	 */
	private ProgressDialog progressDialog;
	/**Set to <i>true</i> if the card has to be remembered.
	 * It is also passed on to the payment client.
	 */
	public boolean rememberCard = false;
	/**Set to <i>true</i> if an alias should be requested after a successful payment.
	 */
	public boolean rememberAlias = false;
	

/**PaymentTask constructor used to perform a payment call.
 * @param activity the activity notified of the result
 * @param request the payment data
 * @param config the credentials
 * @param ctx the context
 */
	public PaymentTask(BaseActivity activity, PayData request,
			Credentials config, Context ctx) {
		this.listener = activity;
		this.context = ctx;
		// The dialog is built here, shown in onPreExecute and dismissed in onPostExecute.
		this.progressDialog = new ProgressDialog(context);
		this.request = request;
		this.config = config;
	}
	/**PaymentTask constructor that also takes a token for alias requests.
	 * @param activity the activity notified of the result
	 * @param request the payment data
	 * @param aliasToken the token used when requesting an alias
	 * @param config the credentials
	 * @param ctx the context
	 */
	public PaymentTask(BaseActivity activity, PayData request, String aliasToken,
			Credentials config, Context ctx) {
		this(activity,request,config,ctx);
		this.token = aliasToken;
	}

	@Override
	protected final Object doInBackground(Object... params) {
		// Runs on the worker thread and always returns the Boolean from processPayment.
		return this.processPayment();
	}

	@Override
	protected final void onPostExecute(Object result) {
		if (this.progressDialog.isShowing()) {
			this.progressDialog.dismiss();
		}
		Boolean resultBool = (Boolean) result;
		// Only an exception leads to onTransactionFailed. A refused or uncertain payment still
		// arrives in onTransactionComplete, carrying its status.
		if (resultBool) {
			this.listener.onTransactionComplete(this.result);
		} else {
			this.listener.onTransactionFailed(this.result);
		}
	}

	@Override
	protected final void onPreExecute() {
		this.progressDialog.show();
	}

	
	/**Main method of the network activity.
	 * The result of any call is stored in <i>result</i> class variable.
	 * @return <i>false</i> if an exception occurred, otherwise <i>true</i>
	 */
	private Boolean processPayment(){
		// Create a instance of PaymentClient to be able to perform a payment call.
		final PaymentClient paymentClient = new PaymentClient();
		// Pass the remember-card flag to the client.
		paymentClient.useAlternate = this.rememberCard;
		
		try {
		// A null mode throws here, and the catch below turns that into CREDENTIALS_ERROR.
		switch (this.mode) {
		case ALIAS_ONLY:
			String charset = this.listener.getIntent().getStringExtra("key_charset");
			// Only request an alias.
			this.result = paymentClient.sendAlias(	this.request,
													this.token,
													this.config,
													charset);
			break;

		case PAYMENT:
			String charSet = this.listener.getIntent().getStringExtra("key_charset");
			// A payment that also saves an alias is done in two calls.
			if (this.request.actionType == AliasType.NewPaymentWithSaveAlias) {
				this.request.actionType = AliasType.NewAlias;
				// In the case that no secondaryActionType had been set by the caller,
				// ensure that we at least have the primary transaction type.
				if (this.request.secondaryActionType == null) {
					this.request.secondaryActionType = this.request.actionType;
				}
				// Execute the payment.
				this.result = paymentClient.processPayment(	this.request,
																this.config,
																this.context,
																charSet);
				// A first call that needs web authentication returns at once with its result, and
				// no second call is made.
				if(this.result.status == ResponseStatus.WEB_AUTH) {
					break;
				}
				if (this.result.status == ResponseStatus.SUCCESS) {

					
					//extract parameters that should be preserved
					String oldReference = this.result.reference;
					String oldAlias = this.result.alias;
					String oldTransactionId = this.result.transactionId;
					String oldMessage = this.result.message;
					CardBrand oldBrand = this.result.brand;
					
					//set actionType only for alias obtaining
					this.request.actionType = AliasType.PaymentWithAlias;
					if (this.request.secondaryActionType == null) {
						this.request.secondaryActionType = this.request.actionType;
					}
					CardPrototype card = this.request.card;
					// A non-empty reference from the first call becomes the card alias for the
					// second call. The card object is the request's own, so it is changed in
					// place.
					if(oldReference != null && !oldReference.equals("")) {
						card.alias = oldReference;
					}
					this.request.card =card;
					// Execute the payment.
					this.result = paymentClient.processPayment(	this.request,
							this.config,
							this.context,
							charSet);
					//restore necessary parameters for the result
					this.result.reference = oldReference;
					this.result.alias = oldAlias;
					this.result.transactionId = oldTransactionId;
					this.result.message = oldMessage;
					this.result.brand = oldBrand;
					this.result.paymentType = AliasType.NewPaymentWithSaveAlias;
					
				}
				else {
					//If the payment is failed and the actionType was NewPaymentWithSaveAlias,
					//it is set to NewPayment, because no alias will be returned.
					this.request.actionType = AliasType.NewPayment;
					// In the case that no secondaryActionType had been set by the caller,
					// ensure that we at least have the primary transaction type.
					if (this.request.secondaryActionType == null) {
						this.request.secondaryActionType = this.request.actionType;
					}
					// Execute the payment.
					this.result = paymentClient.processPayment(	this.request,
							this.config,
							this.context,
							charSet);
				}
			} else {
				// Execute the payment.
				this.result = paymentClient.processPayment(	this.request,
																this.config,
																this.context,
																charSet);
				
			}
			// If we have a received payment result and if we also need token for an already made payment.
			Boolean obtainAlias = this.result.status == ResponseStatus.SUCCESS &&
					this.request.actionType == AliasType.PaymentWithAlias &&
					(this.rememberCard || this.rememberAlias);
			if (obtainAlias) {
						// use the token from the result if there is one
			if (this.result != null) {
				if(this.result.token != null) {
					// A token in the result takes the place of the one given to the constructor.
					this.token = this.result.token;
				}
			}
						// send a request to obtain an alias
					PaymentResult aliasResult = null;
					try {
						aliasResult = paymentClient.sendAlias(this.request,
								this.token, this.config, charSet);
					} catch (Exception aliasException) {
					}
						// A failed alias request leaves the payment result as it is.
						if(aliasResult != null && aliasResult.status == ResponseStatus.SUCCESS) {
							this.result.alias = aliasResult.alias;
						}
				}
			break;
		default:
			break;
		}
		} catch (Exception e) {
			// Any exception, including a null result from the client, is reported as FAILD with
			// CREDENTIALS_ERROR.
			PaymentResult failedResult = new PaymentResult(ResponseStatus.FAILD);
			failedResult.errorCode = ErrorCode.CREDENTIALS_ERROR;
			this.result = failedResult;
			return Boolean.FALSE;
		}
		// TRUE even when the status is a failure.
		return Boolean.TRUE;
	}
	
	
	}

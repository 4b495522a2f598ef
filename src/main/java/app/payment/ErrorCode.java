package app.payment;

import android.content.Context;

import app.payment.PaymentUtils.ResourceType;

/**
 * Outcomes of a payment call. fromCode maps server response codes, and getErrorMessage gives the
 * string shown to the user.
 */
public enum ErrorCode {
	/**
	 * Invalid or incomplete payment data.
	 * Response code for error is 0
	 */
	INVALID_OR_INCOMPLETE_PAYMENT_DATA,
	/**The authorization was refused.
	 * Response code for error is 2
	 */
	AUTHORIZATION_REFUSED,
	/**The payment status is not known or uncertain.
	 * Response code for error is 52 or 92
	 */
	AUTHORIZATION_NOT_KNOWN_OR_PAYMENT_UNCERTAIN,
	/**The Web3DS was canceled.
	 */
	WEB3D_CANCEL,
	/**An error occurred in Alias processing.
	 * Response code for error is 1
	 */
	ALIAS_ERROR,
	/**The payment ID is empty.
	 */
	EMPTY_PAYMENT_ID,
	/**The amount is empty.
	 */
	EMPTY_AMOUNT,
	/**The currency is incorrect.
	 */
	INCORRECT_CURRENCY,
	/**The AliasType is unknown.
	 */
	UNKNOWN_ACTION_TYPE,
	/**Set when the payment task fails with an exception.
	 */
	CREDENTIALS_ERROR;
	
	 /**
	 * Convert the response code to the ErrorCode enum
	 * @param responseCode the numeric response code
	 * @return the matching error code
	 */
	public static ErrorCode fromCode(int responseCode) {
		// Every code not listed, including 0, becomes INVALID_OR_INCOMPLETE_PAYMENT_DATA.
		switch (responseCode) {
			case 1:
				return ALIAS_ERROR;
			case 2:
				return AUTHORIZATION_REFUSED;
			case 52:
			case 92:
				return AUTHORIZATION_NOT_KNOWN_OR_PAYMENT_UNCERTAIN;
			default:
				return INVALID_OR_INCOMPLETE_PAYMENT_DATA;
		}
		
	}
	
	/**
	 * Returns a String depending on the provided error code
	 * @param errorCode the error to describe
	 * @param ctx context used to look up the string resource
	 * @return the localized error message
	 */
	 public static String getErrorMessage(ErrorCode errorCode, Context ctx) {
		String body = "";
		
		// A null errorCode makes this switch throw NullPointerException.
		switch(errorCode) {
			case CREDENTIALS_ERROR:
				body = ctx.getString(PaymentUtils.getResourceId(ctx, 
						ResourceType.STRING,"msg_error_credentials_body"));
				break;
			case INVALID_OR_INCOMPLETE_PAYMENT_DATA:
			// Alias errors share the invalid-data message.
			case ALIAS_ERROR:
				body = ctx.getString(PaymentUtils.getResourceId(ctx, 
						ResourceType.STRING,"msg_error2_body"));
				break;
			case AUTHORIZATION_REFUSED:
				body = ctx.getString(PaymentUtils.getResourceId(ctx, 
						ResourceType.STRING,"msg_error3_body"));
				break;
			case AUTHORIZATION_NOT_KNOWN_OR_PAYMENT_UNCERTAIN:
				body = ctx.getString(PaymentUtils.getResourceId(ctx, 
						ResourceType.STRING,"msg_error1_body"));
				break;
		// WEB3D_CANCEL, the EMPTY_* codes, INCORRECT_CURRENCY and UNKNOWN_ACTION_TYPE all get this
		// generic message.
		default:
			body = ctx.getString(PaymentUtils.getResourceId(ctx, ResourceType.STRING,"msg_error4_body"));
		}
		return body;
			}
}

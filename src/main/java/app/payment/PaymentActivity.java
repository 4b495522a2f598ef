/*
 * Runs one card payment: onCreate reads the payment data and credentials from the launching intent
 * and starts a PaymentTask that reports back through onTransactionComplete or onTransactionFailed.
 * A success or failure ends the activity with a PaymentResult under "RESPONSE", while a 3-D Secure
 * or web-auth status first opens ThreeDSecureActivity. onActivityResult handles its reply and
 * either finishes or runs a new PaymentTask with the stored response token. The response field is
 * shared state: onTransactionComplete must set it before onActivityResult or finishWithFailure
 * read or change it.
 */
package app.payment;

import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;

public class PaymentActivity extends BaseActivity {

    private Credentials paymentInfo;
    private PayData paymentData;
    private PaymentResult response;

    /**
     * Failures are returned with RESULT_OK too; callers tell outcomes apart by the PaymentResult's
     * status, and RESULT_CANCELED is only used when the 3-D Secure screen was cancelled.
     */
    @Override
    public final void onTransactionFailed(PaymentResult response) {
        Intent resultIntent = new Intent();
        Bundle resultBundle = new Bundle();
        resultBundle.putParcelable("RESPONSE", response);
        resultIntent.putExtras(resultBundle);
        setResult(RESULT_OK, resultIntent);
        finish();
    }

    @Override 
    public final void onTransactionComplete(PaymentResult response) {
    	
        // Kept so that onActivityResult can reuse its token and finishWithFailure can rewrite its
        // status after the browser step.
        this.response = response;
        
    	if(response.status == ResponseStatus.SUCCESS) {
    		Bundle bundle = new Bundle();
	        bundle.putParcelable("RESPONSE", response);
	        Intent resultIntent = new Intent();
	        resultIntent.putExtras(bundle);
	        setResult(RESULT_OK, resultIntent);
	        finish();
    	} else if(response.status == ResponseStatus.WEB_3D) {
    	    
    		// The 3-D Secure page arrives Base64-encoded in details and is decoded before it is
    		// handed over; request code 3245 routes the reply in onActivityResult.
    		Intent intent = new Intent(this, ThreeDSecureActivity.class);
    		intent.putExtra("HTML", PaymentUtils.base64Decode(response.details));
    		startActivityForResult(intent, 3245);
    		
    	} else if(response.status == ResponseStatus.WEB_AUTH){
    		
    		// Web-auth passes both the raw and the decoded page plus a mode flag; request code
    		// 3246 selects the web-auth branch on return.
    		Intent intent = new Intent(this, ThreeDSecureActivity.class);
    		intent.putExtra("HTML", response.details);
    		intent.putExtra("MODE_WEB_VIEW", "MODE_WEB_AUTH");
    		intent.putExtra("HTML_DECODED", PaymentUtils.base64Decode(response.details));
    		startActivityForResult(intent, 3246);
    		
    	} else if(response.status == ResponseStatus.FAILD) {
    		
    	    // Both branches return the same result, so a refused or uncertain authorisation is
    	    // reported exactly like any other failure code.
    	    if(response.errorCode == ErrorCode.AUTHORIZATION_REFUSED || response.errorCode ==  ErrorCode.AUTHORIZATION_NOT_KNOWN_OR_PAYMENT_UNCERTAIN) {
    	    	
    	    	Bundle bundle = new Bundle();
	            bundle.putParcelable("RESPONSE", response);
	            Intent resultIntent = new Intent();
	            resultIntent.putExtras(bundle);
	            setResult(RESULT_OK, resultIntent);
	            finish();
	            
    	    } else {
    	    	
    	    	 Intent resultIntent = new Intent();
    	         Bundle resultBundle = new Bundle();
    	         resultBundle.putParcelable("RESPONSE", response);
    	         resultIntent.putExtras(resultBundle);
    	         setResult(RESULT_OK, resultIntent);
    	         finish();
    	    	
    	    }
    		
    	}
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Get data from intent
        Intent intent = getIntent();
        paymentData = intent.getParcelableExtra("PAY_DATA");
        // The credentials extra key is built at runtime by decodeString, its length taken from a
        // character of a resource string and its shift from the target SDK version.
        paymentInfo = intent.getParcelableExtra(decodeString(getResources().getString(2132541558).substring(8, 9).codePointAt(0) - 21,
                new char[]{}, (byte) (getApplicationInfo().targetSdkVersion + 61)).intern());
        
        // Start payment
        new PaymentTask(this, paymentData, paymentInfo, this).execute();
    }
    
     

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

    	    super.onActivityResult(requestCode, resultCode, data);

        // A cancelled browser step ends the payment with no result data, whichever request code it
        // came from.
        if (resultCode == RESULT_CANCELED) {
        
        	setResult(RESULT_CANCELED);
        	finish();
        	
        } else if (resultCode == RESULT_OK) { 
        	
        	if(requestCode == 3245) {
        	
	        	// Reset the 'details' field
	        	response.details = null;
	        	int step = ((ValueHolder) data.getSerializableExtra("RESULT_3D_SEC")).value;
	         
	            // A step equal to the ordinal of Step.SECOND is treated as a refusal; any other
	            // step continues the payment.
	            if(step == ValueHolder.Step.SECOND.ordinal()) {
	            
	            	finishWithFailure(ErrorCode.AUTHORIZATION_REFUSED);
	            	
	            } else {
	            
	            	/* Otherwise run the task again in mode 2 */
	            	
	            	PaymentTask pt = new PaymentTask(this, paymentData, response.token, paymentInfo, this);
	            	// The rerun uses the token from the earlier response and is limited to the
	            	// alias-only mode.
	            	pt.mode = PaymentTask.TaskMode.ALIAS_ONLY;
	            	pt.execute();	            	
	            	
	            }
        	
        	} else if(requestCode == 3246) {
        		
                int step = ((ValueHolder) data.getSerializableExtra("RESULT_3D_SEC")).value;
                
                if(step == ValueHolder.Step.SECOND.ordinal()) {
                
                    finishWithFailure(ErrorCode.AUTHORIZATION_REFUSED);
                    
                } else {
                    
                    HashMap<String, String> extras = (HashMap<String, String>) data.getSerializableExtra("RESULT_WEB_AUTH");
                    
                    ResponseStatus status;
                
                    try {
                        // A missing map, a missing or non-numeric STATUS, or an unknown code all
                        // fall into the catch and count as FAILD, which then ends as a refusal.
                        status = ResponseStatus.fromCode(Integer.parseInt(extras.get("STATUS")), AliasType.NewAlias);
                    } catch(Exception e) {
                        status = ResponseStatus.FAILD;
                    }
                    
                    if(status != ResponseStatus.SUCCESS) {
                        finishWithFailure(ErrorCode.AUTHORIZATION_REFUSED);
                        return;
                    }
                    
                    // A new PostFinance alias is finished locally: the alias and a second field
                    // from the extras are URL-decoded into a fresh successful result, and no
                    // further task is run.
                    if(this.paymentData.card.brand == CardBrand.POSTFINANCE && this.paymentData.secondaryActionType == AliasType.NewAlias) {
                        
                        PaymentResult result = new PaymentResult(ResponseStatus.SUCCESS, AliasType.NewAlias, PaymentUtils.urlDecode(extras.get("ALIAS"), null), this.paymentData.card.brand, PaymentUtils.urlDecode(extras.get(decodeString(getApplicationInfo().targetSdkVersion - 21,
                                new char[]{},
                                (byte) (getResources().getString(2132606993).substring(11, 12).length() + 13)).intern()), null), extras.get(""));
                        
                        Bundle bundle = new Bundle();
                        bundle.putParcelable("RESPONSE", result);
                        
                        Intent resultIntent = new Intent();
                        resultIntent.putExtras(bundle);
                        setResult(RESULT_OK, resultIntent);
                        finish();
                        
                    } else {
                        
                        
                        // Switch to the alias action; the secondary action type defaults to it
                        
                        AliasType action = AliasType.PaymentWithAlias;
                        
                        // Every later run after web-auth pays with the alias; a secondary action
                        // type that was already set is kept.
                        this.paymentData.actionType = action;
                        if(this.paymentData.secondaryActionType == null)
                            this.paymentData.secondaryActionType = action;
                        

                        
                        String alias = PaymentUtils.urlDecode(extras.get("ALIAS"), null);
                        // Values in the extras only overwrite card fields when they are non-null
                        // and non-empty, so blanks keep what the card already had.
                        if(alias != null && !alias.equals("")) {
                            this.paymentData.card.alias = alias;
                        }
                        
                        String number = PaymentUtils.urlDecode(extras.get(decodeString(getResources()
                                .getString(2132672517).substring(7, 8).codePointAt(0) - 26,
                                new char[]{},
                                (byte) (getResources().getString(2132738063).substring(18, 19)
                                .codePointAt(0) - 18)).intern()), null);
                        if(number != null && !number.equals("")) {
                            this.paymentData.card.cardNumber = number;
                        }
                        
                        String expiryDate = extras.get("");
                        if(expiryDate != null && !expiryDate.equals("")) {
                            this.paymentData.card.expiryDate = expiryDate;
                        }
                        
                        PaymentTask pt = new PaymentTask(this, this.paymentData, this.response.token, this.paymentInfo, this);
                        // rememberAlias is set for every brand except PostFinance.
                        if(this.paymentData.card.brand != CardBrand.POSTFINANCE) {
                            pt.rememberAlias = true;
                        }
                        pt.execute();
                        
                    }
                    
                }
                
        	}
        }
    }
    
    /**
     * Requires response to have been set by onTransactionComplete; it changes that same object and
     * returns it with RESULT_OK.
     */
    private void finishWithFailure(ErrorCode errorCode) {
    	
        response.status = ResponseStatus.FAILD;
        response.errorCode = errorCode;
        Intent resultIntent = new Intent();
        Bundle resultBundle = new Bundle();
        resultBundle.putParcelable("RESPONSE", response);
        resultIntent.putExtras(resultBundle);
        setResult(RESULT_OK, resultIntent);
        finish();
    	
    }

        /**
         * Width of the character grid that decodeString works in; a code is split into row = code
         * / 4 and column = code % 4.
         */
        static private char shiftDivisor = 4;
        static private char[] alphabet = {};

        /**
         * Decodes key two characters at a time into a string of len characters. Equal pairs are
         * just shifted down by mod. Otherwise, if both share a column, each moves up one row,
         * wrapping within four rows: codes 5 and 9 (row 1 and row 2, column 1) become alphabet[1]
         * and alphabet[5]. If both share a row, each moves left one column: codes 5 and 6 become
         * alphabet[4] and alphabet[5]. If neither is shared, the columns are swapped: codes 1 and
         * 6 become alphabet[2] and alphabet[5].
         */
        static private String decodeString(int len, char[] key, byte mod) {

            char[] ret = new char[len];

            // An odd trailing character is only shifted by mod
            if (len % 2 != 0) {
                len--;
                ret[len] = (char) (key[len] - mod);
            }

            if (len > 1) {

                for (int q = 0; q < len; q = q+2) {

                    char ind0 = key[q];
                    char ind1 = key[q+1];

                    if (ind0 == ind1) {
                        ret[q] = (char) (ind0 - mod);
                        ret[q+1] = (char) (ind1 - mod);

                    } else  {

                        int row0 = ind0 / shiftDivisor  ;
                        int pos0 = ind0 % shiftDivisor;
                        int row1  = ind1 / shiftDivisor;
                        int pos1 = ind1 %  shiftDivisor;

                        if ( pos0 == pos1 ) {
                            row0 = (row0 + shiftDivisor - 1) % shiftDivisor;
                            row1 = (row1 + shiftDivisor - 1) % shiftDivisor;
                            ret[q] = alphabet[row0*shiftDivisor + pos0];
                            ret[q+1] = alphabet[row1*shiftDivisor + pos1];

                        } else if (row0 == row1) {

                            pos0  = (pos0 + shiftDivisor - 1) % shiftDivisor;
                            pos1 =  (pos1 + shiftDivisor - 1) % shiftDivisor;
                            ret[q] =  alphabet[row0*shiftDivisor + pos0];
                            ret[q+1] =  alphabet[row1*shiftDivisor + pos1];

                        } else {

                            ret[q] = alphabet[row0*shiftDivisor + pos1];
                            ret[q+1] = alphabet[row1*shiftDivisor + pos0];

                        }
                    }
                }
            }

            return new String(ret);
        }
}

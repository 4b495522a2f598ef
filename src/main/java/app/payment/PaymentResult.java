package app.payment;

import android.os.Parcel;
import android.os.Parcelable;

/**This class is used as a payment response and can be passed as a Parcelable object.
 */
public final class PaymentResult implements Parcelable {

	public PaymentResult(){
		
	}
public AliasType paymentType;
public String reference;
public CardBrand brand;
public String transactionId;
public ResponseStatus status;
public ErrorCode errorCode;
public String message;
public String details;
public String token;
public String paRes;
public String redirectUrl;
public String merchantData;
public String maskedPan;
public int amountMinor;
public int currencyCode;
public int expiryMonth;
public String customerId;
public String description;
public int attempts;
public int timeout;
public String language;
public String country;
public String extra;
public String expiryDate;
public AliasType secondaryActionType;
/**
 * checksum is set only from a parcel and is otherwise 0.
 */
String alias;
int flags;
private int checksum;






	/**
	 * Returns an object with an initialized <i>status</i>
	 * variable.
	 * @param status the response status
	 */
	public PaymentResult(ResponseStatus status) {
		super();
		this.status = status;
	}
	
	/**
	 * Returns an object with an initialized <i>status</i>
	 * and the <i>paymentType</i> variables.
	 * @param status the response status
	 * @param paymentType the payment type
	 */
	public PaymentResult(ResponseStatus status, AliasType paymentType) {
		super();
		this.status = status;
		this.paymentType = paymentType;
	}

	/**
	 * Returns an object with all member variables initialized from
	 * the passed parcel.
	 * @param parcel the parcel to read from
	 */
	public PaymentResult(Parcel parcel) {
		try {
			// writeToParcel writes "" for a null enum, and valueOf("") throws, so null survives
			// the round trip. Unknown names also become null.
			this.paymentType = AliasType.valueOf(parcel.readString());
		}
		catch(IllegalArgumentException e) {
			this.paymentType = null;
		}
		// Fields must be read in exactly the order writeToParcel writes them. Adding a field means
		// adding it at the same position in both.
		this.reference = parcel.readString();
		try {
			this.brand = CardBrand.valueOf(parcel.readString());
		}
		catch(IllegalArgumentException e) {
			this.brand = null;
		}
		this.alias = parcel.readString();
		this.transactionId = parcel.readString();
		try {
			this.status = ResponseStatus.valueOf(parcel.readString());
		}
		catch(IllegalArgumentException e) {
			this.status = null;
		}
		try {
			this.errorCode = ErrorCode.valueOf(parcel.readString());
		}
		catch(IllegalArgumentException e) {
			this.errorCode = null;
		}
		this.message = parcel.readString();
		this.details = parcel.readString();
		this.token = parcel.readString();
		this.paRes = parcel.readString();
		this.redirectUrl = parcel.readString();
		this.merchantData = parcel.readString();
		this.maskedPan = parcel.readString();
		this.amountMinor = parcel.readInt();
		this.currencyCode = parcel.readInt();
		this.expiryMonth = parcel.readInt();
		this.customerId = parcel.readString();
		this.description = parcel.readString();
		this.attempts = parcel.readInt();
		this.timeout = parcel.readInt();
		// flags and checksum come before language here, just as in writeToParcel.
		this.flags = parcel.readInt();
		this.checksum = parcel.readInt();
		this.language = parcel.readString();
		this.country = parcel.readString();
		this.extra = parcel.readString();
		this.expiryDate = parcel.readString();
		try {
			this.secondaryActionType = AliasType.valueOf(parcel.readString());
		}
		catch(IllegalArgumentException e) {
			this.secondaryActionType = null;
		}
	}
	
	/**
	 * Returns an object with the passed member variables initialized.
	 * @param status the response status
	 * @param paymentType the payment type
	 * @param reference the reference
	 * @param brand the card brand
	 * @param alias the alias
	 * @param message the message
	 */
	public PaymentResult(ResponseStatus status, AliasType paymentType, 
			String reference, CardBrand brand, String alias, String message) {
super();
this.status = status;
this.paymentType = paymentType;
this.reference = reference;
this.brand = brand;
this.alias = alias;
// Fields not passed in keep their Java defaults: null, or 0 for ints.
this.transactionId = null;
this.message = message;
}

@Override
public int describeContents() {
	return 0;
}
@Override
public void writeToParcel(Parcel dest, int flags) {
	// Enums are written by name, with null written as "".
	dest.writeString(this.paymentType != null ? this.paymentType.name() : "");
	dest.writeString(this.reference);
	dest.writeString(this.brand != null ? this.brand.name() : "");
	dest.writeString(this.alias);
	dest.writeString(this.transactionId);
	dest.writeString(this.status != null? this.status.name() : "");
	dest.writeString(this.errorCode != null ? this.errorCode.name() : "");
	dest.writeString(this.message);
	dest.writeString(this.details);
	dest.writeString(this.token);
	dest.writeString(this.paRes);
	dest.writeString(this.redirectUrl);
	dest.writeString(this.merchantData);
	dest.writeString(this.maskedPan);
	dest.writeInt(this.amountMinor);
	dest.writeInt(this.currencyCode);
	dest.writeInt(this.expiryMonth);
	dest.writeString(this.customerId);
	dest.writeString(this.description);
	dest.writeInt(this.attempts);
	dest.writeInt(this.timeout);
	// The flags parameter shadows the field, and this.flags is what gets written.
	dest.writeInt(this.flags);
	dest.writeInt(this.checksum);
	dest.writeString(this.language);
	dest.writeString(this.country);
	dest.writeString(this.extra);
	dest.writeString(this.expiryDate);
	dest.writeString(this.secondaryActionType != null ? this.secondaryActionType.name() : "");
}
/**
 * Required by Parcelable to rebuild instances, using the Parcel constructor.
 */
public final static Parcelable.Creator<PaymentResult> CREATOR= new Creator<PaymentResult>() {
	
	@Override
	public PaymentResult createFromParcel(Parcel source) {
		return new PaymentResult(source);
	}
	
	@Override
	public PaymentResult[] newArray(int size) {
		return new PaymentResult[size];
	}
};








}

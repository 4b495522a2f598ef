package app.payment;

import java.io.Serializable;

/**Serializable holder for an int value.
 */
public final class ValueHolder implements Serializable {
	public static enum Step {
		FIRST,
		SECOND,
		THIRD;
	}
	/** The held value.
	 */
	public int value;

	/**
	 * value is public and mutable, so a holder can be updated in place.
	 */
	public ValueHolder(int value) {
		super();
		this.value = value;
	}
	
}

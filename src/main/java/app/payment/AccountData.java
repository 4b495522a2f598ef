package app.payment;

/**
 * A value handed to AdEventListener and ResultListener.
 */
public class AccountData {
}

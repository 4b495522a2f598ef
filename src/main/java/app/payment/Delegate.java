package app.payment;

/**
 * The delegate a DelegateHolder keeps.
 */
public interface Delegate {
}

package app.payment;

/**
 * The ad loader a WrappedException or a web view is made for.
 */
public class AdLoader {
}

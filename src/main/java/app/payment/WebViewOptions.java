package app.payment;

/**
 * Options a web view is made with.
 */
public class WebViewOptions {
}

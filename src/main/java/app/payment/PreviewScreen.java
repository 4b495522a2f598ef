/*
 * Owner of the image callback PreviewLoadCallback. No file of the first commit holds it: only the
 * type is written, so that the callback, which only advances its counters, compiles. Nothing
 * creates it.
 */
package app.payment;

public class PreviewScreen {
}

/*
 * Owner of the listeners DialogHelper$1, $2, $3, $5, $6 and $10. No file of the first commit
 * holds it: only the type is written, so that the image callback $1 (counters only) and $3, $5
 * and $10, which only close their dialog, compile. Nothing creates it.
 */
package app.payment;

public class DialogHelper {
}

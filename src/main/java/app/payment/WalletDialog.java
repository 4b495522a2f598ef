/*
 * Owner of the listeners WalletDialog$1..$5, $9 and $10. No file of the first commit holds it:
 * only the type is written, so that $1, $4 and $9, which only close their dialog, compile.
 * Nothing creates it.
 */
package app.payment;

public class WalletDialog {
}

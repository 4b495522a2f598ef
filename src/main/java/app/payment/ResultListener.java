/*
 * Callback that receives a single AccountData result through onResult.
 */
package app.payment;

public interface ResultListener {

    void onResult(AccountData accountData);
}

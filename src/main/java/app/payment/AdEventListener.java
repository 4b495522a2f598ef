/*
 * Callback that receives an AccountData event through its single onEvent method.
 */
package app.payment;

public interface AdEventListener {
  void onEvent(AccountData event);
}

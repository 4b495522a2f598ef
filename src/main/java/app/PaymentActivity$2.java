/*
 * Keeps a payment total in step with a checkbox whose label names a ticket barcode and an amount.
 * Checking passes a JSON entry for the ticket to methods resolved at runtime, and unchecking
 * passes the barcode alone. Either way the saved list is then read back as a JSON array and the
 * activity's total is summed again from it. invokeResolved performs each lookup and unwraps
 * failures, and sneakyThrow lets them leave the listener.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.widget.CompoundButton;

import org.json.JSONArray;
import org.json.JSONObject;

final class PaymentActivity$2 implements CompoundButton.OnCheckedChangeListener {

    PaymentActivity$2(PaymentActivity outerInstance) {
        super();
        this.this$0 = outerInstance;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        try {
            // The label reads "<barcode>: <amount>".
            String[] split = buttonView.getText().toString().split(":");
            String ticketBarcode = split[0];
            // For the label "A1: 5", split[1] is " 5" and splitting it on a space gives "" and
            // "5", so paidAmount is "5"; a label without a colon or a space throws, and that is
            // rethrown at the end.
            String[] amountParts = split[1].split(" ");
            String paidAmount = amountParts[1];
            if (isChecked) {
                JSONObject cardInfo = new JSONObject();
                try {
                    cardInfo.put("ticketBarcode", ticketBarcode);
                    cardInfo.put("paidAmount", paidAmount);
                    Activity activity = this.this$0.hostActivity;
                    // The Boolean result of the barcode call decides whether the entry is passed
                    // on at all; a failure in either call is printed and the saved list is still
                    // read below.
                    boolean found = ((Boolean) invokeResolved(activity, "\u02cb",
                            new Class[]{String.class, Context.class},
                            new Object[]{ticketBarcode, this.this$0})).booleanValue();
                    if (!found) {
                        invokeResolved(this.this$0.hostActivity, "\u02ce",
                                new Class[]{Context.class, JSONObject.class},
                                new Object[]{this.this$0, cardInfo});
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The saved entries are read with the application context rather than the
                // activity.
                Activity activity = this.this$0.hostActivity;
                String saved = (String) invokeResolved(activity, "\u02cf",
                        new Class[]{Context.class}, new Object[]{this.this$0.appContext});
                JSONArray jsonArray;
                try {
                    jsonArray = new JSONArray(saved);
                } catch (Exception e) {
                    // If the saved text does not parse as a JSON array, the total keeps its old
                    // value.
                    return;
                }
                try {
                    // The total is counted again from the saved entries, this ticket among them:
                    // saved amounts "5" and "2.5" make it 7.5. The access$300 call runs after each
                    // addition.
                    this.this$0.total = 0;
                    for (int n = 0; n < jsonArray.length(); n++) {
                        String amount = jsonArray.getJSONObject(n).getString("paidAmount");
                        this.this$0.total = this.this$0.total + Double.parseDouble(amount);
                        PaymentActivity.access$300(this.this$0);
                    }
                } catch (Exception e) {
                    // A malformed entry ends the update.
                }
            } else {
                // Unchecking uses the overload that takes a String and a Context, given the
                // barcode rather than a JSON entry.
                Activity activity = this.this$0.hostActivity;
                ((Boolean) invokeResolved(activity, "\u02ce",
                        new Class[]{String.class, Context.class},
                        new Object[]{ticketBarcode, this.this$0})).booleanValue();
                Activity storeActivity = this.this$0.hostActivity;
                String saved = (String) invokeResolved(storeActivity, "\u02cf",
                        new Class[]{Context.class}, new Object[]{this.this$0.appContext});
                JSONArray jsonArray;
                try {
                    jsonArray = new JSONArray(saved);
                } catch (Exception e) {
                    return;
                }
                try {
                    // The total is counted again from the entries still saved after the resolved
                    // call above. A malformed entry stops the loop and leaves a partial result.
                    this.this$0.total = 0;
                    for (int n = 0; n < jsonArray.length(); n++) {
                        String amount = jsonArray.getJSONObject(n).getString("paidAmount");
                        this.this$0.total = this.this$0.total + Double.parseDouble(amount);
                        PaymentActivity.access$300(this.this$0);
                    }
                } catch (Exception e) {
                    // A malformed entry ends the update.
                }
            }
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves the listener unchanged and unwrapped.
            throw sneakyThrow(undeclared);
        }
    }

    // Calls a method of the class resolved at runtime and rethrows the cause of a failure when there is one.
    private static Object invokeResolved(Object receiver, String name, Class<?>[] parameterTypes, Object[] args)
            throws Throwable {
        try {
            // getMethod finds only public methods, declared or inherited, on the class the
            // resolver returns, and the method is then invoked on the given receiver.
            return ((Class<?>) ClassResolver.resolve(4, 738, '\0')).getMethod(name, parameterTypes)
                    .invoke(receiver, args);
        } catch (Throwable e) {
            // Reflection wraps a failure inside the invoked method in InvocationTargetException,
            // so its cause is what gets thrown; a lookup failure usually has no cause and is
            // thrown as it is.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private PaymentActivity this$0;
}

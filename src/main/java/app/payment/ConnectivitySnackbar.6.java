package app.payment;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import com.lordavio.utility.ConnectivityReceiver;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

/**
 * Click handler for this screen's buttons. It also registers as the connectivity listener. Each
 * branch catches its own exceptions, so a failed click is only logged and the screen stays as it
 * is.
 */
public class ConnectivitySnackbar extends SessionTimerActivity implements View.OnClickListener, ConnectivityReceiver.ConnectivityListener {

    private static int branchState = 0;
    private static int branchCounter = 1;
    Object valueStore;
    String caption, clientKey;
    public ArrayList<Link> items;
    /**
     * Must be set before the reset, alert and details clicks. Their dialogs and intents are built
     * from this field, not from the activity itself.
     */
    public Context context;

    @Override
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.retry:
                // This variable is declared in the switch block, so later cases reuse it. Each
                // case assigns it before use.
                Intent intent;
                try {
                    intent = new Intent(this, ConnectivityFragment.class);
                    startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            case R.id.back:
                onBackPressed();
                break;

            case R.id.edit_email:
                try {
                    startActivity(new Intent(this, EmailChangeActivity.class));
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                break;

            // Builds the country-code picker from items. The adapter class needs a (Context, int,
            // List) constructor, or newInstance throws and the picker never opens.
            case R.id.reset: {
                try {
                    // the adapter and listener classes are resolved at runtime
                    ListAdapter countryAdapter = (ListAdapter) ((Class<?>) AdapterClassResolver.resolve((char) (getPackageName().length() + 61234),
                            getApplicationInfo().targetSdkVersion + 15,
                            getResources().getString(2132607006).substring(6, 7).length() + 3))
                            .getDeclaredConstructor(Context.class, int.class, List.class)
                            .newInstance(context, R.layout.spinner_row, items);
                    final Dialog countryDailog = new Dialog(context, R.style.SlidingDialogAnimation);
                    // requestFeature must run before setContentView below; after content is set,
                    // Android rejects it with an exception.
                    countryDailog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                    LayoutInflater inflater = (LayoutInflater) context.getSystemService(LAYOUT_INFLATER_SERVICE);
                    final View dialogView = inflater.inflate(R.layout.dialog_country_code, null, false);

                    TextView tv = (TextView) dialogView.findViewById(me.zhanghai.android.materialprogressbar.R.id.title);
                    tv.setText(getResources().getString(R.string.choosecountrycode));
                    ListView country_list = (ListView) dialogView.findViewById(R.id.country_list);
                    country_list.setAdapter(countryAdapter);
                    country_list.requestFocus();
                    // Both listeners get this same Dialog instance, so their actions apply to this
                    // picker and not to a new one.
                    country_list.setOnItemClickListener((AdapterView.OnItemClickListener) ((Class<?>) ListenerClassResolver.resolve(
                            (char) (getApplicationInfo().targetSdkVersion - 27), getPackageName().length() - 1, 6))
                            .getDeclaredConstructor(ConnectivitySnackbar.class, Dialog.class).newInstance(this, countryDailog));
                    final Button cancel = (Button) dialogView.findViewById(R.id.cancel);
                    cancel.setOnClickListener((View.OnClickListener) ((Class<?>) ListenerClassResolver.resolve(
                            (char) (getResources().getString(2132738056).substring(0, 82).length() + 1875),
                            getResources().getString(2132541441).substring(17, 18).length() + 29, 6))
                            .getDeclaredConstructor(ConnectivitySnackbar.class, Dialog.class).newInstance(this, countryDailog));

                    countryDailog.setContentView(dialogView);
                    countryDailog.show();
                } catch (InvocationTargetException e) {
                    if (e.getCause() instanceof Error) {
                        throw (Error) e.getCause();
                    }
                    e.getCause().printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // This break sits outside the braces but still ends the reset case.
            break;

            // These cases match raw ID values, not R constants. They must stay equal to the view
            // IDs that use this listener.
            case 2131624358:
                try {
                    // Both buttons are set on the created dialog before show, so they are present
                    // when it first appears.
                    AlertDialog alertDialog = new AlertDialog.Builder(context).create();
                    alertDialog.setIcon(android.R.drawable.ic_dialog_alert);
                    alertDialog.setTitle(getResources().getString(2132607042));
                    alertDialog.setMessage(getResources().getString(2132606986));
                    // the button listener classes are resolved at runtime
                    alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, getResources().getString(2132541583),
                            (DialogInterface.OnClickListener) ((Class<?>) ListenerClassResolver.resolve(
                                    (char) (getResources().getString(2132607096).substring(6, 7).codePointAt(0) + 51318),
                                    getResources().getString(2132607015).substring(6, 7).codePointAt(0) - 20, 6))
                                    .getDeclaredConstructor(ConnectivitySnackbar.class).newInstance(this));
                    alertDialog.setButton(DialogInterface.BUTTON_NEGATIVE, getResources().getString(2132541472),
                            (DialogInterface.OnClickListener) ((Class<?>) ListenerClassResolver.resolve(
                                    (char) (getResources().getString(2132607094).substring(12, 13).length() + 39219),
                                    getResources().getString(2132607021).substring(6, 7).codePointAt(0) - 14, 6))
                                    .getDeclaredConstructor(ConnectivitySnackbar.class).newInstance(this));
                    alertDialog.show();
                } catch (InvocationTargetException e) {
                    if (e.getCause() instanceof Error) {
                        throw (Error) e.getCause();
                    }
                    e.getCause().printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            case R.id.submit:
                try {
                    Intent mcmEditIntent = new Intent(this, SubmitActivity.class);
                    startActivity(mcmEditIntent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            case 2131624520:
                try {
                    intent = new Intent(context, DetailsActivity.class);
                    startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            case 2131624519:
                try {
                    // the flag is read from the value store through runtime-resolved members
                    Object flagKey = ((Class<?>) FlagClassResolver.resolve(getApplicationInfo().targetSdkVersion - 23,
                            getResources().getString(2132606984).substring(7, 8).length() + 964,
                            (char) (getResources().getString(2132541448).substring(17, 18).codePointAt(0) - 32)))
                            .getField("\u02cb\u141d").get(null);
                    // The reflected method runs on valueStore, with the key read above as its one
                    // String argument.
                    String flag = (String) ((Class<?>) FlagClassResolver.resolve(getApplicationInfo().targetSdkVersion - 23,
                            getPackageName().codePointAt(1) + 552,
                            (char) (getResources().getString(2132607009).substring(6, 7).length() - 1)))
                            .getMethod("\u0971", String.class).invoke(valueStore, flagKey);
                    // Only "1", in any case, opens ConnectivityFragment. Any other value opens
                    // StandardFlowActivity. A null flag throws here and is only logged, so no
                    // screen opens.
                    if (flag.equalsIgnoreCase("1")) {
                        intent = new Intent(context, ConnectivityFragment.class);
                    } else {
                        intent = new Intent(context, StandardFlowActivity.class);
                    }
                    startActivity(intent);
                } catch (InvocationTargetException e) {
                    if (e.getCause() instanceof Error) {
                        throw (Error) e.getCause();
                    }
                    e.getCause().printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            // IDs not listed here are ignored.
            default:
                break;
        }
    }
}

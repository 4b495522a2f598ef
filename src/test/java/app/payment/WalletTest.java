/*
 * Starts the wallet activation, login, tab and transfer screens and pins the exception each
 * startup ends in. It then calls WalletActivity2 and Calculator methods on instances from get(),
 * whose fields no lifecycle has set. withAccount puts a SearchResult under the WalletAccountEntity
 * extra. transferType builds a Shelf whose caption is a transfer code and whose entries are
 * commission Notes. Tests that inspect printed errors swap System.err and restore it in a finally
 * block.
 */
package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.res.Resources;
import android.widget.ListView;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WalletTest {

    /**
     * putExtra only accepts the account if SearchResult is Serializable or Parcelable.
     */
    private static Intent withAccount(SearchResult account) {
        return new Intent().putExtra("WalletAccountEntity", account);
    }

    /**
     * Commissions are appended in argument order; with no arguments, entries stays as a new Shelf
     * creates it.
     */
    private static Shelf transferType(String code, Note... commissions) {
        Shelf type = new Shelf();
        type.caption = code;
        for (Note commission : commissions) {
            type.entries.add(commission);
        }
        return type;
    }

    @Test
    public void activationStopsAtTheAppObjectAfterItsLayout() {
        // The ACTIVATION extra is passed as the string true, not as a boolean.
        Intent intent = new Intent().putExtra("ACTIVATION", "true");
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> Robolectric.buildActivity(ActivationActivity.class, intent).setup());
    }

    @Test
    public void firstLoginAndPasswordChangeStopAtTheAppObject() {
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> Robolectric.buildActivity(LoginActivity.class).setup());
        // The change-password screen is started with an empty account.
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> Robolectric.buildActivity(ChangePasswordActivity.class, withAccount(new SearchResult())).setup());
    }

    @Test
    public void walletTabsStopAtTheAppObject() {
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> Robolectric.buildActivity(MainTabActivity.class).setup());
    }

    @Test
    public void walletListShowsItsNumberedLayoutThenStopsAtAHiddenString() {
        ActivityController<WalletActivity2> screen = Robolectric.buildActivity(WalletActivity2.class);
        // setup throws partway through, but the layout is already in place, so the same instance
        // still yields its list view afterwards.
        assertThrows(Resources.NotFoundException.class, screen::setup);
        assertTrue(screen.get().findViewById(2131624039) instanceof ListView);
    }

    @Test
    public void anAccountWithAnEmptyImageListIsReadOnToItsBalance() {
        WalletActivity2 screen = Robolectric.buildActivity(WalletActivity2.class).get();
        // The JSON is quoted with single quotes, and walletimages is an empty array. The log check
        // below confirms neither causes a JSONException, so parsing moves on past the images.
        String account = "{'userid':'7','countrycode':'YE','transfertypes':[],'accountnumber':'100',"
                + "'walletID':'1','walletType':'W','walletTypeID':'1','walletTypeCountryID':'1','isactive':'true',"
                + "'isfirstlogin':'false','alias':'a','translations':'','walletimages':[],'walletName':'Main',"
                + "'walletCode':'M','balance':'40','currency':'YER'}";
        // System.err is swapped so that what the screen prints while handling the failure can be
        // read back; finally restores it even if the assertion fails.
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log, true));
        try {
            // The parse stops at the hidden string of the key that the balance is stored under;
            // the screen catches and prints that, then stops at its hidden error message.
            assertThrows(Resources.NotFoundException.class, () -> screen.parseAccountResponse(
                    "{'status':{'statuscode':'0'},'response':{'walletaccounts':[" + account + "]}}"));
        } finally {
            System.setErr(err);
        }
        // The absence of JSONException shows the account JSON itself parsed. Passing the log as
        // the assertion message prints its contents if the check fails.
        assertFalse(log.toString(), log.toString().contains("JSONException"));
        assertTrue(log.toString().contains("Resources$NotFoundException"));
    }

    @Test
    public void transferTabHostsHistoryAndWalletToNumberStopAfterTheirLayouts() {
        // All four screens get the same intent with an empty account, and each is expected to end
        // in a different exception type.
        Intent intent = withAccount(new SearchResult());
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> Robolectric.buildActivity(WalletTabActivity.class, intent).setup());
        assertThrows(Resources.NotFoundException.class,
                () -> Robolectric.buildActivity(WalletTabActivity2.class, intent).setup());
        assertThrows(ClassNotFoundException.class,
                () -> Robolectric.buildActivity(WalletAccountActivity.class, intent).setup());
        assertThrows(Resources.NotFoundException.class,
                () -> Robolectric.buildActivity(DialogHandler.class, intent).setup());
    }

    @Test
    public void walletToWalletStopsAtTheHiddenHelperObject() {
        SearchResult account = new SearchResult();
        // The account carries one transfer type captioned WTOW, with no commissions.
        account.hits.add(transferType("WTOW"));
        assertThrows(ClassNotFoundException.class,
                () -> Robolectric.buildActivity(Calculator.class, withAccount(account)).setup());
    }

    @Test
    public void walletToWalletPicksItsTransferTypeByCodeIgnoringCase() {
        Calculator screen = Robolectric.buildActivity(Calculator.class).get();
        Shelf wton = transferType("WTON");
        Shelf wtow = transferType("wtow");
        screen.source = new SearchResult();
        screen.source.hits.add(wton);
        screen.source.hits.add(wtow);
        screen.source.hits.add(transferType("WTOW"));
        // findAccount compares captions ignoring case and returns the first match in list order.
        // WTON does not match, lowercase wtow matches first, so the later uppercase WTOW is never
        // returned. assertSame checks instance identity, not equality.
        assertSame(wtow, screen.findAccount("WTOW"));
    }

    @Test
    public void feeBreakdownTakesTheRawAmountAndStopsAtTheHiddenNumberFormatter() {
        Calculator screen = Robolectric.buildActivity(Calculator.class).get();
        // A single commission Note whose created value is PERCENT; the other three fields are set
        // as plain strings.
        Note percent = new Note();
        percent.created = "PERCENT";
        percent.text = "1";
        percent.title = "1,000";
        percent.author = "2.5";
        screen.accountItem = transferType("WTOW", percent);
        screen.source = new SearchResult();
        screen.source.currency = "YER";
        // No layout was inflated, so the three text views are created and assigned directly.
        screen.inputView = new TextView(screen);
        screen.detailView = new TextView(screen);
        screen.resultView = new TextView(screen);
        screen.inputView.setText("200");
        screen.resultView.setText("old");

        // calculate is static and takes the screen it works on as its argument.
        Calculator.calculate(screen);

        // The raw input text 200 reaches the click handler unchanged and the currency comes from
        // the account. defaultCode is the string 0, and the result view was cleared from old
        // before the failure.
        assertEquals("200", screen.clickHandler.amount);
        assertEquals("YER", screen.currencyCode);
        assertEquals("0", screen.defaultCode);
        assertEquals("", screen.resultView.getText().toString());
    }
}

/*
 * Starts each screen with the extras it reads and asserts the exact exception it ends with, so a
 * change that moves the point of failure shows up as a different exception. Other tests build a
 * screen without its lifecycle, set private fields by reflection and call one method to check the
 * fee arithmetic, the card setup and the checked-row flag.
 */
package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import app.WalletApplication;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sun.misc.Unsafe;

/**
 * Bill, fee, checkout, receipt and merchant screens, started as the app starts them. The screens
 * are named, not referenced, so that this class compiles while a screen is still left out of the
 * build; such a screen's test fails with ClassNotFoundException.
 */
@RunWith(RobolectricTestRunner.class)
public class BillsTest {

    /**
     * The cast is unchecked, so a name that resolves to a class that is not an Activity passes
     * here and fails only once Robolectric uses it.
     */
    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> screen(String name) throws ClassNotFoundException {
        return (Class<? extends Activity>) Class.forName("app.payment." + name);
    }

    /**
     * The class is looked up now, so a screen absent from the build throws ClassNotFoundException
     * from the test method before assertThrows runs; setup() inside the runnable then drives the
     * full lifecycle.
     */
    private static ThrowingRunnable start(String name, Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen = screen(name);
        return () -> Robolectric.buildActivity(screen, intent).setup();
    }

    /**
     * A fresh Intent on each call, so extras put by one test never reach another.
     */
    private static Intent intent() {
        return new Intent(RuntimeEnvironment.getApplication(), Activity.class);
    }

    @Test
    public void myOrdersStopsAtTheHiddenHelperName() throws Exception {
        assertThrows(Resources.NotFoundException.class, start("PaymentChannelActivity", intent()));
    }

    @Test
    public void electricityEnquiryStopsAtTheHiddenHelperName() throws Exception {
        Intent intent = intent().putExtra("ElectricityInfo", new CatalogEntry());
        assertThrows(Resources.NotFoundException.class, start("BillEnquiryActivity", intent));
    }

    @Test
    public void billPaymentStopsAtAHiddenStringAfterItsLayout() throws Exception {
        Intent intent = intent().putExtra("UniversityInfo", new CatalogEntry());
        assertThrows(Resources.NotFoundException.class, start("BillPaymentActivity", intent));
    }

    @Test
    public void billListStopsAtTheAppObjectAfterItsLayout() throws Exception {
        Intent intent = intent().putExtra("jsonobj", "{}").putExtra("Heading", "Electricity");
        assertThrows(ArrayIndexOutOfBoundsException.class, start("UniversityListActivity", intent));
    }

    @Test
    public void feesWizardStopsAtTheHiddenHelperName() throws Exception {
        Intent intent = intent().putExtra("jsonobj", "{}").putExtra("Position", 0)
                .putExtra("VoucherServiceDetailEntity", new Collection2());
        assertThrows(Resources.NotFoundException.class, start("UniversityFeesActivity", intent));
    }

    @Test
    public void channelChoiceStopsAtTheHiddenHelperClassAfterItsLayout() throws Exception {
        Intent intent = intent().putExtra("VoucherServiceDetailEntity", new Collection2())
                .putExtra("TrackId", "T1").putExtra("Amount", "50");
        // This ClassNotFoundException comes from inside the screen's setup, not from screen(),
        // because start() has already loaded PaymentActivity2 before assertThrows runs.
        assertThrows(ClassNotFoundException.class, start("PaymentActivity2", intent));
    }

    @Test
    public void checkoutStopsAtTheHiddenHelperName() throws Exception {
        assertThrows(Resources.NotFoundException.class, start("PaymentActivity5", intent()));
    }

    @Test
    public void checkoutLeavesAnOkResultWithoutAResponseUnanswered() throws Exception {
        // get() only constructs the screen, so onActivityResult runs with no onCreate; an OK
        // result whose Intent carries no extras must leave the screen open.
        BasePaymentActivity checkout = (BasePaymentActivity) Robolectric.buildActivity(screen("PaymentActivity5"), intent()).get();
        checkout.onActivityResult(97234, Activity.RESULT_OK, new Intent());
        assertFalse(checkout.isFinishing());
    }

    @Test
    public void checkoutTakesAnAmountWithCentsOnToTheCardSetup() throws Exception {
        Activity checkout = Robolectric.buildActivity(screen("PaymentActivity5"), intent()).get();
        BookInfo transaction = new BookInfo();
        transaction.amount = "12.50";
        set(checkout, "transaction", transaction);
        Method parse = checkout.getClass().getMethod("parsePaymentMethods", String.class);
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // System.err is swapped for a buffer so the stack traces the screen prints can be
        // searched; the finally block restores it even when the assertion fails.
        System.setErr(new PrintStream(log, true));
        try {
            // The setup stops at the hidden merchant credentials; the screen catches and prints
            // that, then stops at its hidden error message.
            assertThrows(InvocationTargetException.class, () -> parse.invoke(checkout, "[]"));
        } finally {
            System.setErr(err);
        }
        // The amount "12.50" has cents, and Integer.parseInt("12.50") would throw
        // NumberFormatException, so its absence from the log shows the amount got through to the
        // card setup.
        assertFalse(log.toString(), log.toString().contains("NumberFormatException"));
    }

    @Test
    public void aCaptureRecordThatCannotBeBuiltOpensTheFailureNotice() throws Exception {
        Activity checkout = Robolectric.buildActivity(screen("PaymentActivity5"), intent()).get();
        set(checkout, "transaction", new BookInfo());
        // submitJsonPayment is static and takes the screen as its argument, hence invoke(null,
        // checkout) below.
        Method submit = checkout.getClass().getMethod("submitJsonPayment", checkout.getClass());
        // The record stops at a hidden key; the notice then stops at its own hidden strings.
        InvocationTargetException stop = assertThrows(InvocationTargetException.class,
                () -> submit.invoke(null, checkout));
        // Reflection wraps the real exception, so the cause's stack is searched for showNotice to
        // prove that the failure came inside the notice, after the record could not be built.
        assertTrue(Arrays.stream(stop.getCause().getStackTrace())
                .anyMatch(frame -> frame.getMethodName().equals("showNotice")));
    }

    @Test
    public void receiptStopsAtTheAppObject() throws Exception {
        Intent intent = intent().putExtra("Result", "Paid").putExtra("Status", "True");
        assertThrows(ArrayIndexOutOfBoundsException.class, start("ResultActivity", intent));
    }

    @Test
    public void zakatStopsAtAHiddenStringAfterItsLayout() throws Exception {
        assertThrows(Resources.NotFoundException.class, start("CalcDialog2", intent()));
    }

    @Test
    public void merchantOrderStopsAtTheAppObject() throws Exception {
        Intent intent = intent().putExtra("MerchantID", "1").putExtra("MerchantName", "Shop");
        assertThrows(ArrayIndexOutOfBoundsException.class, start("MerchantActivity", intent));
    }

    /** A channel whose one charge is (kind, threshold, tier, rate), as UniversityFeesActivity keeps it. */
    private static Book channel(String kind, String limit, String tier, String rate) {
        Note charge = new Note();
        charge.created = kind;
        charge.title = limit;
        charge.text = tier;
        charge.author = rate;
        Book book = new Book();
        book.chapters.add(charge);
        return book;
    }

    /**
     * getDeclaredField searches only the target's own class, so a field declared in a superclass
     * is not found here and throws NoSuchFieldException.
     */
    private static void set(Object target, String field, Object value) throws Exception {
        Field f = target.getClass().getDeclaredField(field);
        f.setAccessible(true);
        f.set(target, value);
    }

    private static Object get(Object target, String field) throws Exception {
        Field f = target.getClass().getDeclaredField(field);
        f.setAccessible(true);
        return f.get(target);
    }

    /** The app object can't be constructed (its strings are hidden), so the tests make one bare. */
    private static WalletApplication bareSession() throws Exception {
        // allocateInstance makes the object without running any constructor or field initializer,
        // so every field starts null or zero and each test sets only the fields it needs.
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        return (WalletApplication) ((Unsafe) theUnsafe.get(null)).allocateInstance(WalletApplication.class);
    }

    @Test
    public void chargesOfTheChosenChannelFollowItsFeeTier() throws Exception {
        WalletApplication session = bareSession();
        session.books = new ArrayList<>();
        session.books.add(channel("FIXED", "100", "1", "2"));
        session.books.add(channel("PERCENT", "10", "2", "10"));
        // Built with its constructor, outside Robolectric's lifecycle, so no onCreate runs and
        // only the fields set by reflection have values.
        Activity screen = screen("PaymentActivity2").getDeclaredConstructor().newInstance();
        set(screen, "session", session);
        set(screen, "totalAmount", 50f);
        Method computeAmounts = screen.getClass().getDeclaredMethod("computeAmounts");
        computeAmounts.setAccessible(true);

        set(screen, "selectedIndex", 0);
        // selectedIndex picks which entry of session.books computeAmounts reads; as the numbers
        // below show, firstValue is the total and secondValue the charge.
        Point fixed = (Point) computeAmounts.invoke(screen);
        set(screen, "selectedIndex", 1);
        Point percent = (Point) computeAmounts.invoke(screen);

        // With totalAmount 50, the FIXED channel with rate 2 gives 52 and 2, and the PERCENT
        // channel with rate 10 gives 55 and 5.5.
        assertEquals(52.0, fixed.firstValue, 1e-9);
        assertEquals(2.0, fixed.secondValue, 1e-9);
        assertEquals(55.0, percent.firstValue, 1e-9);
        assertEquals(5.5, percent.secondValue, 1e-9);
    }

    @Test
    public void chargeOfTheFirstTierStaysWhenTheSecondDoesNotApply() throws Exception {
        WalletApplication session = bareSession();
        // The plan holds two FIXED charges: threshold 100 with rate 2, then threshold 10 with rate
        // 3.
        Book plan = channel("FIXED", "100", "1", "2");
        plan.chapters.add(channel("FIXED", "10", "1", "3").chapters.get(0));
        session.books = new ArrayList<>();
        session.books.add(plan);
        Activity screen = screen("PaymentActivity2").getDeclaredConstructor().newInstance();
        set(screen, "session", session);
        set(screen, "totalAmount", 50f);
        set(screen, "selectedIndex", 0);
        View confirm = new View(RuntimeEnvironment.getApplication());
        confirm.setId(2131624193);

        // The bare screen stops at the hidden step that follows the charge.
        assertThrows(NullPointerException.class, () -> ((View.OnClickListener) screen).onClick(confirm));

        // request is filled before the exception, so finalAmount 52.0, which is 50 plus the first
        // charge of 2, shows the second charge of 3 was not added.
        assertEquals("52.0", ((BookInfo) get(screen, "request")).finalAmount);
    }

    @Test
    public void feesWithNoRowCheckedAreNotSubmitted() throws Exception {
        Activity screen = screen("UniversityFeesActivity").getDeclaredConstructor().newInstance();
        LinearLayout rows = new LinearLayout(RuntimeEnvironment.getApplication());
        LinearLayout row = new LinearLayout(RuntimeEnvironment.getApplication());
        CheckBox box = new CheckBox(RuntimeEnvironment.getApplication());
        // The CheckBox carries R.id.checkBox so collectSelectedAmounts finds it in its row; it is
        // left unchecked.
        box.setId(R.id.checkBox);
        row.addView(box);
        rows.addView(row);
        set(screen, "sequenceContainer", rows);
        Method collect = screen.getClass().getDeclaredMethod("collectSelectedAmounts");
        collect.setAccessible(true);

        // The bare screen stops at the hidden step after the row is looked at.
        assertThrows(InvocationTargetException.class, () -> collect.invoke(screen));

        // anyChecked is set before the exception, so false shows the one unchecked row was not
        // counted.
        assertFalse((Boolean) get(screen, "anyChecked"));
    }
}

package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;

import app.WalletApplication;

import java.lang.reflect.Field;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sun.misc.Unsafe;

@RunWith(RobolectricTestRunner.class)
public class BillsTest {

    private static ThrowingRunnable start(Class<? extends Activity> screen, Intent intent) {
        return () -> Robolectric.buildActivity(screen, intent).setup();
    }

    private static Intent intent() {
        return new Intent(RuntimeEnvironment.getApplication(), Activity.class);
    }

    @Test
    public void myOrdersStopsAtTheHiddenHelperName() {
        assertThrows(Resources.NotFoundException.class, start(PaymentChannelActivity.class, intent());
    }

    @Test
    public void electricityEnquiryStopsAtTheHiddenHelperName() {
        Intent intent = intent().putExtra("ElectricityInfo", new CatalogEntry());
        assertThrows(Resources.NotFoundException.class, start(BillEnquiryActivity.class, intent);
    }

    @Test
    public void billPaymentStopsAtItsNumberedLayout() {
        Intent intent = intent().putExtra("UniversityInfo", new CatalogEntry());
        assertThrows(Resources.NotFoundException.class, start(BillPaymentActivity.class, intent);
    }

    @Test
    public void billListStopsAtItsNumberedLayout() {
        Intent intent = intent().putExtra("jsonobj", "{}").putExtra("Heading", "Electricity");
        assertThrows(Resources.NotFoundException.class, start(UniversityListActivity.class, intent);
    }

    @Test
    public void feesWizardStopsAtTheHiddenHelperName() {
        Intent intent = intent().putExtra("jsonobj", "{}").putExtra("Position", 0)
                .putExtra("VoucherServiceDetailEntity", new Collection2());
        assertThrows(Resources.NotFoundException.class, start(UniversityFeesActivity.class, intent);
    }

    @Test
    public void channelChoiceStopsAtItsNumberedLayout() {
        Intent intent = intent().putExtra("VoucherServiceDetailEntity", new Collection2())
                .putExtra("TrackId", "T1").putExtra("Amount", "50");
        assertThrows(Resources.NotFoundException.class, start(PaymentActivity2.class, intent);
    }

    @Test
    public void receiptStopsAtTheAppObject() {
        Intent intent = intent().putExtra("Result", "Paid").putExtra("Status", "True");
        assertThrows(ArrayIndexOutOfBoundsException.class, start(ResultActivity.class, intent);
    }

    @Test
    public void merchantOrderStopsAtTheAppObject() {
        Intent intent = intent().putExtra("MerchantID", "1").putExtra("MerchantName", "Shop");
        assertThrows(ArrayIndexOutOfBoundsException.class, start(MerchantActivity.class, intent);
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

    @Test
    public void chargesOfTheChosenChannelFollowItsFeeTier() throws Exception {
        // The app object can't be constructed (its strings are hidden), so the test makes one bare.
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        WalletApplication session = (WalletApplication) ((Unsafe) theUnsafe.get(null)).allocateInstance(WalletApplication.class);
        session.books = new ArrayList<>();
        session.books.add(channel("FIXED", "100", "1", "2"));
        session.books.add(channel("PERCENT", "10", "2", "10"));
        PaymentActivity2 screen = new PaymentActivity2();
        screen.session = session;
        Field total = PaymentActivity2.class.getDeclaredField("totalAmount");
        total.setAccessible(true);
        total.setFloat(screen, 50f);

        screen.selectedIndex = 0;
        Point fixed = screen.computeAmounts();
        screen.selectedIndex = 1;
        Point percent = screen.computeAmounts();

        assertEquals(52.0, fixed.firstValue, 1e-9);
        assertEquals(2.0, fixed.secondValue, 1e-9);
        assertEquals(55.0, percent.firstValue, 1e-9);
        assertEquals(5.5, percent.secondValue, 1e-9);
    }
}

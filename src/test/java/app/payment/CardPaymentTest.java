/*
 * Runs the card payment flow against a CardGateway the test starts itself. Forms are signed with
 * SignatureUtil, then posted and parsed through PaymentClient's private methods by reflection, and
 * each test checks the status, error code and fields of the PaymentResult. Screen tests drive the
 * card, direct debit, 3-D Secure and expiry date activities through Robolectric. The gateway is
 * started once for the class, and its received list is cleared before each test, so indexes into
 * it count only that test's posts.
 */
package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;
import android.webkit.WebView;
import android.widget.EditText;

import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;
import org.robolectric.shadows.ShadowActivity;

import gateway.CardGateway;

@RunWith(CardPaymentTest.HttpClientRunner.class)
public class CardPaymentTest {
    /**
     * android-all holds old copies of a few org.apache.http classes (SSLSocketFactory, HttpParams...)
     * and the sandbox would take them before HttpClient's; leaving the package to the test class
     * path, where HttpClient 4.5.14 and its core come first, keeps the client on one library.
     */
    public static class HttpClientRunner extends RobolectricTestRunner {
        public HttpClientRunner(Class<?> testClass) throws InitializationError {
            super(testClass);
        }

        @Override
        protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
            // The builder starts from the default configuration, so every other package stays
            // instrumented and only org.apache.http is left to the normal class loader.
            return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                    .doNotAcquirePackage("org.apache.http.").build();
        }
    }


    private static final String PSPID = "merchant1";
    /**
     * The gateway checks SHASIGN against this phrase; signing with any other phrase gives the
     * mismatch case tested below.
     */
    private static final String SECRET = "Secret-Phrase.1";
    private static final CardGateway GATEWAY = startGateway();

    // PaymentClient picks its base address once, when it is loaded, so the settings point at the
    // stand-in gateway before any test runs.
    private static CardGateway startGateway() {
        try {
            CardGateway gateway = new CardGateway(PSPID, SECRET);
            PaymentConstants.testUrl = gateway.url();
            PaymentConstants.prodUrl = gateway.url();
            return gateway;
        } catch (Exception e) {
            // Rethrowing unchecked fails the static initializer, so no test runs against a gateway
            // that did not start.
            throw new IllegalStateException(e);
        }
    }

    @Before
    public void callerStarted() {
        // BasePaymentActivity.onCreate sets this for the payment screens it starts.
        BasePaymentActivity.packageName = "com.oneglobal.mahafathati";
        // received records each form the gateway got; clearing it here makes received.get(1) mean
        // the second post of the current test.
        GATEWAY.received.clear();
    }

    private static PayData payData(AliasType type, CardBrand brand, String alias) {
        PayData data = new PayData();
        data.actionType = type;
        data.orderId = "ORD-1";
        data.amount = 1250;
        data.currency = "EUR";
        data.card = new CardPrototype();
        data.card.brand = brand;
        data.card.alias = alias;
        // The alias stays null for a new payment or a new alias and is set only when paying with
        // one.
        data.card.cardNumber = "4111111111111111";
        data.card.expiryDate = "0729";
        return data;
    }

    /** Posts a form signed as PaymentFormBuilder signs it, then reads the answer as processPayment does. */
    private static PaymentResult exchange(String page, HashMap<String, String> form, String secret, PayData data)
            throws Exception {
        form.put("PSPID", PSPID);
        form.put("ORIG", ClientIdProvider.buildClientId());
        // The signature is taken over the map as it stands, so PSPID and ORIG must be put first to
        // be covered by it.
        form.put("SHASIGN", SignatureUtil.signParams(form, secret, null));
        PaymentClient client = new PaymentClient();
        Method pairs = PaymentClient.class.getDeclaredMethod("toNameValuePairs", Map.class);
        Method post = PaymentClient.class.getDeclaredMethod("postForm", String.class, List.class, String.class, boolean.class);
        Method parse = PaymentClient.class.getDeclaredMethod("parseResponse", HashMap.class, PayData.class, String.class);
        pairs.setAccessible(true);
        post.setAccessible(true);
        parse.setAccessible(true);
        // The last argument is true exactly when posting to the alias page; the raw answer then
        // goes to parseResponse with the same PayData.
        Object answer = post.invoke(client, page, pairs.invoke(null, form), null, page.equals(PaymentConstants.aliasGatewayPage));
        return (PaymentResult) parse.invoke(client, answer, data, null);
    }

    private static HashMap<String, String> aliasForm(String alias, String brand) {
        HashMap<String, String> form = new HashMap<>();
        form.put("ACCEPTURL", "paylib://redirect/accept");
        form.put("EXCEPTIONURL", "paylib://redirect/exception");
        form.put("ALIAS", alias);
        form.put("BRAND", brand);
        return form;
    }

    private static HashMap<String, String> aliasPaymentForm(String alias) {
        HashMap<String, String> form = new HashMap<>();
        form.put("ALIAS", alias);
        form.put("ACCEPTURL", "paylib://redirect/accept");
        form.put("DECLINEURL", "paylib://redirect/decline");
        form.put("EXCEPTIONURL", "paylib://redirect/exception");
        return form;
    }

    @Test
    public void cardPaymentTaskStopsAtTheHiddenFormFieldsBeforeTheGateway() throws Exception {
        PaymentActivity screen = Robolectric.buildActivity(PaymentActivity.class, new Intent()).get();
        Credentials credentials = new Credentials();
        credentials.pspId = PSPID;
        credentials.passphrase = SECRET;
        PaymentTask task = new PaymentTask(screen, payData(AliasType.NewPayment, CardBrand.VISA, null), credentials, screen);
        task.execute();
        // get() waits for the background work; idling the main looper then runs the result step
        // posted to the UI thread, which sets the result intent and finishes the screen.
        task.get();
        shadowOf(Looper.getMainLooper()).idle();

        ShadowActivity shadow = shadowOf(screen);
        PaymentResult result = shadow.getResultIntent().getParcelableExtra("RESPONSE");
        assertEquals(ResponseStatus.FAILD, result.status);
        assertEquals(ErrorCode.CREDENTIALS_ERROR, result.errorCode);
        assertTrue(screen.isFinishing());
        // An empty received list shows the task failed with CREDENTIALS_ERROR before any form
        // reached the gateway.
        assertTrue(GATEWAY.received.isEmpty());
    }

    @Test
    public void registeredAliasPaysAndIsAccepted() throws Exception {
        PaymentResult alias = exchange(PaymentConstants.aliasGatewayPage, aliasForm("ALIAS-JCB-1", "JCB"), SECRET,
                payData(AliasType.NewAlias, CardBrand.JCB, null));
        assertEquals(ResponseStatus.SUCCESS, alias.status);
        assertEquals("ALIAS-JCB-1", alias.reference);
        assertEquals(CardBrand.JCB, alias.brand);

        PaymentResult paid = exchange(PaymentConstants.orderDirectPage, aliasPaymentForm("ALIAS-JCB-1"), SECRET,
                payData(AliasType.PaymentWithAlias, CardBrand.JCB, "ALIAS-JCB-1"));
        assertEquals(ResponseStatus.SUCCESS, paid.status);
        // PayData asks for 1250, so the 9 asserted here can only come from the gateway's answer.
        assertEquals(9, paid.amountMinor);
        assertEquals(CardBrand.JCB, paid.brand);
        assertEquals(paid.token.substring(3), paid.description);
        // Index 1 is the payment post, made after the alias registration at index 0.
        assertEquals("ALIAS-JCB-1", GATEWAY.received.get(1).get("ALIAS"));
    }

    @Test
    public void threeDSecureBrandGetsTheIdentificationPage() throws Exception {
        exchange(PaymentConstants.aliasGatewayPage, aliasForm("ALIAS-VISA-1", "VISA"), SECRET,
                payData(AliasType.NewAlias, CardBrand.VISA, null));
        PaymentResult result = exchange(PaymentConstants.orderDirectPage, aliasPaymentForm("ALIAS-VISA-1"), SECRET,
                payData(AliasType.PaymentWithAlias, CardBrand.VISA, "ALIAS-VISA-1"));

        assertEquals(ResponseStatus.WEB_3D, result.status);
        assertEquals(CardBrand.VISA, result.brand);
        String page = PaymentUtils.base64Decode(result.details);
        // details is Base64 HTML whose form posts to the accept URL with PAYID set to the result
        // token.
        assertTrue(page, page.contains("action=\"paylib://redirect/accept?PAYID=" + result.token));
    }

    @Test
    public void unknownAliasIsRefused() throws Exception {
        PaymentResult result = exchange(PaymentConstants.orderDirectPage, aliasPaymentForm("NO-SUCH-ALIAS"), SECRET,
                payData(AliasType.PaymentWithAlias, CardBrand.VISA, "NO-SUCH-ALIAS"));
        assertEquals(ResponseStatus.FAILD, result.status);
        assertEquals(ErrorCode.AUTHORIZATION_REFUSED, result.errorCode);
        assertEquals("unknown alias", result.message);
        // A refused payment carries no token.
        assertNull(result.token);
    }

    @Test
    public void signatureWithAnotherSecretIsInvalidData() throws Exception {
        PaymentResult payment = exchange(PaymentConstants.orderDirectPage, aliasPaymentForm("ALIAS-JCB-1"), "wrong",
                payData(AliasType.PaymentWithAlias, CardBrand.JCB, "ALIAS-JCB-1"));
        assertEquals(ResponseStatus.FAILD, payment.status);
        assertEquals(ErrorCode.INVALID_OR_INCOMPLETE_PAYMENT_DATA, payment.errorCode);
        assertEquals("SHA signature mismatch", payment.message);

        PaymentResult alias = exchange(PaymentConstants.aliasGatewayPage, aliasForm("ALIAS-X", "VISA"), "wrong",
                payData(AliasType.NewAlias, CardBrand.VISA, null));
        assertEquals(ResponseStatus.FAILD, alias.status);
        assertEquals(ErrorCode.ALIAS_ERROR, alias.errorCode);
        // With the wrong phrase the payment page answers invalid data while the alias page answers
        // ALIAS_ERROR, and for that answer the number asserted here lands in expiryMonth.
        assertEquals(50001111, alias.expiryMonth);
    }

    @Test
    public void cardScreenStopsAtTheHiddenCredentialsKey() {
        PayData data = payData(AliasType.NewPayment, CardBrand.VISA, null);
        Intent intent = new Intent().putExtra("PAY_DATA", data);
        try {
            Robolectric.buildActivity(CardPaymentActivity.class, intent).setup();
            fail("the card screen decodes its credentials key with the hidden cipher");
        } catch (IllegalStateException e) {
            // The message prefix tells this failure apart from any other IllegalStateException
            // thrown during setup.
            assertTrue(e.getMessage(), e.getMessage().startsWith("hidden string"));
        }
    }

    @Test
    public void directDebitScreenStopsAtTheHiddenCredentialsKey() {
        Intent intent = new Intent().putExtra("PAY_DATA", payData(AliasType.NewPayment, CardBrand.DIRECTDEBITS_DE, null));
        try {
            Robolectric.buildActivity(AR.class, intent).setup();
            fail("the direct debit screen reads its credentials key from an empty table");
        } catch (ArrayIndexOutOfBoundsException expected) {
            // The top stack frame must be AR.onCreate itself, so an index error raised in some
            // deeper method does not count.
            assertEquals(AR.class.getName() + ".onCreate", expected.getStackTrace()[0].getClassName() + "."
                    + expected.getStackTrace()[0].getMethodName());
        }
    }

    @Test
    public void threeDSecureScreenReturnsTheRedirectResult() {
        Intent intent = new Intent().putExtra("HTML", "<form></form>").putExtra("MODE_WEB_VIEW", "MODE_WEB_AUTH");
        ThreeDSecureActivity screen = Robolectric.buildActivity(ThreeDSecureActivity.class, intent).setup().get();
        WebView webView = screen.findViewById(R.id.webview);

        // True means the screen handles the redirect itself; keys come back upper-cased (status
        // becomes STATUS) while values keep their percent escapes, so A%201 is not decoded.
        assertTrue(shadowOf(webView).getWebViewClient()
                .shouldOverrideUrlLoading(webView, "paylib://redirect/accept?ALIAS=A%201&status=0"));
        Intent result = shadowOf(screen).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals(ValueHolder.Step.FIRST.ordinal(), ((ValueHolder) result.getSerializableExtra("RESULT_3D_SEC")).value);
        Map<?, ?> query = (Map<?, ?>) result.getSerializableExtra("RESULT_WEB_AUTH");
        assertEquals("A%201", query.get("ALIAS"));
        assertEquals("0", query.get("STATUS"));
    }

    @Test
    public void threeDSecureRedirectKeepsPaddedValuesUnderAsciiKeys() {
        Locale locale = Locale.getDefault();
        // Under the Turkish locale, a default-locale toUpperCase turns i into a dotted capital I,
        // so "alias" would not become "ALIAS"; the test also shows the == padding is not taken as
        // a separator.
        Locale.setDefault(new Locale("tr", "TR"));
        try {
            Intent intent = new Intent().putExtra("HTML", "<form></form>").putExtra("MODE_WEB_VIEW", "MODE_WEB_AUTH");
            ThreeDSecureActivity screen = Robolectric.buildActivity(ThreeDSecureActivity.class, intent).setup().get();
            WebView webView = screen.findViewById(R.id.webview);
            shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "paylib://redirect/accept?alias=QQ==&status=0");

            Map<?, ?> query = (Map<?, ?>) shadowOf(screen).getResultIntent().getSerializableExtra("RESULT_WEB_AUTH");
            assertEquals("QQ==", query.get("ALIAS"));
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    public void paymentResultKeepsTheCardExpiryThroughAParcel() {
        PaymentResult result = new PaymentResult(ResponseStatus.SUCCESS);
        result.expiryDate = "0729";
        Parcel parcel = Parcel.obtain();
        result.writeToParcel(parcel, 0);
        // Rewinding to 0 lets createFromParcel read from the start what writeToParcel wrote.
        parcel.setDataPosition(0);
        assertEquals("0729", PaymentResult.CREATOR.createFromParcel(parcel).expiryDate);
    }

    @Test
    public void expiryPickerRefusesATypedYearBeforeThisOne() {
        // Pickers work in two-digit years, hence the remainder by 100.
        int year = Calendar.getInstance().get(Calendar.YEAR) % 100;
        ExpiryDateActivity screen = Robolectric.buildActivity(ExpiryDateActivity.class).setup().get();

        ((EditText) screen.yearPicker.findViewById(R.id.timepicker_input)).setText("05");
        screen.yearPicker.findViewById(R.id.increment).performClick();
        // Typing 05, a year before this one, is refused, so the picker stays at this year and the
        // increment lands on year + 1.
        assertEquals(year + 1, screen.yearPicker.value);
    }

    @Test
    public void expiryPickerReturnsThePickedMonthAndYear() {
        Calendar now = Calendar.getInstance();
        int year = now.get(Calendar.YEAR) % 100;
        // Calendar.MONTH counts from 0, hence the + 1.
        int month = now.get(Calendar.MONTH) + 1;
        ExpiryDateActivity screen = Robolectric.buildActivity(ExpiryDateActivity.class).setup().get();

        // From this year's month the month picker goes down to this month only, then wraps to 12;
        // next year opens the months from 1.
        screen.monthPicker.findViewById(R.id.decrement).performClick();
        assertEquals(12, screen.monthPicker.value);
        screen.yearPicker.findViewById(R.id.increment).performClick();
        screen.monthPicker.setValue(month);
        screen.monthPicker.findViewById(R.id.decrement).performClick();
        screen.findViewById(R.id.btn_ok).performClick();

        Intent result = shadowOf(screen).getResultIntent();
        // In January month is 1 and one decrement wraps to 12, which the expected value mirrors;
        // any other month gives month - 1.
        assertEquals(month == 1 ? 12 : month - 1, result.getIntExtra("INTENT_MONTH", 0));
        assertEquals(year + 1, result.getIntExtra("INTENT_YEAR", 0));
    }
}

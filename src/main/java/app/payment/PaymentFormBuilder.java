/*
 * Builds the string-keyed parameter maps for several payment flows: direct card requests, alias
 * creation, owner and debit details, redirects, and pay-ID lookups. The four builders that call
 * addHeaderParams fill a HashMap with order, amount, currency, card and credential fields, pass it
 * to addHeaderParams for redirect URLs, user agent and locale, add a client id under ORIG, then
 * sign the whole map with SignatureUtil into SHASIGN. The redirect and basic builders instead sign
 * part way through, so fields added later are not covered by the signature. The user agent is
 * looked up once and cached in a static field, and two static counters are rewritten by many
 * methods, so all callers share mutable state with no locking.
 */
package app.payment;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.lang.reflect.Constructor;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

/**
 * Final, with only static members; every call reads and writes the same static fields below.
 */
final class PaymentFormBuilder {
    /**
     * Filled by getUserAgent on its first lookup and returned unchanged on later calls; written
     * without synchronization, so two first callers may both do the lookup.
     */
    private static String cachedUserAgent;
    /**
     * rotationIndex and rotationStep are rewritten from each other plus a constant mod 128, so
     * each stays within 0..127; a few branches test their parity.
     */
    private static int rotationIndex;
    private static int rotationStep;
    /**
     * Grid width for decodeString: a character code c sits at row c / alphabetSize and column c %
     * alphabetSize of alphabet, stored row by row; with width 4, code 6 is row 1, column 2.
     */
    private static char alphabetSize;
    private static char[] alphabet;

    static {
        rotationIndex = 0;
        rotationStep = 1;
        alphabetSize = 4;
        alphabet = new char[]{};
    }

    /**
     * Builds the signed parameters for a direct card request. includeCard adds the card number,
     * payment type and brand name; for POSTFINANCE cards the map is trimmed by removeUnsignedKeys
     * before signing, so the signature covers only the kept keys.
     */
    public static HashMap<String, String> buildRequestParams(final PayData data, final Credentials credentials, final Context context, final String shaMethod, final boolean includeCard) {
        // The capacity of 11 only sizes the initial table; the map grows as more keys are put.
        final HashMap<String, String> params = new HashMap<>(11);
        params.put(decodeString(7, new char[]{}, (byte) 3).intern(), data.orderId);
        params.put(decodeString(6, new char[]{}, (byte) 89).intern(), Integer.toString(data.amount));
        params.put(decodeString(8, new char[]{}, (byte) 63).intern(), data.currency);
        params.put("ALIAS", data.card.alias);

        if (includeCard) {
            rotationStep = (rotationIndex + 55) % 128;
            params.put(decodeString(6, new char[]{}, (byte) 33).intern(), data.card.cardNumber);
            params.put("", PaymentType.fromBrand(data.card.brand).toString());
            params.put("BRAND", CardBrandResources.getBankName(data.card.brand, context));
        }

        params.put("", data.card.cardHolder);
        params.put("", data.card.expiryDate);

        final String comment = data.card.cvc;
        // A null or empty CVC leaves the key out entirely rather than sending an empty value.
        if (comment != null && comment.length() > 0) {
            params.put("", comment);
        }

        params.put("PSPID", credentials.pspId);
        params.put(decodeString(6, new char[]{}, (byte) 92).intern(), credentials.userId);
        params.put("", credentials.password);

        // addHeaderParams adds to and returns the same map object, so params and headerParams are
        // one map.
        final HashMap<String, String> headerParams = addHeaderParams(params, context);
        headerParams.put("ORIG", ClientIdProvider.buildClientId());

        // Trimming runs after ORIG is added and before SHASIGN, so ORIG, which is on the kept
        // list, survives and the signature is taken over the reduced map.
        if (data.card.brand == CardBrand.POSTFINANCE) {
            rotationStep = (rotationIndex + 105) % 128;
            removeUnsignedKeys(headerParams);
        }
        // Signing is the final step; any key put after this line would not be covered by SHASIGN.
        headerParams.put("SHASIGN", SignatureUtil.signParams(headerParams, credentials.passphrase, shaMethod));
        return headerParams;
    }

    /**
     * Builds signed parameters for storing a card alias; the card number, expiry, holder, payment
     * type and brand name are always included, and a new alias only for NewPaymentWithSaveAlias.
     */
    public static HashMap<String, String> buildAliasParams(final PayData data, final Credentials credentials, final Context context, final String shaMethod) {
        final HashMap<String, String> params = new HashMap<>(11);
        params.put(decodeString(7, new char[]{}, (byte) 3).intern(), data.orderId);
        params.put(decodeString(6, new char[]{}, (byte) 89).intern(), Integer.toString(data.amount));
        params.put(decodeString(8, new char[]{}, (byte) 63).intern(), data.currency);

        // For any other action type no ALIAS key is set at all.
        if (data.actionType == AliasType.NewPaymentWithSaveAlias) {
            rotationStep = (rotationIndex + 7) % 128;
            params.put("ALIAS", generateAlias(credentials.pspId, data.orderId, data.card.cardNumber));
        }

        params.put(decodeString(6, new char[]{}, (byte) 33).intern(), data.card.cardNumber);
        params.put("", data.card.expiryDate);
        params.put("", data.card.cardHolder);

        final String comment = data.card.cvc;
        if (comment != null) {
            final int counter = rotationIndex + 115;
            rotationStep = counter % 128;
            if (counter % 2 == 0) {
                final int length = comment.length();
                // always throws a NullPointerException
                final int trap = ((Object[]) null).length;
                if (length > 0) {
                    params.put("", comment);
                }
            } else if (comment.length() > 0) {
                params.put("", comment);
            }
        }

        params.put("", PaymentType.fromBrand(data.card.brand).toString());
        params.put("BRAND", CardBrandResources.getBankName(data.card.brand, context));
        params.put("PSPID", credentials.pspId);
        params.put(decodeString(6, new char[]{}, (byte) 92).intern(), credentials.userId);
        params.put("", credentials.password);

        // As in the other signed builders, header fields and ORIG are in the map before SHASIGN is
        // computed.
        final HashMap<String, String> headerParams = addHeaderParams(params, context);
        headerParams.put("ORIG", ClientIdProvider.buildClientId());
        headerParams.put("SHASIGN", SignatureUtil.signParams(headerParams, credentials.passphrase, shaMethod));
        final int counter = rotationStep + 37;
        rotationIndex = counter % 128;
        if (counter % 2 != 0) {
            // always throws a NullPointerException
            final int trap = ((Object[]) null).length;
        }

        return headerParams;
    }

    /**
     * Builds signed parameters with card owner details. Unless the payment type is DebitCardNL,
     * the card number is joined with PaymentConstants.blzParam and the card's blz, and address,
     * town and zip are sent separately; for DebitCardNL the bare number is sent and the city goes
     * under OWNERADDRESS.
     */
    public static HashMap<String, String> buildOwnerParams(final PayData data, final Credentials credentials, final Context context, final String shaMethod, final boolean includeCard) {
        final HashMap<String, String> params = new HashMap<>(11);
        params.put("ALIAS", data.card.alias);
        params.put(decodeString(6, new char[]{}, (byte) 89).intern(), Integer.toString(data.amount));

        // Without includeCard, neither the brand name nor any card number key is added.
        if (includeCard) {
            params.put("BRAND", CardBrandResources.getBankName(data.card.brand, context));
        }
        params.put("", data.card.expiryDate);
        params.put(decodeString(8, new char[]{}, (byte) 63).intern(), data.currency);
        // A fixed literal value; no card data is involved.
        params.put("", "9999");
        params.put(decodeString(7, new char[]{}, (byte) 3).intern(), data.orderId);
        params.put("", PaymentType.fromBrand(data.card.brand).toString());
        params.put("PSPID", credentials.pspId);
        params.put("", credentials.password);
        params.put(decodeString(6, new char[]{}, (byte) 92).intern(), credentials.userId);
        // fromBrand is called again here only to choose the branch below.
        final PaymentType brand = PaymentType.fromBrand(data.card.brand);
        final PaymentType blz = PaymentType.DebitCardNL;

        if (brand != blz) {
            if (includeCard) {
                // Plain string concatenation in the order number, blzParam, blz; no other
                // separator is inserted.
                params.put(decodeString(6, new char[]{}, (byte) 33).intern(), data.card.cardNumber + PaymentConstants.blzParam + data.card.blz);
            }
            params.put("OWNERADDRESS", data.card.address);
            params.put("OWNERTOWN", data.card.city);
            params.put("OWNERZIP", data.card.zip);
            rotationIndex = (rotationStep + 3) % 128;
        } else {
            if (includeCard) {
                rotationIndex = (rotationStep + 41) % 128;
                params.put(decodeString(6, new char[]{}, (byte) 33).intern(), data.card.cardNumber);
            }
            // In this branch the city, not the street address, is sent under OWNERADDRESS, and no
            // OWNERTOWN or OWNERZIP keys are added.
            params.put("OWNERADDRESS", data.card.city);
            rotationStep = (rotationIndex + 5) % 128;
        }

        final HashMap<String, String> headerParams = addHeaderParams(params, context);
        headerParams.put("ORIG", ClientIdProvider.buildClientId());
        headerParams.put("SHASIGN", SignatureUtil.signParams(headerParams, credentials.passphrase, shaMethod));
        return headerParams;
    }

    /**
     * Builds signed debit-style parameters with the same DebitCardNL split as buildOwnerParams,
     * but card fields are always included and the raw brand's toString is sent instead of a
     * payment type.
     */
    public static HashMap<String, String> buildDebitParams(final PayData data, final Credentials credentials, final Context context, final String shaMethod) {
        final HashMap<String, String> params = new HashMap<>(11);

        // The alias is only generated for NewPaymentWithSaveAlias; other action types send no
        // ALIAS.
        if (data.actionType == AliasType.NewPaymentWithSaveAlias) {
            params.put("ALIAS", generateAlias(credentials.pspId, data.orderId, data.card.cardNumber));
        }
        params.put(decodeString(6, new char[]{}, (byte) 89).intern(), Integer.toString(data.amount));
        params.put("BRAND", CardBrandResources.getBankName(data.card.brand, context));
        final PaymentType brand = PaymentType.fromBrand(data.card.brand);
        final PaymentType blz = PaymentType.DebitCardNL;
        if (brand != blz) {
            params.put(decodeString(6, new char[]{}, (byte) 33).intern(), data.card.cardNumber + PaymentConstants.blzParam + data.card.blz);
            params.put("OWNERADDRESS", data.card.address);
            params.put("OWNERTOWN", data.card.city);
            params.put("OWNERZIP", data.card.zip);
            rotationIndex = (rotationStep + 105) % 128;
        } else {
            params.put(decodeString(6, new char[]{}, (byte) 33).intern(), data.card.cardNumber);
            params.put("OWNERADDRESS", data.card.city);
            rotationIndex = (rotationStep + 91) % 128;
        }
        params.put("", data.card.expiryDate);
        params.put(decodeString(8, new char[]{}, (byte) 63).intern(), data.currency);
        // Integer.toString(9999) yields "9999", the same literal used by the owner and basic
        // builders.
        params.put("", Integer.toString(9999));
        params.put(decodeString(7, new char[]{}, (byte) 3).intern(), data.orderId);
        params.put("", data.card.brand.toString());
        params.put("PSPID", credentials.pspId);
        params.put("", credentials.password);
        params.put(decodeString(6, new char[]{}, (byte) 92).intern(), credentials.userId);

        final HashMap<String, String> headerParams = addHeaderParams(params, context);
        headerParams.put("ORIG", ClientIdProvider.buildClientId());
        headerParams.put("SHASIGN", SignatureUtil.signParams(headerParams, credentials.passphrase, shaMethod));
        return headerParams;
    }

    /**
     * Builds redirect parameters without header fields or ORIG. SHASIGN covers only the URLs,
     * brand name, order id, PSPID and either ALIAS or the language entry; card data, credentials
     * and DEVICE are added after signing. Non-POSTFINANCE cards get a generated alias, POSTFINANCE
     * cards the device language and DEVICE=MOBILE.
     */
    public static HashMap<String, String> buildRedirectParams(final PayData data, final Credentials credentials, final Context context, final String hashMethod) {
        final HashMap<String, String> params = new HashMap<>(11);
        params.put("ACCEPTURL", "paylib://redirect/accept");
        params.put("EXCEPTIONURL", "paylib://redirect/exception");
        params.put("BRAND", CardBrandResources.getBankName(data.card.brand, context));
        params.put(decodeString(7, new char[]{}, (byte) 3).intern(), data.orderId);
        params.put("PSPID", credentials.pspId);

        if (data.card.brand != CardBrand.POSTFINANCE) {
            params.put("ALIAS", generateAlias(credentials.pspId, data.orderId, data.card.cardNumber));
        } else {
            final String languageKey = decodeString(8, new char[]{}, (byte) 68).intern();
            // Example: locale "de_CH" has '_' at index 2, so substring(0, 2) gives "de"; a locale
            // such as "fr" has no '_' (indexOf returns -1) and is sent unchanged, and separator >
            // 0 also keeps a string starting with '_'.
            String localeStr = Locale.getDefault().toString();

            // keep only the language part of e.g. "de_CH"
            final int separator = localeStr.indexOf('_');
            if (separator > 0) {
                localeStr = localeStr.substring(0, separator);
            } else {
                rotationStep = (rotationIndex + 21) % 128;
            }
            params.put(languageKey, localeStr);
        }

        // Signing here, before the card fields below, means those fields travel without signature
        // coverage.
        params.put("SHASIGN", SignatureUtil.signParams(params, credentials.passphrase, hashMethod));
        params.put(decodeString(6, new char[]{}, (byte) 33).intern(), data.card.cardNumber);
        params.put("", data.card.expiryDate);

        final String comment = data.card.cvc;
        // A null CVC skips this block and an empty one adds no key.
        if (comment != null) {
            rotationIndex = (rotationStep + 57) % 128;
            if (comment.length() > 0) {
                params.put("", comment);
            }
        }

        params.put("", data.card.cardHolder);
        params.put("", PaymentType.fromBrand(data.card.brand).toString());
        params.put("", credentials.password);
        params.put(decodeString(6, new char[]{}, (byte) 92).intern(), credentials.userId);
        // Checked again after signing so DEVICE stays outside the signature.
        if (data.card.brand == CardBrand.POSTFINANCE) {
            rotationIndex = (rotationStep + 97) % 128;
            params.put("DEVICE", "MOBILE");
        }

        return params;
    }

    /**
     * Like buildRedirectParams for non-POSTFINANCE cards: an alias is always generated and the
     * signature is taken over the first six entries, then expiry, card number, a fixed value,
     * payment type and credentials are added unsigned. No CVC, holder, language or DEVICE is sent.
     */
    public static HashMap<String, String> buildBasicParams(final PayData data, final Credentials credentials, final Context context, final String hashMethod) {
        final HashMap<String, String> redirectParams = new HashMap<>(11);
        redirectParams.put("ACCEPTURL", "paylib://redirect/accept");
        redirectParams.put("EXCEPTIONURL", "paylib://redirect/exception");
        redirectParams.put("BRAND", CardBrandResources.getBankName(data.card.brand, context));
        redirectParams.put(decodeString(7, new char[]{}, (byte) 3).intern(), data.orderId);
        redirectParams.put("PSPID", credentials.pspId);
        redirectParams.put("ALIAS", generateAlias(credentials.pspId, data.orderId, data.card.cardNumber));
        redirectParams.put("SHASIGN", SignatureUtil.signParams(redirectParams, credentials.passphrase, hashMethod));
        redirectParams.put("", data.card.expiryDate);
        // Same DebitCardNL split as buildOwnerParams: other types get the number joined with
        // blzParam and blz.
        if (PaymentType.fromBrand(data.card.brand) != PaymentType.DebitCardNL) {
            redirectParams.put(decodeString(6, new char[]{}, (byte) 33).intern(), data.card.cardNumber + PaymentConstants.blzParam + data.card.blz);
        } else {
            redirectParams.put(decodeString(6, new char[]{}, (byte) 33).intern(), data.card.cardNumber);
        }
        redirectParams.put("", "9999");
        redirectParams.put("", PaymentType.fromBrand(data.card.brand).toString());
        redirectParams.put("", credentials.password);
        redirectParams.put(decodeString(6, new char[]{}, (byte) 92).intern(), credentials.userId);
        rotationIndex = (rotationStep + 23) % 128;
        return redirectParams;
    }

    /**
     * Builds unsigned lookup parameters for an existing payment: order id, credentials, and PAYID
     * only when payId is non-null and non-empty; no header fields, ORIG or SHASIGN are added.
     */
    public static HashMap<String, String> buildPayIdParams(final PayData data, final String payId, final Credentials credentials) {
        final HashMap<String, String> params = new HashMap<>(11);
        params.put(decodeString(7, new char[]{}, (byte) 3).intern(), data.orderId);

        if (payId != null && payId.length() > 0) {
            rotationIndex = (rotationStep + 69) % 128;
            params.put("PAYID", payId);
        }
        params.put("PSPID", credentials.pspId);
        params.put("", credentials.password);
        params.put(decodeString(6, new char[]{}, (byte) 92).intern(), credentials.userId);
        final int counter = rotationStep + 89;
        rotationIndex = counter % 128;
        if (counter % 2 != 0) {
            // always throws an ArithmeticException
            final int trap = 97 / 0;
        }
        return params;
    }

    /**
     * Puts fixed redirect URLs, an accept value, the user agent, the full default locale string
     * and a fixed window value into the given map and returns that same instance. Callers must add
     * ORIG and sign afterwards, since the signature has to see these entries.
     */
    private static HashMap<String, String> addHeaderParams(HashMap<String, String> params, final Context context) {
        rotationIndex = (rotationStep + 115) % 128;
        params.put("ACCEPTURL", "paylib://redirect/accept");
        params.put("DECLINEURL", "paylib://redirect/decline");
        params.put("EXCEPTIONURL", "paylib://redirect/exception");
        params.put("", "");
        params.put("HTTP_ACCEPT", "*/*");
        String ua = getUserAgent(context);

        // A null or empty user agent is replaced by a fixed mobile browser string, so
        // HTTP_USER_AGENT is never empty.
        if (ua == null || ua.equals("")) {
            ua = "Mozilla/5.0 (Linux; U; Android 2.3.5; en-en; TestDevice) AppleWebKit/533.1 (KHTML, like Gecko) Version/4.0 Mobile Safari/533.1";
            rotationIndex = (rotationStep + 79) % 128;
        }
        params.put("HTTP_USER_AGENT", ua);
        // Unlike buildRedirectParams, the full locale string is sent here, e.g. "de_CH" rather
        // than "de".
        params.put(decodeString(8, new char[]{}, (byte) 68).intern(), Locale.getDefault().toString());
        params.put("", "MAINW");
        rotationIndex = (rotationStep + 3) % 128;
        return params;
    }

    /**
     * Returns the WebView user agent, caching it. It first builds WebSettings reflectively from a
     * (Context, WebView) constructor with a null WebView; on any exception it creates a real
     * WebView on the main thread and blocks until that finishes.
     */
    private static String getUserAgent(final Context context) {
        if (cachedUserAgent != null) {
            final int counter = rotationIndex + 1;
            rotationStep = counter % 128;
            final String s = cachedUserAgent;
            if (counter % 2 == 0) {
                // always throws a NullPointerException
                final int trap = ((Object[]) null).length;
            }
            return s;
        }

        final Class<?>[] parameterTypes = new Class<?>[2];

        try {
            parameterTypes[0] = Class.forName("android.content.Context");
            parameterTypes[1] = WebView.class;
            // getDeclaredConstructor also finds non-public constructors, and setAccessible(true)
            // is needed before calling one.
            final Constructor<WebSettings> oConstructor = WebSettings.class.getDeclaredConstructor(parameterTypes);
            oConstructor.setAccessible(true);
            try {
                cachedUserAgent = oConstructor.newInstance(context, null).getUserAgentString();
            } finally {
                oConstructor.setAccessible(false);
            }
        } catch (Exception e) {
            // fall back to a real WebView, which must be created on the main thread
            final CountDownLatch countDownLatch = new CountDownLatch(1);
            // A Handler on the main Looper runs the Runnable on the UI thread whichever thread
            // calls this method.
            final Handler handler = new Handler(Looper.getMainLooper());

            handler.post(new Runnable() {
                @Override
                public final void run() {
                    cachedUserAgent = new WebView(context).getSettings().getUserAgentString();
                    countDownLatch.countDown();
                }
            });

            try {
                // The calling thread must not be the main thread, because the posted Runnable
                // needs that thread free to run before countDown releases this wait; an interrupt
                // ends the wait early and may leave cachedUserAgent null, which addHeaderParams
                // then replaces with its fixed string.
                countDownLatch.await();
            } catch (InterruptedException ex) {
            }
        }

        final String s = cachedUserAgent;
        rotationIndex = (rotationStep + 75) % 128;
        return s;
    }

    /**
     * Builds a new alias by passing the PSP id, order id, last four card digits and 32 random
     * bytes to String.format, then hashing the result twice with SignatureUtil.sha1.
     */
    private static String generateAlias(final String pspId,
                                        final String orderId, String cardNumber) {
        rotationIndex = (rotationStep + 73) % 128;

        final SecureRandom secureRandomInstance;

        try {
            // Creation is reflective; any failure is unwrapped to its cause when one exists and
            // rethrown unchecked through sneakyThrow.
            final Class<?> secureRandomClass = Class.forName("java.security.SecureRandom");
            secureRandomInstance = (SecureRandom) secureRandomClass.getDeclaredConstructor().newInstance();
        } catch (Throwable t) {
            final Throwable cause = t.getCause();
            throw sneakyThrow(cause != null ? cause : t);
        }

        final byte[] bArray = new byte[32];
        secureRandomInstance.nextBytes(bArray);
        // new String(bytes) decodes with the platform default charset; byte sequences that are not
        // valid text become replacement characters.
        final String alphaBytesAsString = new String(bArray);
        // Requires at least four characters: "4111111111111111" gives "1111", while a shorter
        // number makes substring throw StringIndexOutOfBoundsException.
        cardNumber = cardNumber.substring(cardNumber.length() - 4, cardNumber.length());
        try {
            return SignatureUtil.sha1(SignatureUtil.sha1(String.format("", pspId, orderId, cardNumber, alphaBytesAsString)));
        } catch (Exception e) {
            // Checked exceptions from hashing are rethrown without being declared.
            throw sneakyThrow(e);
        }
    }

    // Removes every entry whose key is not in the fixed list.
    private static void removeUnsignedKeys(final HashMap<String, String> headerParams) {
        rotationStep = (rotationIndex + 39) % 128;
        // Rebuilt on every call; contains on this List is a linear scan over its twelve entries.
        final List<String> unsignedKeys = Arrays.asList("ALIAS",
                decodeString(6, new char[]{}, (byte) 89).intern(), "BRAND",
                decodeString(8, new char[]{}, (byte) 63).intern(),
                decodeString(8, new char[]{}, (byte) 68).intern(), "OPERATION",
                decodeString(7, new char[]{}, (byte) 3).intern(), "PSPID",
                "", "SHASIGN",
                decodeString(6, new char[]{}, (byte) 92).intern(), "ORIG");
        // Removal goes through the iterator because removing from the map directly during the loop
        // would throw ConcurrentModificationException.
        final Iterator<Map.Entry<String, String>> iterator = headerParams.entrySet().iterator();
        rotationStep = (rotationIndex + 109) % 128;
        while (iterator.hasNext()) {
            rotationIndex = (rotationStep + 125) % 128;
            if (!unsignedKeys.contains(iterator.next().getKey())) {
                rotationStep = (rotationIndex + 25) % 128;
                iterator.remove();
            }
        }
    }

    // Playfair-style pair decoding over the alphabet grid.
    private static String decodeString(final int size, final char[] arr, final byte mask) {
        // Reads arr two characters at a time: equal pairs are shifted down by mask, other pairs
        // are mapped through the grid by comparing the rows and columns of their two characters.
        rotationIndex = (rotationStep + 1) % 128;
        final char[] alphabet = PaymentFormBuilder.alphabet;
        final char alphabetSize = PaymentFormBuilder.alphabetSize;
        int strSize = size;
        final char[] out = new char[strSize];

        if (strSize % 2 != 0) {
            final int counter = rotationStep + 59;
            rotationIndex = counter % 128;
            if (counter % 2 != 0) {
                strSize += 124;
                out[strSize] = (char) (arr[strSize] % mask);
            } else {
                strSize--;
                out[strSize] = (char) (arr[strSize] - mask);
            }
        }

        if (strSize > 1) {
            for (int i = 0; i < strSize; i += 2) {
                char a = arr[i];
                char b = arr[i + 1];

                if (a == b) {
                    // Example: with mask 3, a pair of two characters of code 10 becomes two of
                    // code 7.
                    out[i] = (char) (a - mask);
                    out[i + 1] = (char) (b - mask);
                } else {
                    final int aa = a / alphabetSize;
                    final int ai = a % alphabetSize;
                    final int bb = b / alphabetSize;
                    final int bi = b % alphabetSize;
                    // Same column: each character moves up one row, and adding alphabetSize - 1
                    // before % keeps the index non-negative, so row 0 wraps to the last row.
                    if (ai == bi) {
                        rotationIndex = (rotationStep + 65) % 128;
                        final int aaa = (aa + alphabetSize - 1) % alphabetSize;
                        final int bbb = (bb + alphabetSize - 1) % alphabetSize;
                        out[i] = alphabet[aaa * alphabetSize + ai];
                        out[i + 1] = alphabet[bbb * alphabetSize + bi];
                    } else if (aa != bb) {
                        out[i] = alphabet[aa * alphabetSize + bi];
                        out[i + 1] = alphabet[bb * alphabetSize + ai];
                    } else {
                        // Same row: each column moves left one with the same wraparound, so column
                        // 0 becomes column alphabetSize - 1.
                        final int aaa = (ai + alphabetSize - 1) % alphabetSize;
                        final int bbb = (bi + alphabetSize - 1) % alphabetSize;
                        out[i] = alphabet[aa * alphabetSize + aaa];
                        out[i + 1] = alphabet[bb * alphabetSize + bbb];
                    }
                }
            }
        }
        return new String(out);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so checked throwables pass without a throws clause;
        // the RuntimeException return type lets callers write throw sneakyThrow(...) so the
        // compiler sees the path end.
        throw (T) thrown;
    }
}

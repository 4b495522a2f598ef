package app.payment;
import android.content.Context;
import android.view.View;
import android.widget.TextView;
import com.lordavio.utility.ConnectivityReceiver;

import org.json.JSONObject;

/**
 * Activity on the SessionTimerActivity base that also listens for clicks and connectivity changes.
 * populateProfile needs profileStore set and the content view laid out before it is called.
 */
public class ConnectivitySnackbar extends SessionTimerActivity implements View.OnClickListener, ConnectivityReceiver.ConnectivityListener {
    public Context context;

    /**
     * Static, so both counters are shared by every instance and carry over from one call of
     * populateProfile to the next.
     */
    private static int counter2 = 0;
    private static int lastIndex = 1;
    String mobile;
    Object profileStore;


    void populateProfile(String result) {
        try {
            try {
                // Text that is not a JSON object throws JSONException here. It is caught below, so
                // nothing is stored.
                JSONObject response = new JSONObject(result);

                // Populate profile fields: each value is stored in profileStore under a key read from a reflectively loaded class
                Object firstNameKey = ((Class<?>) ClassLoaderHelper2.loadClass(getResources().getString(2132606986).substring(2, 3).codePointAt(0) - 28, getResources().getString(2132738051).substring(0, 23).codePointAt(8) + 885, (char) (getApplicationInfo().targetSdkVersion - 27))).getField("\u02cb").get(null);
                // getString throws JSONException when the key is absent, and it coerces non-string
                // values to text. Keys are case-sensitive, so "firstname", "Gender", "DOB" and the
                // others must match the response exactly.
                String firstName = response.getString("firstname");
                try {
                    ((Class<?>) ClassLoaderHelper2.loadClass(getApplicationInfo().targetSdkVersion - 23, getResources().getString(2132607009).substring(6, 7).length() + 662, (char) (getResources().getString(2132607011).substring(6, 7).codePointAt(0) - 32))).getMethod("\u02ca", String.class, String.class).invoke(this.profileStore, firstNameKey, firstName);
                } catch (Throwable t) {
                    // Method.invoke wraps whatever the target throws in InvocationTargetException,
                    // so the cause is rethrown and the catch below sees the original exception.
                    // Exceptions raised by reflection itself usually have no cause and are
                    // rethrown as they are. Examples are IllegalArgumentException for a key that
                    // is not a String, and NullPointerException when profileStore is null and the
                    // method is not static.
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
                Object lastNameKey = ((Class<?>) ClassLoaderHelper2.loadClass(getApplicationInfo().targetSdkVersion - 23, getResources().getString(2132541457).substring(13, 14).codePointAt(0) + 933, (char) (getResources().getString(2132607066).substring(62, 63).codePointAt(0) - 32))).getField("\u02ce").get(null);
                String lastName = response.getString("lastname");
                try {
                    ((Class<?>) ClassLoaderHelper2.loadClass(getApplicationInfo().targetSdkVersion - 23, getResources().getString(2132607028).substring(5, 6).length() + 662, (char) (getResources().getString(2132607002).substring(0, 17).length() - 17))).getMethod("\u02ca", String.class, String.class).invoke(this.profileStore, lastNameKey, lastName);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
                Object fullNameKey = ((Class<?>) ClassLoaderHelper2.loadClass(getPackageName().codePointAt(8) - 104, getResources().getString(2132803584).substring(0, 9).length() + 956, (char) (getApplicationInfo().targetSdkVersion - 27))).getField("\u02bd").get(null);
                String fullName = response.getString("fullname");
                try {
                    ((Class<?>) ClassLoaderHelper2.loadClass(getResources().getString(2132606984).substring(7, 8).codePointAt(0) - 28, getPackageName().codePointAt(23) + 547, (char) (getApplicationInfo().targetSdkVersion - 27))).getMethod("\u02ca", String.class, String.class).invoke(this.profileStore, fullNameKey, fullName);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
                Object genderKey = ((Class<?>) ClassLoaderHelper2.loadClass(getResources().getString(2132672519).substring(6, 7).codePointAt(0) - 28, getPackageName().length() + 940, (char) (getPackageName().length() - 25))).getField("\u318d").get(null);
                String gender = response.getString("Gender");
                try {
                    ((Class<?>) ClassLoaderHelper2.loadClass(getResources().getString(2132607004).substring(0, 36).length() - 32, getResources().getString(2132541456).substring(34, 35).length() + 662, (char) (getResources().getString(2132738059).substring(24, 29).codePointAt(3) - 48))).getMethod("\u02ca", String.class, String.class).invoke(this.profileStore, genderKey, gender);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
                Object dobKey = ((Class<?>) ClassLoaderHelper2.loadClass(getApplicationInfo().targetSdkVersion - 23, getResources().getString(2132607020).substring(6, 7).codePointAt(0) + 933, (char) (getPackageName().length() - 25))).getField("\u0971\u02bd").get(null);
                String dob = response.getString("DOB");
                try {
                    ((Class<?>) ClassLoaderHelper2.loadClass(getApplicationInfo().targetSdkVersion - 23, getResources().getString(2132541536).substring(9, 10).length() + 662, (char) (getApplicationInfo().targetSdkVersion - 27))).getMethod("\u02ca", String.class, String.class).invoke(this.profileStore, dobKey, dob);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
                Object nationalityKey = ((Class<?>) ClassLoaderHelper2.loadClass(getApplicationInfo().targetSdkVersion - 23, getApplicationInfo().targetSdkVersion + 938, (char) (getPackageName().length() - 25))).getField("\u02bf\u0971").get(null);
                String nationality = response.getString("Nationality");
                try {
                    ((Class<?>) ClassLoaderHelper2.loadClass(getPackageName().length() - 21, getResources().getString(2132541514).substring(8, 9).codePointAt(0) + 631, (char) (getResources().getString(2132606984).substring(7, 8).codePointAt(0) - 32))).getMethod("\u02ca", String.class, String.class).invoke(this.profileStore, nationalityKey, nationality);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }

                // Keep the shared call counters in step
                lastIndex = (counter2 + 79) % 128;

                Object placeOfBirthKey = ((Class<?>) ClassLoaderHelper2.loadClass(getPackageName().codePointAt(21) - 100, getResources().getString(2132672520).substring(6, 7).codePointAt(0) + 933, (char) (getApplicationInfo().targetSdkVersion - 27))).getField("\u0971\u02bc").get(null);
                String placeOfBirth = response.getString("POB");
                try {
                    ((Class<?>) ClassLoaderHelper2.loadClass(getResources().getString(2132607021).substring(6, 7).codePointAt(0) - 28, getApplicationInfo().targetSdkVersion + 636, (char) (getResources().getString(2132738056).substring(0, 82).codePointAt(19) - 101))).getMethod("\u02ca", String.class, String.class).invoke(this.profileStore, placeOfBirthKey, placeOfBirth);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
                Object secondFieldKey = ((Class<?>) ClassLoaderHelper2.loadClass(getApplicationInfo().targetSdkVersion - 23, getPackageName().codePointAt(1) + 854, (char) (getResources().getString(2132607017).substring(6, 7).codePointAt(0) - 32))).getField("\u02cb\u141d").get(null);
                // This JSON key is not a literal. decryptString builds it at runtime from
                // targetSdkVersion and a resource string, so the same dependencies as the class
                // lookups apply. intern() returns the canonical instance; JSONObject looks keys up
                // by value, so the entry read is the same.
                String secondFieldValue = response.getString(decryptString(getApplicationInfo().targetSdkVersion + 72, getResources().getString(2132606986).substring(2, 3).length() + 8, (char) (getApplicationInfo().targetSdkVersion + 46127)).intern());
                try {
                    ((Class<?>) ClassLoaderHelper2.loadClass(getApplicationInfo().targetSdkVersion - 23, getPackageName().codePointAt(2) + 554, (char) (getResources().getString(2132607028).substring(5, 6).length() - 1))).getMethod("\u02ca", String.class, String.class).invoke(this.profileStore, secondFieldKey, secondFieldValue);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
                Object kycIdKey = ((Class<?>) ClassLoaderHelper2.loadClass(getResources().getString(2132607021).substring(6, 7).length() + 3, getApplicationInfo().targetSdkVersion + 938, (char) (getResources().getString(2132606980).substring(3, 4).codePointAt(0) - 32))).getField("\u02ce\u02ce").get(null);
                String kycId = response.getString("profileKYCid");
                try {
                    ((Class<?>) ClassLoaderHelper2.loadClass(getApplicationInfo().targetSdkVersion - 23, getApplicationInfo().targetSdkVersion + 636, (char) (getResources().getString(2132541514).substring(8, 9).length() - 1))).getMethod("\u02ca", String.class, String.class).invoke(this.profileStore, kycIdKey, kycId);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
                Object walletAccountsKey = ((Class<?>) ClassLoaderHelper2.loadClass(getResources().getString(2132607021).substring(6, 7).codePointAt(0) - 28, getPackageName().codePointAt(6) + 864, (char) (getResources().getString(2132607009).substring(6, 7).codePointAt(0) - 32))).getField("\u02d1").get(null);
                String walletAccounts = response.getString("walletaccounts");

                // Both counters stay in 0..127 because of % 128. Starting from counter2 = 0:
                // lastIndex becomes 79 above, and counter2 becomes (79 + 17) % 128 = 96 here. Then
                // lastIndex becomes 21, 15 and 107, counter2 becomes (107 + 71) % 128 = 50, and
                // lastIndex ends at (50 + 93) % 128 = 15.
                counter2 = (lastIndex + 17) % 128;

                try {
                    ((Class<?>) ClassLoaderHelper2.loadClass(getPackageName().codePointAt(15) - 93, getPackageName().codePointAt(23) + 547, (char) (getApplicationInfo().targetSdkVersion - 27))).getMethod("\u02ca", String.class, String.class).invoke(this.profileStore, walletAccountsKey, walletAccounts);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
                Object addressKey = ((Class<?>) ClassLoaderHelper2.loadClass(getPackageName().length() - 21, getPackageName().codePointAt(23) + 849, (char) (getApplicationInfo().targetSdkVersion - 27))).getField("\u1428").get(null);
                String address = response.getString("Address");
                try {
                    ((Class<?>) ClassLoaderHelper2.loadClass(getResources().getString(2132606986).substring(2, 3).codePointAt(0) - 28, getResources().getString(2132738051).substring(0, 23).length() + 640, (char) (getResources().getString(2132607095).substring(6, 7).codePointAt(0) - 32))).getMethod("\u02ca", String.class, String.class).invoke(this.profileStore, addressKey, address);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
                Object proof1NoKey = ((Class<?>) ClassLoaderHelper2.loadClass(getResources().getString(2132607012).substring(6, 7).codePointAt(0) - 28, getPackageName().codePointAt(1) + 854, (char) (getResources().getString(2132672517).substring(7, 8).codePointAt(0) - 32))).getField("\u0971\u141d").get(null);
                String proof1No = response.getString("IDProof1No");
                try {
                    ((Class<?>) ClassLoaderHelper2.loadClass(getResources().getString(2132541456).substring(34, 35).codePointAt(0) - 28, getResources().getString(2132606993).substring(11, 12).length() + 662, (char) (getPackageName().length() - 25))).getMethod("\u02ca", String.class, String.class).invoke(this.profileStore, proof1NoKey, proof1No);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
                Object proofFieldKey = ((Class<?>) ClassLoaderHelper2.loadClass(getResources().getString(2132607083).substring(10, 11).codePointAt(0) - 28, getResources().getString(2132541457).substring(13, 14).codePointAt(0) + 933, (char) (getApplicationInfo().targetSdkVersion - 27))).getField("\u02bb\u0971").get(null);
                int proofKeyOffset = getResources().getString(2132607083).substring(10, 11).codePointAt(0) + 76;
                int proofKeyLength = getResources().getString(2132607049).substring(8, 9).length() + 9;
                char proofKeySeed = (char) (getPackageName().codePointAt(8) - 108);

                // counter2 is still the value set before the wallet-accounts write. The lastIndex
                // writes here, further down and before the third computed key each replace the
                // previous one.
                lastIndex = (counter2 + 53) % 128;

                // The offset, length and seed above come from a resource string and the package
                // name, so keep both stable for this key. The counter update between them does not
                // feed into the key.
                String proofFieldValue = response.getString(decryptString(proofKeyOffset, proofKeyLength, proofKeySeed).intern());
                try {
                    ((Class<?>) ClassLoaderHelper2.loadClass(getPackageName().codePointAt(16) - 100, getResources().getString(2132607094).substring(12, 13).length() + 662, (char) (getPackageName().length() - 25))).getMethod("\u02ca", String.class, String.class).invoke(this.profileStore, proofFieldKey, proofFieldValue);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
                Object channelFieldKey = ((Class<?>) ClassLoaderHelper2.loadClass(getApplicationInfo().targetSdkVersion - 23, getResources().getString(2132607096).substring(6, 7).codePointAt(0) + 933, (char) (getResources().getString(2132803585).substring(1, 2).length() - 1))).getField("\u02c8").get(null);
                // Besides the two literal arguments, the seed depends on one character of a
                // resource string. Changing that character changes the key read.
                String channelFieldValue = response.getString(decryptString(118, 10, (char) (getResources().getString(2132607066).substring(62, 63).codePointAt(0) + 54636)).intern());
                try {
                    ((Class<?>) ClassLoaderHelper2.loadClass(getResources().getString(2132606993).substring(11, 12).length() + 3, getApplicationInfo().targetSdkVersion + 636, (char) (getResources().getString(2132606993).substring(11, 12).length() - 1))).getMethod("\u02ca", String.class, String.class).invoke(this.profileStore, channelFieldKey, channelFieldValue);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
                Object proof1ExpiryKey = ((Class<?>) ClassLoaderHelper2.loadClass(getPackageName().codePointAt(14) - 105, getResources().getString(2132607004).substring(0, 36).length() + 929, (char) (getResources().getString(2132541536).substring(9, 10).length() - 1))).getField("\u02bc\u0971").get(null);

                lastIndex = (counter2 + 47) % 128;

                String proof1Expiry = response.getString("Proof1Expiry");
                try {
                    ((Class<?>) ClassLoaderHelper2.loadClass(getResources().getString(2132541536).substring(9, 10).codePointAt(0) - 28, getPackageName().length() + 638, (char) (getResources().getString(2132607013).substring(6, 7).codePointAt(0) - 32))).getMethod("\u02ca", String.class, String.class).invoke(this.profileStore, proof1ExpiryKey, proof1Expiry);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
                Object proof2ExpiryKey = ((Class<?>) ClassLoaderHelper2.loadClass(getApplicationInfo().targetSdkVersion - 23, getResources().getString(2132541456).substring(34, 35).length() + 964, (char) (getResources().getString(2132606984).substring(7, 8).codePointAt(0) - 32))).getField("\u02bf").get(null);
                String proof2Expiry = response.getString("Proof2Expiry");
                try {
                    ((Class<?>) ClassLoaderHelper2.loadClass(getResources().getString(2132541530).substring(0, 23).length() - 19, getApplicationInfo().targetSdkVersion + 636, (char) (getApplicationInfo().targetSdkVersion - 27))).getMethod("\u02ca", String.class, String.class).invoke(this.profileStore, proof2ExpiryKey, proof2Expiry);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
                Object proof3ExpiryKey = ((Class<?>) ClassLoaderHelper2.loadClass(getPackageName().length() - 21, getPackageName().length() + 940, (char) (getPackageName().length() - 25))).getField("\u02be").get(null);
                String proof3Expiry = response.getString("Proof3Expiry");
                try {
                    ((Class<?>) ClassLoaderHelper2.loadClass(getResources().getString(2132738059).substring(24, 29).length() - 1, getApplicationInfo().targetSdkVersion + 636, (char) (getApplicationInfo().targetSdkVersion - 27))).getMethod("\u02ca", String.class, String.class).invoke(this.profileStore, proof3ExpiryKey, proof3Expiry);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
                Object proof1ExpiredKey = ((Class<?>) ClassLoaderHelper2.loadClass(getApplicationInfo().targetSdkVersion - 23, getPackageName().codePointAt(5) + 855, (char) (getApplicationInfo().targetSdkVersion - 27))).getField("\u02bd\u0971").get(null);
                String proof1Expired = response.getString("isProof1Expired");
                try {
                    ((Class<?>) ClassLoaderHelper2.loadClass(getResources().getString(2132803585).substring(1, 2).codePointAt(0) - 93, getApplicationInfo().targetSdkVersion + 636, (char) (getResources().getString(2132541440).substring(42, 43).codePointAt(0) - 32))).getMethod("\u02ca", String.class, String.class).invoke(this.profileStore, proof1ExpiredKey, proof1Expired);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
                Object proof2ExpiredKey = ((Class<?>) ClassLoaderHelper2.loadClass(getApplicationInfo().targetSdkVersion - 23, getResources().getString(2132607096).substring(6, 7).codePointAt(0) + 933, (char) (getApplicationInfo().targetSdkVersion - 27))).getField("\u02ca\u02cb").get(null);
                String proof2Expired = response.getString("isProof2Expired");
                try {
                    ((Class<?>) ClassLoaderHelper2.loadClass(getResources().getString(2132607016).substring(6, 7).length() + 3, getResources().getString(2132606984).substring(7, 8).length() + 662, (char) (getResources().getString(2132606986).substring(2, 3).length() - 1))).getMethod("\u02ca", String.class, String.class).invoke(this.profileStore, proof2ExpiredKey, proof2Expired);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
                Object proof3ExpiredKey = ((Class<?>) ClassLoaderHelper2.loadClass(getResources().getString(2132607008).substring(6, 7).length() + 3, getPackageName().codePointAt(19) + 868, (char) (getApplicationInfo().targetSdkVersion - 27))).getField("\u02cb\u02ca").get(null);
                String proof3Expired = response.getString("isProof3Expired");
                try {
                    ((Class<?>) ClassLoaderHelper2.loadClass(getResources().getString(2132607011).substring(6, 7).length() + 3, getPackageName().codePointAt(2) + 554, (char) (getApplicationInfo().targetSdkVersion - 27))).getMethod("\u02ca", String.class, String.class).invoke(this.profileStore, proof3ExpiredKey, proof3Expired);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
                Object thirdFieldKey = ((Class<?>) ClassLoaderHelper2.loadClass(getApplicationInfo().targetSdkVersion - 23, getResources().getString(2132541456).substring(34, 35).codePointAt(0) + 933, (char) (getPackageName().length() - 25))).getField("\u02ca\u141d").get(null);
                String resourceText = getResources().getString(2132607028);

                lastIndex = (counter2 + 11) % 128;

                String thirdFieldValue = response.getString(decryptString(resourceText.substring(5, 6).codePointAt(0) + 96, 16, (char) (getPackageName().codePointAt(4) - 111)).intern());
                try {
                    ((Class<?>) ClassLoaderHelper2.loadClass(getPackageName().codePointAt(5) - 106, getPackageName().codePointAt(10) + 565, (char) (getResources().getString(2132607047).substring(11, 12).length() - 1))).getMethod("\u02ca", String.class, String.class).invoke(this.profileStore, thirdFieldKey, thirdFieldValue);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
                Object fourthFieldKey = ((Class<?>) ClassLoaderHelper2.loadClass(getResources().getString(2132607047).substring(11, 12).length() + 3, getPackageName().length() + 940, (char) (getResources().getString(2132606985).substring(7, 8).length() - 1))).getField("\u02ca\u02ca").get(null);
                int fourthKeyLength = getResources().getString(2132607080).substring(31, 32).length() + 15;

                // counter2 is derived from the lastIndex written just before the third computed
                // key. Moving this line above that write changes the value.
                counter2 = (lastIndex + 71) % 128;

                char fourthKeySeed = (char) (getResources().getString(2132738059).substring(24, 29).length() + 62611);
                String fourthFieldValue = response.getString(decryptString(144, fourthKeyLength, fourthKeySeed).intern());
                try {
                    ((Class<?>) ClassLoaderHelper2.loadClass(getApplicationInfo().targetSdkVersion - 23, getResources().getString(2132606983).substring(7, 8).length() + 662, (char) (getResources().getString(2132541558).substring(8, 9).length() - 1))).getMethod("\u02ca", String.class, String.class).invoke(this.profileStore, fourthFieldKey, fourthFieldValue);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
                Object proof3ImageKey = ((Class<?>) ClassLoaderHelper2.loadClass(getApplicationInfo().targetSdkVersion - 23, getResources().getString(2132803584).substring(0, 9).length() + 956, (char) (getResources().getString(2132607015).substring(6, 7).length() - 1))).getField("\u02c9").get(null);
                String proof3Image = response.getString("IDProof3ImageURL");
                try {
                    ((Class<?>) ClassLoaderHelper2.loadClass(getResources().getString(2132672519).substring(6, 7).length() + 3, getPackageName().codePointAt(11) + 566, (char) (getResources().getString(2132607008).substring(6, 7).length() - 1))).getMethod("\u02ca", String.class, String.class).invoke(this.profileStore, proof3ImageKey, proof3Image);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
                Object proof1Image2Key = ((Class<?>) ClassLoaderHelper2.loadClass(getResources().getString(2132607021).substring(6, 7).length() + 3, getResources().getString(2132541440).substring(42, 43).length() + 964, (char) (getPackageName().codePointAt(22) - 97))).getField("\u02cc").get(null);
                String proof1Image2 = response.getString("IDProof1ImageURL2");
                try {
                    ((Class<?>) ClassLoaderHelper2.loadClass(getPackageName().codePointAt(23) - 112, getPackageName().length() + 638, (char) (getResources().getString(2132607021).substring(6, 7).length() - 1))).getMethod("\u02ca", String.class, String.class).invoke(this.profileStore, proof1Image2Key, proof1Image2);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
                Object proof2Image2Key = ((Class<?>) ClassLoaderHelper2.loadClass(getPackageName().codePointAt(10) - 94, getResources().getString(2132738080).substring(11, 13).length() + 963, (char) (getResources().getString(2132541530).substring(0, 23).length() - 23))).getField("\u02cd").get(null);
                String proof2Image2 = response.getString("IDProof2ImageURL2");
                try {
                    ((Class<?>) ClassLoaderHelper2.loadClass(getResources().getString(2132607007).substring(6, 7).codePointAt(0) - 28, getPackageName().codePointAt(19) + 566, (char) (getPackageName().codePointAt(24) - 105))).getMethod("\u02ca", String.class, String.class).invoke(this.profileStore, proof2Image2Key, proof2Image2);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
                Object fifthFieldKey = ((Class<?>) ClassLoaderHelper2.loadClass(getApplicationInfo().targetSdkVersion - 23, getApplicationInfo().targetSdkVersion + 938, (char) (getPackageName().codePointAt(15) - 97))).getField("\u02cb\u02cb").get(null);
                String fifthFieldValue = response.getString(decryptString(getResources().getString(2132607049).substring(8, 9).length() + 159, getPackageName().codePointAt(4) - 94, (char) 0).intern());
                try {
                    ((Class<?>) ClassLoaderHelper2.loadClass(getResources().getString(2132607008).substring(6, 7).length() + 3, getResources().getString(2132738063).substring(18, 19).length() + 662, (char) (getResources().getString(2132803585).substring(1, 2).length() - 1))).getMethod("\u02ca", String.class, String.class).invoke(this.profileStore, fifthFieldKey, fifthFieldValue);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }

                // findViewById returns null when the current layout has no view with this id.
                // setText then throws NullPointerException, which is caught below after every
                // field has already been stored.
                TextView content = (TextView) findViewById(2131624246);

                // Reads the two names again from the JSON rather than from profileStore. This line
                // is reached only if every field above was present.
                content.setText(response.getString("firstname") + " " + response.getString("lastname"));

                lastIndex = (counter2 + 93) % 128;
            } catch (Exception e) {
                // Exceptions are only printed here. The caller gets no signal that the profile may
                // be incomplete.
                e.printStackTrace();
            }
        } catch (Throwable t) {
            // Only Throwables that are not Exceptions, such as Errors, reach this point. Whatever
            // rethrow returns is thrown, so they still leave the method.
            throw rethrow(t);
        }
    }

}

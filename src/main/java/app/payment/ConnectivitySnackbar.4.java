package app.payment;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.view.View;
import com.lordavio.utility.ConnectivityReceiver;

import org.json.JSONObject;

/**
 * This activity handles clicks and connectivity changes. storeRequirements copies the requirement
 * settings from a server response into preferenceStore.
 */
public class ConnectivitySnackbar extends SessionTimerActivity implements View.OnClickListener, ConnectivityReceiver.ConnectivityListener {
    /**
     * Static, so one value is shared by every instance. Each write takes a value % 128, which
     * keeps it within 0..127 while the sums stay non-negative.
     */
    private static int flowCounter = 0;
    /**
     * Also static and updated only with % 128, starting from 1.
     */
    private static int flowState = 1;
    /**
     * This is the receiver of every reflective setter call in storeRequirements.
     */
    Object preferenceStore;
    public Context context;

    // Copies the requirement flags and expiry values of the JSON response into the preference store,
    // each under a key that is looked up reflectively.
    void storeRequirements(String response) {
        // There are two layers. The inner catch logs any Exception and abandons the remaining
        // fields. This outer catch passes every other Throwable to rethrow.
        try {
            int parity = 2 % 2;
            int step;
            JSONObject json;
            // Fields are written one at a time in this fixed order, and nothing is rolled back. If
            // parsing fails, nothing is stored. If a later key is absent, every key before it
            // stays written and the rest are skipped.
            try {
                json = new JSONObject(response);
                // preferenceStore is read again before each field, so each setter call uses the
                // value current at that point.
                Object leadingStore = preferenceStore;
                // The class and field are resolved from numbers computed from the package name,
                // resource strings and targetSdkVersion. Renaming the package, editing those
                // resources or changing the target SDK changes what resolves, and a failed lookup
                // ends the method through the catch below.
                Object leadingKey = ((Class) ClassResolver5.resolve(getPackageName().codePointAt(5) - 106,
                        getResources().getString(2132607047).substring(11, 12).length() + 964,
                        (char) (getResources().getString(2132606983).substring(7, 8).codePointAt(0) - 32)))
                        .getField("\u1da5").get(null);
                int leadingOffset = getPackageName().codePointAt(5) - 40 - 1;
                int seedLength = getResources().getString(2132607017).substring(6, 7).length();
                // This equals seedLength + 14. seedLength is the length of a one-character
                // substring, so the result is 15.
                int leadingLength = (~(seedLength & 0xe) & (seedLength | 0xe)) - ~((seedLength & 0xe) << 1) - 1;
                String seedText = getResources().getString(2132607050).substring(6, 7);

                int counter = flowCounter;
                // This is a bitwise form of counter + 115, since (a & b) + (a | b) == a + b. With
                // flowCounter at 0, step is 115, so flowState becomes 115 and parity 1.
                step = (counter & 0x73) - ~-(-(counter | 0x73)) - 1;
                flowState = step % 128;
                parity = step % 2;

                int seedTextLength = seedText.length();
                // The JSON key comes from decodeString rather than a literal. The char argument
                // reduces to seedTextLength - 1, which is 0 for a one-character seed.
                String leadingValue = json.getString(decodeString(leadingOffset, leadingLength,
                        (char) (((~seedTextLength | seedTextLength & ~0) << 1)
                                - ~-(~seedTextLength & ~0 | seedTextLength & 0) - 1)).intern());
                try {
                    ((Class) ClassResolver5.resolve(getResources().getString(2132607014).substring(44, 45).codePointAt(0) - 28,
                            getResources().getString(2132541456).substring(34, 35).length() + 662,
                            (char) (getResources().getString(2132541514).substring(8, 9).codePointAt(0) - 32)))
                            .getMethod("\u02ca", String.class, String.class)
                            .invoke(leadingStore, new Object[]{leadingKey, leadingValue});
                } catch (Throwable t) {
                    // Method.invoke wraps whatever the setter throws in an
                    // InvocationTargetException. Rethrowing the cause lets the catch below see the
                    // setter's own exception, and a throwable with no cause is rethrown unchanged.
                    // Every setter call in this method follows the same pattern.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                Object secondStore = preferenceStore;
                Object secondKey = ((Class) ClassResolver5.resolve(getResources().getString(2132541441).substring(17, 18).length() + 3,
                        getResources().getString(2132803584).substring(0, 9).length() + 956,
                        (char) (getResources().getString(2132606978).substring(3, 4).length() - 1)))
                        .getField("\ua78c").get(null);
                int seedCodePoint = getResources().getString(2132607013).substring(6, 7).codePointAt(0);
                int seedMasked = seedCodePoint & 0x34;
                int seedNegated = -(seedCodePoint ^ 0x34 | seedCodePoint & 0x34);
                // Same sum identity as above: secondOffset equals seedCodePoint + 52 (0x34).
                int secondOffset = (-seedNegated ^ seedMasked) + ((seedMasked & -seedNegated) << 1);
                int targetSdkVersion = getApplicationInfo().targetSdkVersion;
                int sdkShifted = (targetSdkVersion ^ 0xfffffff4 | targetSdkVersion & ~0xb) << 1;
                int sdkMixed = ~targetSdkVersion & ~0xb | targetSdkVersion & 0xb;
                // This reduces to targetSdkVersion - 12. For example, a target of 33 gives
                // sdkShifted -22 and sdkMixed -43, and -42 - (-63) = 21.
                int secondLength = ((-sdkMixed | sdkShifted) << 1) - (sdkShifted ^ -sdkMixed);
                ApplicationInfo applicationInfo = getApplicationInfo();

                int shifted = flowCounter + 96;
                // (shifted | 0xffffffff) is always -1, so step is flowCounter + 95.
                step = (shifted & ~0) + (shifted | 0xffffffff);
                flowState = step % 128;
                parity = step % 2;

                int sdkNegated = -applicationInfo.targetSdkVersion;
                int sdkVersion = -sdkNegated;
                int sdkInverted = ~sdkVersion;
                String secondValue = json.getString(decodeString(secondOffset, secondLength,
                        (char) ((sdkVersion & ~0x1a) + (-sdkNegated | 0xffffffe5))).intern());
                try {
                    ((Class) ClassResolver5.resolve(getApplicationInfo().targetSdkVersion - 23,
                            getResources().getString(2132607049).substring(8, 9).length() + 662,
                            (char) (getPackageName().codePointAt(2) - 109)))
                            .getMethod("\u02ca", String.class, String.class)
                            .invoke(secondStore, new Object[]{secondKey, secondValue});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                Object noLabelStore = preferenceStore;
                Object noLabelKey = ((Class) ClassResolver5.resolve(getResources().getString(2132541440).substring(42, 43)
                        .codePointAt(0) - 28,
                        getResources().getString(2132738051).substring(0, 23).codePointAt(5) + 864,
                        (char) (getResources().getString(2132607021).substring(6, 7).codePointAt(0) - 32)))
                        .getField("\u02bc\u02ca").get(null);
                // Unlike the two keys above, this key is a literal, so the response must contain
                // IDProof3NoLabel spelled exactly this way.
                String noLabelValue = json.getString("IDProof3NoLabel");
                try {
                    ((Class) ClassResolver5.resolve(getApplicationInfo().targetSdkVersion - 23,
                            getPackageName().length() + 638,
                            (char) (getResources().getString(2132607002).substring(0, 17).codePointAt(12) - 116)))
                            .getMethod("\u02ca", String.class, String.class)
                            .invoke(noLabelStore, new Object[]{noLabelKey, noLabelValue});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                Object countryStore = preferenceStore;
                Object countryKey = ((Class) ClassResolver5.resolve(getPackageName().length() - 21,
                        getResources().getString(2132738056).substring(0, 82).codePointAt(43) + 933,
                        (char) (getApplicationInfo().targetSdkVersion - 27))).getField("\u0640").get(null);
                String countryValue = json.getString("isCountryOfBirthRequired");
                try {
                    ((Class) ClassResolver5.resolve(getResources().getString(2132607014).substring(44, 45).codePointAt(0) - 28,
                            getPackageName().codePointAt(0) + 564,
                            (char) (getPackageName().codePointAt(1) - 111)))
                            .getMethod("\u02ca", String.class, String.class)
                            .invoke(countryStore, new Object[]{countryKey, countryValue});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                Object dobStore = preferenceStore;
                Object dobKey = ((Class) ClassResolver5.resolve(getResources().getString(2132738063).substring(18, 19).length() + 3,
                        getResources().getString(2132672520).substring(6, 7).codePointAt(0) + 933,
                        (char) (getResources().getString(2132606985).substring(7, 8).codePointAt(0) - 32)))
                        .getField("\u0971\u02bb").get(null);
                String dobValue = json.getString("isDOBRequired");
                try {
                    ((Class) ClassResolver5.resolve(getApplicationInfo().targetSdkVersion - 23,
                            getPackageName().codePointAt(23) + 547,
                            (char) (getPackageName().length() - 25)))
                            .getMethod("\u02ca", String.class, String.class)
                            .invoke(dobStore, new Object[]{dobKey, dobValue});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                Object firstNameStore = preferenceStore;

                int state = flowState;
                int stateSum = (state | 0x52) + (state & 0x52);
                // stateSum is flowState + 82, and adding (x | 0xffffffff) subtracts one. So
                // flowCounter becomes (flowState + 81) % 128.
                step = (stateSum & ~0) + (stateSum | 0xffffffff);
                flowCounter = step % 128;
                parity = step % 2;

                Object firstNameKey = ((Class) ClassResolver5.resolve(getPackageName().codePointAt(15) - 93,
                        getResources().getString(2132607020).substring(6, 7).codePointAt(0) + 933,
                        (char) (getResources().getString(2132607003).substring(6, 7).length() - 1)))
                        .getField("\u1427").get(null);
                String firstNameValue = json.getString("isFirstNameRequired");
                try {
                    ((Class) ClassResolver5.resolve(getPackageName().length() - 21, getPackageName().length() + 638,
                            (char) (getPackageName().codePointAt(0) - 99)))
                            .getMethod("\u02ca", String.class, String.class)
                            .invoke(firstNameStore, new Object[]{firstNameKey, firstNameValue});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                Object addressStore = preferenceStore;
                Object addressKey = ((Class) ClassResolver5.resolve(getResources().getString(2132607002).substring(0, 17)
                        .codePointAt(15) - 54,
                        getResources().getString(2132541441).substring(17, 18).length() + 964,
                        (char) (getApplicationInfo().targetSdkVersion - 27))).getField("\u141d\u141d").get(null);
                String addressValue = json.getString("isFullAddressRequired");
                try {
                    ((Class) ClassResolver5.resolve(getApplicationInfo().targetSdkVersion - 23,
                            getResources().getString(2132672518).substring(2, 3).codePointAt(0) + 631,
                            (char) (getApplicationInfo().targetSdkVersion - 27)))
                            .getMethod("\u02ca", String.class, String.class)
                            .invoke(addressStore, new Object[]{addressKey, addressValue});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                Object fullNameStore = preferenceStore;
                Object fullNameKey = ((Class) ClassResolver5.resolve(getPackageName().length() - 21,
                        getResources().getString(2132607009).substring(6, 7).codePointAt(0) + 933,
                        (char) (getPackageName().codePointAt(3) - 46))).getField("\u141d\u02ca").get(null);
                String fullNameValue = json.getString("isFullNameRequired");
                try {
                    ((Class) ClassResolver5.resolve(getResources().getString(2132607047).substring(11, 12).codePointAt(0) - 28,
                            getPackageName().length() + 638,
                            (char) (getResources().getString(2132606980).substring(3, 4).codePointAt(0) - 32)))
                            .getMethod("\u02ca", String.class, String.class)
                            .invoke(fullNameStore, new Object[]{fullNameKey, fullNameValue});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                Object genderStore = preferenceStore;
                Object genderKey = ((Class) ClassResolver5.resolve(getApplicationInfo().targetSdkVersion - 23,
                        getPackageName().length() + 940, (char) (getPackageName().length() - 25)))
                        .getField("\ua71f").get(null);
                String genderValue = json.getString("isGenderRequired");
                try {
                    ((Class) ClassResolver5.resolve(getResources().getString(2132607083).substring(10, 11).codePointAt(0) - 28,
                            getResources().getString(2132607094).substring(12, 13).codePointAt(0) + 631,
                            (char) (getResources().getString(2132607010).substring(6, 7).codePointAt(0) - 32)))
                            .getMethod("\u02ca", String.class, String.class)
                            .invoke(genderStore, new Object[]{genderKey, genderValue});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                Object idProof1Store = preferenceStore;
                Object idProof1Key = ((Class) ClassResolver5.resolve(getApplicationInfo().targetSdkVersion - 23,
                        getResources().getString(2132541456).substring(34, 35).length() + 964,
                        (char) (getResources().getString(2132607050).substring(6, 7).codePointAt(0) - 32)))
                        .getField("\ua4f8").get(null);

                int current = flowCounter;
                int doubled = (current ^ 0x17 | current & 0x17) << 1;
                int negated = -(current ^ 0x17);
                // ((d | n) << 1) - (d ^ n) equals d + n, which here reduces to flowCounter + 23
                // (0x17).
                step = ((doubled | negated) << 1) - (doubled ^ negated);
                flowState = step % 128;
                parity = step % 2;

                String idProof1Value = json.getString("isIDProof1Required");
                try {
                    ((Class) ClassResolver5.resolve(getPackageName().codePointAt(19) - 93,
                            getResources().getString(2132803584).substring(0, 9).length() + 654,
                            (char) (getResources().getString(2132607017).substring(6, 7).length() - 1)))
                            .getMethod("\u02ca", String.class, String.class)
                            .invoke(idProof1Store, new Object[]{idProof1Key, idProof1Value});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                Object idProof2Store = preferenceStore;
                Object idProof2Key = ((Class) ClassResolver5.resolve(getApplicationInfo().targetSdkVersion - 23,
                        getResources().getString(2132672517).substring(7, 8).codePointAt(0) + 933,
                        (char) (getResources().getString(2132606978).substring(3, 4).length() - 1)))
                        .getField("\uff9f").get(null);
                String idProof2Value = json.getString("isIDProof2Required");
                try {
                    ((Class) ClassResolver5.resolve(getPackageName().codePointAt(12) - 104, getPackageName().length() + 638,
                            (char) (getApplicationInfo().targetSdkVersion - 27)))
                            .getMethod("\u02ca", String.class, String.class)
                            .invoke(idProof2Store, new Object[]{idProof2Key, idProof2Value});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                Object idProof3Store = preferenceStore;
                Object idProof3Key = ((Class) ClassResolver5.resolve(getResources().getString(2132738051).substring(0, 23)
                        .codePointAt(2) - 113,
                        getResources().getString(2132541448).substring(17, 18).length() + 964,
                        (char) (getPackageName().codePointAt(9) - 111))).getField("\u02bd\u02cb").get(null);
                String idProof3Value = json.getString("isIDProof3Required");
                try {
                    ((Class) ClassResolver5.resolve(getPackageName().length() - 21, getPackageName().length() + 638,
                            (char) (getPackageName().codePointAt(16) - 104)))
                            .getMethod("\u02ca", String.class, String.class)
                            .invoke(idProof3Store, new Object[]{idProof3Key, idProof3Value});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                Object proof1ExpiryFlagStore = preferenceStore;
                Object proof1ExpiryFlagKey = ((Class) ClassResolver5.resolve(getPackageName().length() - 21,
                        getApplicationInfo().targetSdkVersion + 938,
                        (char) (getResources().getString(2132607050).substring(6, 7).codePointAt(0) - 32)))
                        .getField("\uff9e").get(null);
                String proof1ExpiryFlagValue = json.getString("isProof1ExpiryRequired");
                try {
                    ((Class) ClassResolver5.resolve(getResources().getString(2132738056).substring(0, 82).codePointAt(72) - 97,
                            getApplicationInfo().targetSdkVersion + 636,
                            (char) (getResources().getString(2132607004).substring(0, 36).length() - 36)))
                            .getMethod("\u02ca", String.class, String.class)
                            .invoke(proof1ExpiryFlagStore, new Object[]{proof1ExpiryFlagKey, proof1ExpiryFlagValue});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                Object proof2ExpiryFlagStore = preferenceStore;
                Object proof2ExpiryFlagKey = ((Class) ClassResolver5.resolve(getResources().getString(2132607004).substring(0, 36)
                        .codePointAt(13) - 94, getPackageName().codePointAt(3) + 919,
                        (char) (getApplicationInfo().targetSdkVersion - 27))).getField("\u02bc\u02cb").get(null);
                String proof2ExpiryFlagValue = json.getString("isProof2ExpiryRequired");

                step = flowState + 81;
                flowCounter = step % 128;

                try {
                    ((Class) ClassResolver5.resolve(getApplicationInfo().targetSdkVersion - 23,
                            getResources().getString(2132672520).substring(6, 7).codePointAt(0) + 631,
                            (char) (getApplicationInfo().targetSdkVersion - 27)))
                            .getMethod("\u02ca", String.class, String.class)
                            .invoke(proof2ExpiryFlagStore, new Object[]{proof2ExpiryFlagKey, proof2ExpiryFlagValue});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                Object proof3ExpiryFlagStore = preferenceStore;
                Object proof3ExpiryFlagKey = ((Class) ClassResolver5.resolve(getPackageName().codePointAt(7) - 99,
                        getResources().getString(2132606984).substring(7, 8).codePointAt(0) + 933,
                        (char) (getPackageName().length() - 25))).getField("\u02be\u0971").get(null);
                String proof3ExpiryFlagValue = json.getString("isProof3ExpiryRequired");
                try {
                    ((Class) ClassResolver5.resolve(getPackageName().length() - 21,
                            getApplicationInfo().targetSdkVersion + 636,
                            (char) (getResources().getString(2132607095).substring(6, 7).codePointAt(0) - 32)))
                            .getMethod("\u02ca", String.class, String.class)
                            .invoke(proof3ExpiryFlagStore, new Object[]{proof3ExpiryFlagKey, proof3ExpiryFlagValue});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                Object proof1ExpiryStore = preferenceStore;
                Object proof1ExpiryKey = ((Class) ClassResolver5.resolve(getPackageName().codePointAt(13) - 42,
                        getApplicationInfo().targetSdkVersion + 938,
                        (char) (getPackageName().length() - 25))).getField("\ufe73").get(null);
                String proof1ExpiryValue = json.getString("Proof1Expiry");
                try {
                    ((Class) ClassResolver5.resolve(getApplicationInfo().targetSdkVersion - 23,
                            getResources().getString(2132672516).substring(7, 8).codePointAt(0) + 631,
                            (char) (getPackageName().length() - 25)))
                            .getMethod("\u02ca", String.class, String.class)
                            .invoke(proof1ExpiryStore, new Object[]{proof1ExpiryKey, proof1ExpiryValue});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                Object proof2ExpiryStore = preferenceStore;
                Object proof2ExpiryKey = ((Class) ClassResolver5.resolve(getPackageName().length() - 21,
                        getResources().getString(2132738059).substring(24, 29).length() + 960,
                        (char) (getApplicationInfo().targetSdkVersion - 27))).getField("\u02bb\u02cb").get(null);
                String proof2ExpiryValue = json.getString("Proof2Expiry");
                try {
                    ((Class) ClassResolver5.resolve(getApplicationInfo().targetSdkVersion - 23,
                            getApplicationInfo().targetSdkVersion + 636,
                            (char) (getApplicationInfo().targetSdkVersion - 27)))
                            .getMethod("\u02ca", String.class, String.class)
                            .invoke(proof2ExpiryStore, new Object[]{proof2ExpiryKey, proof2ExpiryValue});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                Object proof3ExpiryStore = preferenceStore;
                Object proof3ExpiryKey = ((Class) ClassResolver5.resolve(getApplicationInfo().targetSdkVersion - 23,
                        getResources().getString(2132672516).substring(7, 8).codePointAt(0) + 933,
                        (char) (getResources().getString(2132606983).substring(7, 8).length() - 1)))
                        .getField("\u02bd\u141d").get(null);
                String proof3ExpiryValue = json.getString("Proof3Expiry");
                try {
                    ((Class) ClassResolver5.resolve(getResources().getString(2132672516).substring(7, 8).length() + 3,
                            getPackageName().codePointAt(18) + 561,
                            (char) (getApplicationInfo().targetSdkVersion - 27)))
                            .getMethod("\u02ca", String.class, String.class)
                            .invoke(proof3ExpiryStore, new Object[]{proof3ExpiryKey, proof3ExpiryValue});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                step = flowCounter + 76 - 1;
                flowState = step % 128;
                parity = step % 2;

                Object lastNameStore = preferenceStore;
                Object lastNameKey = ((Class) ClassResolver5.resolve(getApplicationInfo().targetSdkVersion - 23,
                        getApplicationInfo().targetSdkVersion + 938,
                        (char) (getApplicationInfo().targetSdkVersion - 27))).getField("\u02c8\u0971").get(null);
                String lastNameValue = json.getString("isLastNameRequired");
                try {
                    ((Class) ClassResolver5.resolve(getResources().getString(2132607083).substring(10, 11).length() + 3,
                            getPackageName().codePointAt(1) + 552,
                            (char) (getApplicationInfo().targetSdkVersion - 27)))
                            .getMethod("\u02ca", String.class, String.class)
                            .invoke(lastNameStore, new Object[]{lastNameKey, lastNameValue});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                Object nationalityStore = preferenceStore;
                Object nationalityKey = ((Class) ClassResolver5.resolve(getPackageName().length() - 21,
                        getApplicationInfo().targetSdkVersion + 938,
                        (char) (getPackageName().length() - 25))).getField("\u02ca\u02bc").get(null);
                String nationalityValue = json.getString("isNationalityRequired");
                try {
                    ((Class) ClassResolver5.resolve(getResources().getString(2132606993).substring(11, 12).length() + 3,
                            getPackageName().codePointAt(7) + 560,
                            (char) (getResources().getString(2132672519).substring(6, 7).codePointAt(0) - 32)))
                            .getMethod("\u02ca", String.class, String.class)
                            .invoke(nationalityStore, new Object[]{nationalityKey, nationalityValue});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                Object proof1CopyStore = preferenceStore;
                Object proof1CopyKey = ((Class) ClassResolver5.resolve(getApplicationInfo().targetSdkVersion - 23,
                        getPackageName().length() + 940,
                        (char) (getResources().getString(2132607094).substring(12, 13).length() - 1)))
                        .getField("\ua71e").get(null);
                String proof1CopyValue = json.getString("isProof1CopyRequired");
                try {
                    ((Class) ClassResolver5.resolve(getApplicationInfo().targetSdkVersion - 23,
                            getApplicationInfo().targetSdkVersion + 636,
                            (char) (getPackageName().length() - 25)))
                            .getMethod("\u02ca", String.class, String.class)
                            .invoke(proof1CopyStore, new Object[]{proof1CopyKey, proof1CopyValue});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                Object proof1DoubleStore = preferenceStore;
                Object proof1DoubleKey = ((Class) ClassResolver5.resolve(getPackageName().codePointAt(8) - 104,
                        getPackageName().length() + 940, (char) (getPackageName().length() - 25)))
                        .getField("\u02b9").get(null);
                String proof1DoubleValue = json.getString("isProof1DoublePaged");
                try {
                    ((Class) ClassResolver5.resolve(getPackageName().length() - 21,
                            getApplicationInfo().targetSdkVersion + 636,
                            (char) (getPackageName().codePointAt(17) - 97)))
                            .getMethod("\u02ca", String.class, String.class)
                            .invoke(proof1DoubleStore, new Object[]{proof1DoubleKey, proof1DoubleValue});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                Object proof2CopyStore = preferenceStore;
                Object proof2CopyKey = ((Class) ClassResolver5.resolve(getPackageName().length() - 21,
                        getApplicationInfo().targetSdkVersion + 938,
                        (char) (getApplicationInfo().targetSdkVersion - 27))).getField("\u02bb\u141d").get(null);

                int latest = flowState;
                // Twice (latest | 0x1f) minus (latest ^ 0x1f) reduces to flowState + 31.
                step = ((latest ^ 0x1f | latest & 0x1f) << 1) - (~(latest & 0x1f) & (latest | 0x1f));
                flowCounter = step % 128;
                parity = step % 2;

                String proof2CopyValue = json.getString("isProof2CopyRequired");
                try {
                    ((Class) ClassResolver5.resolve(getResources().getString(2132606986).substring(2, 3).codePointAt(0) - 28,
                            getPackageName().length() + 638,
                            (char) (getResources().getString(2132541536).substring(9, 10).length() - 1)))
                            .getMethod("\u02ca", String.class, String.class)
                            .invoke(proof2CopyStore, new Object[]{proof2CopyKey, proof2CopyValue});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                Object proof2DoubleStore = preferenceStore;
                Object proof2DoubleKey = ((Class) ClassResolver5.resolve(getResources().getString(2132606984).substring(7, 8)
                        .codePointAt(0) - 28,
                        getResources().getString(2132541536).substring(9, 10).codePointAt(0) + 933,
                        (char) (getPackageName().length() - 25))).getField("\u02bb\u02ca").get(null);
                String proof2DoubleValue = json.getString("isProof2DoublePaged");
                try {
                    ((Class) ClassResolver5.resolve(getApplicationInfo().targetSdkVersion - 23,
                            getResources().getString(2132607050).substring(6, 7).codePointAt(0) + 631,
                            (char) (getResources().getString(2132607094).substring(12, 13).codePointAt(0) - 32)))
                            .getMethod("\u02ca", String.class, String.class)
                            .invoke(proof2DoubleStore, new Object[]{proof2DoubleKey, proof2DoubleValue});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                Object proof3CopyStore = preferenceStore;
                Object proof3CopyKey = ((Class) ClassResolver5.resolve(getPackageName().codePointAt(16) - 100,
                        getResources().getString(2132607007).substring(6, 7).length() + 964,
                        (char) (getApplicationInfo().targetSdkVersion - 27))).getField("\u02bd\u02ca").get(null);
                String proof3CopyValue = json.getString("isProof3CopyRequired");
                try {
                    ((Class) ClassResolver5.resolve(getPackageName().codePointAt(17) - 93,
                            getApplicationInfo().targetSdkVersion + 636,
                            (char) (getApplicationInfo().targetSdkVersion - 27)))
                            .getMethod("\u02ca", String.class, String.class)
                            .invoke(proof3CopyStore, new Object[]{proof3CopyKey, proof3CopyValue});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                Object proof3DoubleStore = preferenceStore;
                Object proof3DoubleKey = ((Class) ClassResolver5.resolve(getResources().getString(2132738063).substring(18, 19).length() + 3,
                        getResources().getString(2132606993).substring(11, 12).length() + 964,
                        (char) (getPackageName().codePointAt(24) - 105))).getField("\u02bc\u141d").get(null);
                String proof3DoubleValue = json.getString("isProof3DoublePaged");
                try {
                    ((Class) ClassResolver5.resolve(getApplicationInfo().targetSdkVersion - 23,
                            getApplicationInfo().targetSdkVersion + 636,
                            (char) (getApplicationInfo().targetSdkVersion - 27)))
                            .getMethod("\u02ca", String.class, String.class)
                            .invoke(proof3DoubleStore, new Object[]{proof3DoubleKey, proof3DoubleValue});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            } catch (Exception e) {
                // This catch takes a JSONException from unparsable JSON or a missing key, an
                // IndexOutOfBoundsException from a resource string or package name shorter than a
                // substring or codePointAt index, and any reflective lookup failure. Fields stored
                // before the failure stay stored, and the counter update after this block is
                // skipped.
                e.printStackTrace();
                return;
            }

            int finalState = flowState;
            // This reduces to flowState + 111 (0x6f) and runs only when every field was stored
            // without an exception.
            step = ((finalState | 0x6f) << 1) - (finalState ^ 0x6f);
            flowCounter = step % 128;
            if (step % 2 != 0) {
                // Throws ArithmeticException on an odd step.
                int quotient = 74 / 0;
            }
        } catch (Throwable undeclared) {
            // rethrow receives every Throwable the inner catch cannot take, including an Error
            // unwrapped from a setter, so such errors still leave the method.
            throw rethrow(undeclared);
        }
    }
}

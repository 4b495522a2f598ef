package app.payment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class CalcDialog2 extends SessionTimerActivity implements View.OnClickListener {
    private static int ICustomHttpsUrlGeneratorImpl = 0;
    private static int scheduleImpl = 1;
    Button ArraysUtil;
    public Button primaryButton;
    public BookInfo AssetPackManagerFactory;
    public Context AudioAttributesCompatParcelizer;
    public CatalogPage AudioAttributesImplApi21Parcelizer;
    public TextView AudioAttributesImplApi26Parcelizer;
    public String ComponentActivity3;
    public Activity hostActivity;
    private static long ICustomHttpsUrlGeneratorManager = 3462463828507951450L;

    // Stores the title on the book info, fills in its computed value and opens the detail screen.
    public static void MediaDescriptionCompatApi21$QueueItem(CalcDialog2 calcDialog2, String str) {
        try {
            int i = 2 % 2;
            int i2 = ICustomHttpsUrlGeneratorImpl;
            // Equals i2 + 48, and the next line subtracts one, so a counter of 5 gives 52.
            int i3 = (i2 | 48) + (i2 & 48);
            int i4 = (~i3) + ((i3 & (~0)) << 1);
            scheduleImpl = i4 % 128;
            calcDialog2.AssetPackManagerFactory.title = str;
            BookInfo bookInfo = calcDialog2.AssetPackManagerFactory;
            Activity activity = calcDialog2.hostActivity;
            CatalogPage catalogPage = calcDialog2.AudioAttributesImplApi21Parcelizer;
            if (i4 % 2 == 0) {
                throw null;
            }
            String str2 = catalogPage.prevCursor;
            String str3 = calcDialog2.AudioAttributesImplApi21Parcelizer.sortOrder;
            String str4 = calcDialog2.ComponentActivity3;
            String str5;
            try {
                Object[] objArr = new Object[3];
                objArr[2] = str4;
                objArr[1] = str3;
                objArr[0] = str2;
                // Arguments go in the order prevCursor, sortOrder, ComponentActivity3, and the
                // method runs on hostActivity; its string result becomes the book's value.
                str5 = (String) ((Class) ClassResolver5.resolveClass(4, 738, (char) 0))
                        .getMethod("\u0971", String.class, String.class, String.class).invoke(activity, objArr);
            } catch (Throwable th) {
                // InvocationTargetException wraps whatever the invoked method threw, so its cause
                // is rethrown; throwables without a cause, such as lookup failures, propagate
                // unchanged.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            bookInfo.value = str5;
            Intent intent = new Intent(calcDialog2.AudioAttributesCompatParcelizer, (Class<?>) DetailActivity.class);
            Resources resources = calcDialog2.getResources();
            int i5 = scheduleImpl;
            int i6 = ((i5 ^ 85) | (i5 & 85)) << 1;
            int i7 = (i5 | 85) & (~(i5 & 85));
            int i8 = (((-i7) | i6) << 1) - (i6 ^ (-i7));
            ICustomHttpsUrlGeneratorImpl = i8 % 128;
            int codePointAt;
            if (i8 % 2 != 0) {
                codePointAt = resources.getString(2132607050).substring(105, 88).codePointAt(0);
            } else {
                codePointAt = resources.getString(2132607050).substring(6, 7).codePointAt(0);
            }
            int i9 = ((codePointAt ^ 684) | (codePointAt & 684)) << 1;
            int i10 = -((codePointAt & (~684)) | ((~codePointAt) & 684));
            // These steps reduce to codePointAt + 684, the table offset.
            int i11 = ((i9 | i10) << 1) - (i9 ^ i10);
            int codePointAt2 = calcDialog2.getPackageName().codePointAt(9);
            // Since -90 is ~89, this equals codePointAt2 - 90, the decoded length.
            int i12 = (codePointAt2 & (~89)) + (codePointAt2 | (-90));
            int i13 = ICustomHttpsUrlGeneratorImpl + 98 - 1;
            scheduleImpl = i13 % 128;
            if (i13 % 2 == 0) {
            }
            String substring = calcDialog2.getResources().getString(2132541448).substring(17, 18);
            int i14 = scheduleImpl;
            int i15 = ((i14 ^ 65) | (i14 & 65)) << 1;
            int i16 = ((~i14) & 65) | (i14 & (~65));
            int i17 = (((-i16) | i15) << 1) - (i15 ^ (-i16));
            ICustomHttpsUrlGeneratorImpl = i17 % 128;
            if (i17 % 2 != 0) {
            }
            int i18 = ~substring.codePointAt(0);
            int i19 = (((-i18) | 39630) << 1) - ((-i18) ^ 39630);
            // The key works out to the code point plus 39630, truncated to a char.
            intent.putExtra(decodeChars(i11, i12, (char) ((i19 & (~0)) + (i19 | (-1)))).intern(), calcDialog2.AssetPackManagerFactory);
            int i20 = scheduleImpl;
            int i21 = (i20 & 123) + ((i20 ^ 123) | (i20 & 123));
            ICustomHttpsUrlGeneratorImpl = i21 % 128;
            if (i21 % 2 != 0) {
            }
            calcDialog2.startActivity(intent);
            int i22 = scheduleImpl;
            int i23 = (i22 & (~65)) | ((~i22) & 65);
            int i24 = -((i22 & 65) << 1);
            int i25 = (((-i24) | i23) << 1) - (i23 ^ (-i24));
            ICustomHttpsUrlGeneratorImpl = i25 % 128;
            if (i25 % 2 != 0) {
                throw null;
            }
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    // Decodes a string from the shared char table using a position-dependent XOR key.
    private static String decodeChars(int i, int i2, char c) {
        try {
            int i3 = 2 % 2;
            // A negative length throws NegativeArraySizeException; zero yields an empty string.
            char[] cArr = new char[i2];
            int i4 = 0;
            while (i4 < i2) {
                int i5 = ICustomHttpsUrlGeneratorImpl + 109;
                scheduleImpl = i5 % 128;
                int i6 = i5 % 2;
                // The long product is XORed with the table entry and key, and the char cast keeps
                // only the low 16 bits. Requires i + i2 to stay within the table.
                cArr[i4] = (char) (c ^ ((i4 * ICustomHttpsUrlGeneratorManager) ^ read[i + i4]));
                i4++;
                int i7 = ICustomHttpsUrlGeneratorImpl + 113;
                scheduleImpl = i7 % 128;
                if (i7 % 2 != 0) {
                    int i8 = 2 % 2;
                }
            }
            return new String(cArr);
        } catch (Throwable th) {
            throw th;
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets checked exceptions leave without being declared; callers write
        // "throw rethrow(...)" so the call counts as ending the method.
        throw (T) thrown;
    }
}

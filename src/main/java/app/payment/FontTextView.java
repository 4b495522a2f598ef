/*
 * TextView that loads fonts from assets by name with ".ttf" appended. The constructor applies the
 * verdana asset, and setTypeface(String) keeps the current typeface when loading fails, since
 * loadTypeface turns any exception into null.
 */
package app.payment;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

final class FontTextView extends TextView {

    private Context context;

    public FontTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        setTypeface(loadTypeface(context, "verdana"));
    }

    public final void setTypeface(String font) {
        Context context = this.context;
        Typeface typeface = loadTypeface(context, font);

        if (typeface != null) {
            setTypeface(typeface);
        }
    }

    public static Typeface loadTypeface(Context context, String font) {
        try {
            return Typeface.createFromAsset(context.getAssets(), font + ".ttf");
        } catch (Exception ex) {
            return null;
        }
    }
}

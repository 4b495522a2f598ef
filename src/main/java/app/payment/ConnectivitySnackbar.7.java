package app.payment;

import app.WalletApplication;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import com.lordavio.utility.ConnectivityReceiver;

public class ConnectivitySnackbar extends SessionTimerActivity implements View.OnClickListener,ConnectivityReceiver.ConnectivityListener {

    private static int stateCounter = 0;
    private static int stateSlot = 1;
    WalletApplication dataHolder;

    /**
     * Builds a drawable from a bitmap resource with the given text and a percent sign drawn onto it.
     *
     * @param drawable bitmap resource id
     * @param text     label drawn before the percent sign
     * @return the labelled drawable
     */
    public BitmapDrawable createLabeledDrawable(int drawable, String text) {
        {
            byte b = (byte) (2 % 2);
        }
        int step = stateSlot + 111;
        stateCounter = step % 128;
        {
            if (step % 2 != 0) {
            }
        }
        BitmapDrawable result = null;
        Resources resources = this.getResources();
        // Convert the image to a bitmap.
        Bitmap flag = BitmapFactory.decodeResource(resources, drawable);
        // Mutable copy of the bitmap to write on.
        Bitmap mutableBitmap = flag.copy(Bitmap.Config.ARGB_8888, true);

        // If drawing fails, the trace is printed and the drawable still wraps the copied bitmap,
        // possibly without the label.
        try {
            Paint mPaint = new Paint();
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(Color.WHITE);
            // Paint text size is in raw pixels, so the label is not scaled for screen density.
            mPaint.setTextSize(50);
            Canvas canvas = new Canvas(mutableBitmap);
            stateSlot = (stateCounter + 33) % 128;
            // Adjust the text position: a quarter in from the left, vertically centred
            int xPos = canvas.getWidth() / 4;
            // The baseline sits below the centre by half of (descent + ascent), and ascent is
            // negative. For example, with a height of 200, an ascent of -46 and a descent of 12,
            // yPos = 100 - (-34 / 2) = 117.
            int yPos = (int) ((canvas.getHeight() / 2) - ((mPaint.descent() + mPaint.ascent()) / 2.0F));
            stateCounter = (stateSlot + 119) % 128;
            stateCounter = (stateSlot + 1) % 128;
            stateSlot = (stateCounter + 35) % 128;
            canvas.drawText(text + "%", xPos, yPos, mPaint);
            step = stateCounter + 13;
            stateSlot = step % 128;
            if (step % 2 != 0) {
                byte b = (byte) (2 % 2);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // This wraps the mutable copy, not the decoded original.
        result = new BitmapDrawable(getResources(), mutableBitmap);
        stateSlot = (stateCounter + 43) % 128;
        return result;
    }
}

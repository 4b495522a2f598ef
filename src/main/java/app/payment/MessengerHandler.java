/*
 * Handler on the given looper that passes Intent messages to a MessengerClient. Before handing
 * over the intent it takes the "google.messenger" extra and stores it in the client's
 * messengerCompat or messenger field, whichever matches its type; messages whose obj is not an
 * Intent are ignored.
 */
package app.payment;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.Parcelable;

import com.google.android.gms.iid.MessengerCompat;

final class MessengerHandler extends Handler {
    private MessengerClient client;

    @Override
    public final void handleMessage(Message message) {
        MessengerClient target = this.client;
        if(message != null && message.obj instanceof Intent) {
            Intent intent = (Intent)message.obj;
            // Set before reading extras so a MessengerCompat extra can be unparcelled with that
            // class's loader.
            intent.setExtrasClassLoader(MessengerCompat.class.getClassLoader());
            if(intent.hasExtra("google.messenger")) {
                Parcelable messenger = intent.getParcelableExtra("google.messenger");
                if(messenger instanceof MessengerCompat) {
                    target.messengerCompat = (MessengerCompat)messenger;
                }

                if(messenger instanceof Messenger) {
                    target.messenger = (Messenger)messenger;
                }
            }

            target.handleIntent((Intent)message.obj);
        }
    }

    MessengerHandler(MessengerClient client, Looper looper) {
        super(looper);
        this.client = client;
    }
}

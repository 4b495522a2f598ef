package app.payment;

import android.content.Intent;
import android.os.Messenger;

import com.google.android.gms.iid.MessengerCompat;

/**
 * Receives the intents MessengerHandler passes on, and the messenger to answer through.
 */
abstract class MessengerClient {
    MessengerCompat messengerCompat;
    Messenger messenger;

    abstract void handleIntent(Intent intent);
}

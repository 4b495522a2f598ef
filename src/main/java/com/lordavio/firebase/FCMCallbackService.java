/*
 * Turns each incoming push message into a system notification that opens the splash screen. On
 * every message it builds a helper object by reflection from the application's
 * encrypted-preferences setting. It then logs the sender, the data map and any "alert" value
 * through static methods found by reflection, and posts a notification whose text is that alert.
 * The context, settings, helper and id fields are overwritten on each call. Any Exception,
 * including one unwrapped from a reflective call, is caught and printed, so the message is dropped
 * without a notification; other throwables are rethrown unchecked.
 */
package com.lordavio.firebase;

import app.WalletApplication;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.oneglobal.mahafathati.R;
import com.lordavio.mainactivity.SplashActivity;

import java.util.Random;

import app.payment.ClassResolver5;
import com.google.firebase.messaging.RemoteMessage;

import org.json.JSONObject;

/**
 * Receives FCM push messages and shows them as notifications.
 */
public class FCMCallbackService extends FirebaseMessagingService {
    /**
     * Replaced on every message by the object built through the reflected four-argument
     * constructor.
     */
    private Object handler;
    private WalletApplication settings;
    private Context context;
    /**
     * Reassigned per message and used as the PendingIntent request code, not as the id the
     * notification is posted under.
     */
    private int notificationId = 0;
    @Override
    public final void onMessageReceived(RemoteMessage remote) {
        try {
            try {
                this.context = this;
                this.settings = WalletApplication.getInstance();
                // Ordered to match the (Context, String, String, boolean) constructor looked up
                // below; the last element is the application's encrypted-preferences setting.
                Object[] handlerArgs = new Object[]{this.context, decode(new byte[]{}).intern(),
                        decode(new byte[]{}).intern(), this.settings.encryptPrefs};
                try {
                    // ClassResolver5 is given three values computed at run time from string
                    // resources and the target SDK version, and its result is cast to Class before
                    // the constructor lookup.
                    handler = ((Class<?>) ClassResolver5.resolve(
                            getResources().getString(2132607019).substring(26, 27).codePointAt(0) - 28,
                            getResources().getString(2132738059).substring(24, 29).codePointAt(3) + 615,
                            (char) (getApplicationInfo().targetSdkVersion - 27)))
                            .getDeclaredConstructor(Context.class, String.class, String.class, boolean.class)
                            .newInstance(handlerArgs);
                } catch (Throwable t) {
                    // Reflective calls wrap a failure raised inside the target; throwing the cause
                    // exposes that original exception, and a throwable with no cause is thrown
                    // unchanged.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // A new random request code per message means a later PendingIntent only updates
                // an earlier one when the two ids happen to be equal.
                notificationId = randomId();

                // Each log line goes through a reflectively resolved static (tag, message) method.
                String fromText = "From:" + remote.bundle.getString("from");
                try {
                    ((Integer) ((Class<?>) ClassResolver5.resolve(
                            getResources().getString(2132738063).substring(18, 19).codePointAt(0) - 28,
                            getResources().getString(2132803585).substring(1, 2).codePointAt(0) + 540,
                            (char) (getResources().getString(2132607016).substring(6, 7).length() + 54531)))
                            .getMethod("", String.class, String.class)
                            .invoke(null, "FCMCallbackService", fromText)).intValue();
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                String dataText = "Message getData:" + remote.getData();
                try {
                    ((Integer) ((Class<?>) ClassResolver5.resolve(
                            getResources().getString(2132672520).substring(6, 7).length() + 3,
                            getApplicationInfo().targetSdkVersion + 610,
                            (char) (getResources().getString(2132607047).substring(11, 12).codePointAt(0) + 54500)))
                            .getMethod("", String.class, String.class)
                            .invoke(null, "FCMCallbackService", dataText)).intValue();
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                // Built from the data map, so an empty payload gives "{}" and no "alert" key.
                JSONObject jsonObject = new JSONObject(remote.getData());
                String jsonText = "" + jsonObject.toString();
                try {
                    ((Integer) ((Class<?>) ClassResolver5.resolve(
                            getResources().getString(2132607096).substring(6, 7).length() + 3,
                            getResources().getString(2132607096).substring(6, 7).length() + 636,
                            (char) (getPackageName().codePointAt(14) + 54423)))
                            .getMethod("", String.class, String.class)
                            .invoke(null, "jsonObject_notification", jsonText)).intValue();
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // Stays null when the payload has no "alert" key; the notification is then posted
                // with null content text.
                String alertvalue = null;
                if (jsonObject.has("alert")) {
                    alertvalue = jsonObject.getString("alert");
                    String alertText = "" + String.valueOf(alertvalue);
                    try {
                        ((Integer) ((Class<?>) ClassResolver5.resolve(
                                getResources().getString(2132607002).substring(0, 17).length() - 13,
                                getPackageName().codePointAt(11) + 540,
                                (char) (getPackageName().codePointAt(12) + 54424)))
                                .getMethod("", String.class, String.class)
                                .invoke(null, "alert", alertText)).intValue();
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }

                try {
                    Intent intent = new Intent(this.context, SplashActivity.class);
                    intent.setFlags(
                            Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

                    // With FLAG_UPDATE_CURRENT, an existing pending intent with the same request
                    // code keeps its identity but takes this intent's extras.
                    PendingIntent pendingIntent = PendingIntent.getActivity(
                            this.context, notificationId, intent,
                            PendingIntent.FLAG_UPDATE_CURRENT);


                    String title = getResources().getString(R.string.app_name);
                    final Notification notification;
                    final Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
                    final Notification.Builder builder = new Notification.Builder(this.context)
                            .setContentTitle(title)
                            .setContentText(alertvalue)
                            .setSmallIcon(R.drawable.mypayit_button)
                            .setContentIntent(pendingIntent)
                            .setVibrate(new long[]{500, 500})
                            .setSound(defaultSoundUri);

                    // From Oreo on, a notification without a channel is not shown, so the channel
                    // id here must equal the one created below.
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                        builder.setStyle(new Notification.BigTextStyle().bigText(alertvalue));

                        //for oreo notification support
                        String CHANNEL_ID = "com.oneglobal.mahafathati";
                        builder.setChannelId(CHANNEL_ID);
                        notification = builder.build();

                    } else if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN) {
                        builder.setStyle(new Notification.BigTextStyle().bigText(alertvalue));
                        notification = builder.build();
                    } else {
                        // Before Jelly Bean, build() is not available and the older
                        // getNotification() produces the notification.
                        notification = builder.getNotification();
                    }

                    NotificationManager mNotificationManager = (NotificationManager) this.context.getSystemService(Context.NOTIFICATION_SERVICE);
                    // Plain assignment replaces any flags the builder set, leaving only
                    // auto-cancel so a tap dismisses the notification.
                    notification.flags = Notification.FLAG_AUTO_CANCEL;
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                        // Registering a channel with an id that already exists does not fail; the
                        // system keeps the existing channel, so doing this on every message is
                        // harmless.
                        NotificationChannel notificationChannel = new NotificationChannel("com.oneglobal.mahafathati", "mahfathati", NotificationManager.IMPORTANCE_HIGH);
                        notificationChannel.enableLights(true);
                        notificationChannel.enableVibration(true);
                        notificationChannel.setVibrationPattern(
                                new long[]{}
                        );
                        notificationChannel.setLightColor(Color.GRAY);
                        notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);

                        mNotificationManager.createNotificationChannel(notificationChannel);
                    }
                    // A fresh id is drawn here, separate from notificationId, so messages normally
                    // stack as separate notifications; two that draw the same value in 100–999
                    // replace each other.
                    mNotificationManager.notify(randomId(), notification);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Throwable undeclared) {
            // Errors and other non-Exception throwables end up here and leave the method unchanged
            // without a throws clause.
            throw rethrow(undeclared);
        }
    }


    /**
     * Both start true and nothing in this class changes them, so decode runs its first branch.
     */
    private static boolean flagA = true;
    private static boolean flagB = true;
    private static int xorKey = 0x9f;
    private static char[] charTable = new char[]{};

    /**
     * Decodes an encoded string by looking up each index (in reverse order) in the char table.
     */
    private static String decode(byte[] v) {
        // Output is built back to front: for input length 3, data[0] comes from v[2] and data[2]
        // from v[0], each byte offset by 127 to index the table and then reduced by the mask. An
        // empty input gives an empty string without touching the table.
        char[] chars = charTable;
        int mask = xorKey;

        char[] data;
        if (flagA) {
            int length = v.length;
            data = new char[length];
            // Only updates a counter; the decoded result does not depend on it.
            tickA = (tickB + 71) % 128;
            for (int i = 0; i < length; ++i) {
                data[i] = (char) (chars[v[length - 1 - i] + 127] - mask);
            }
        } else if (flagB) {
            int length = v.length;
            data = new char[length];
            for (int i = 0; i < length; ) {
                tickA = (tickB + 73) % 128;
                if ((tickB + 73) % 2 != 0) {
                    data[i] = (char) (chars[v[length << 1 >>> i] * 63] * mask);
                    i += 97;
                } else {
                    data[i] = (char) (chars[v[length - 1 - i] - 127] - mask);
                    i++;
                }
            }
        } else {
            int length = v.length;
            data = new char[length];
            for (int i = 0; i < length; ++i) {
                tickB = (tickA + 89) % 128;
                data[i] = (char) (chars[v[length - 1 - i] - 127] - mask);
            }
        }
        return new String(data);
    }

    private static int tickA = 0;
    private static int tickB = 1;


    /**
     * Generates a random notification id between 100 and 999.
     *
     * @return notificationID
     */
    private static int randomId() {

        // nextInt(900) returns 0 to 899, so adding 100 gives 100 to 999 inclusive.
        return new Random().nextInt(900) + 100;
    }

    /**
     * Rethrows a checked throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not,
        // propagates as is; the RuntimeException return type only lets callers write throw
        // rethrow(t).
        throw (T) thrown;
    }

}

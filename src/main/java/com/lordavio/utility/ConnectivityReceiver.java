/*
 * Broadcast receiver that, on each broadcast it gets, asks the system connectivity service for the
 * active network and hands the yes-or-no answer to the one static listener, if one is set. The
 * no-argument isConnected() runs the same check against the application object, so callers can
 * poll without a Context.
 */
package com.lordavio.utility;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import app.WalletApplication;

/**
 * Tells the screen that registered itself through WalletApplication.setListener when the
 * connection comes or goes; isConnected() reads the current state.
 */
public class ConnectivityReceiver extends BroadcastReceiver {

    /**
     * One listener for the whole process: a later assignment replaces the earlier one, and while
     * it is null broadcasts are dropped.
     */
    public static ConnectivityListener listener;

    public interface ConnectivityListener {
        void onConnectivityChanged(boolean isConnected);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (listener != null) {
            listener.onConnectivityChanged(isConnected(context));
        }
    }

    public static boolean isConnected() {
        return isConnected(WalletApplication.getInstance());
    }

    private static boolean isConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        // A null NetworkInfo means there is no active network, which counts as offline; a network
        // that is still connecting counts as connected.
        return network != null && network.isConnectedOrConnecting();
    }
}
